/*
 * Plays JugarpartirActivity's season under Robolectric with its background task run inline. It
 * checks every list row against the asset's rounds and compares the wins it counts with those kept
 * in MyApplication. A subclass feeds in a cut-short round file to check the parsing toast, and
 * CampeonActivity is set up repeatedly until both end texts have appeared.
 */
package com.example.carlos.basquetmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The season is played from the asset and the end screen tells won or lost. */
@RunWith(RobolectricTestRunner.class)
public class TemporadaTest {

    /** A round file that is cut short, as a broken asset would be. */
    public static class JornadesTrencades extends JugarpartirActivity {
        /**
         * The activity parses whatever this returns, so the unclosed array makes the JSON parser
         * fail.
         */
        @Override
        public String readJSONFromAsset() {
            return "{\"jornadas\": [";
        }
    }

    @Before
    public void runTheBackgroundTaskInLine() {
        // Every AsyncTask now runs on the calling thread when it is executed, so the season's
        // background work finishes during setup.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private static String text(Activity activity, int id) {
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    @Test
    public void seasonListsEveryRoundAndCountsEachWinner() throws Exception {
        JugarpartirActivity activity = Robolectric.setupActivity(JugarpartirActivity.class);
        // Runs what the task posted to the main thread. Without this, the adapter would be read
        // before those posts ran.
        shadowOf(Looper.getMainLooper()).idle();
        JSONArray rounds = new JSONObject(activity.readJSONFromAsset()).getJSONArray("jornadas");
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.lista)).getAdapter();
        assertEquals(9, rounds.length());
        assertEquals(rounds.length(), adapter.getCount());

        Map<String, Integer> wins = new HashMap<>();
        for (int i = 0; i < rounds.length(); i++) {
            JSONObject round = rounds.getJSONObject(i);
            @SuppressWarnings("unchecked")
            Map<String, String> row = (Map<String, String>) adapter.getItem(i);
            assertEquals(round.getString("name"), row.get("name"));
            // a takes the values 1, 3, 5, 7 and 9, pairing team a with team a + 1. That gives five
            // games per round, covering nombre_equipo1 to nombre_equipo10.
            for (int a = 1; a < 10; a += 2) {
                String nom1 = round.getJSONObject("resultado1").getString("nombre_equipo" + a);
                String nom2 = round.getJSONObject("resultado1").getString("nombre_equipo" + (a + 1));
                assertEquals(nom1, row.get("nombre_equipo" + a));
                assertEquals(nom2, row.get("nombre_equipo" + (a + 1)));
                // Example: for a = 3 the game is nombre_equipo3 against nombre_equipo4, scored as
                // PuntsF3 and PuntsC4.
                int punts1 = Integer.parseInt(row.get("PuntsF" + a));
                int punts2 = Integer.parseInt(row.get("PuntsC" + (a + 1)));
                // Scores are unequal and fall in 50 to 98, so every game has exactly one winner to
                // count.
                assertTrue(punts1 >= 50 && punts1 <= 98 && punts2 >= 50 && punts2 <= 98 && punts1 != punts2);
                wins.merge(punts1 > punts2 ? nom1 : nom2, 1, Integer::sum);
            }
        }
        // getView with no recycled view and no parent inflates a new row. This checks that the
        // first and last fields of the row are bound.
        View first = adapter.getView(0, null, null);
        Map<?, ?> firstRow = (Map<?, ?>) adapter.getItem(0);
        assertEquals(firstRow.get("nombre_equipo1"), ((TextView) first.findViewById(R.id.nombre1)).getText().toString());
        assertEquals(firstRow.get("PuntsC10"), ((TextView) first.findViewById(R.id.contra10)).getText().toString());

        MyApplication app = (MyApplication) activity.getApplication();
        for (String club : Arrays.asList("BARCELONA", "BASQUET_MANRESA", "MADRID", "VALENCIA_BASQUET", "CB_MURCIA",
                "CB_TENERIFE", "BILBAO_BASQUET", "CB_SEVILLA", "MENORCA_BASQUET", "ZARAGOZA_CB")) {
            // Each getter is found by name, get plus the club, for example getCB_MURCIA. Clubs
            // that won nothing are expected to report 0.
            assertEquals(club, wins.getOrDefault(club, 0), MyApplication.class.getMethod("get" + club).invoke(app));
        }
        // On the season screen, menu leads to the champion screen rather than the main menu.
        NavegacioTest.assertOpens(activity, R.id.menu, CampeonActivity.class);
    }

    @Test
    public void brokenRoundFileToastsTheParsingError() {
        Robolectric.setupActivity(JornadesTrencades.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the prefix is checked, so the wording after it is free to vary.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Json parsing error: "));
    }

    @Test
    public void seasonEndTellsWonOnlyWhenTheClubIsTheChampion() {
        List<String> clubs = Arrays.asList("VALENCIA BASQUET", "BARCELONA", "MADRID", "CB TENERIFE", "BILBAO BASQUET",
                "CB SEVILLA", "BASQUET MANRESA", "ZARAGOZA CB", "CB MURCIA", "MENORCA BASQUET");
        Set<String> results = new HashSet<>();
        CampeonActivity campeon = null;
        // the champion is drawn, so draw until both results have been seen
        for (int i = 0; i < 500 && results.size() < 2; i++) {
            ((MyApplication) RuntimeEnvironment.getApplication()).setEquip("Cb Murcia");
            campeon = Robolectric.setupActivity(CampeonActivity.class);
            String champion = text(campeon, R.id.nommcampio);
            assertTrue(champion, clubs.contains(champion));
            assertEquals("Cb Murcia", text(campeon, R.id.triatguanyador));
            assertFalse(text(campeon, R.id.nommillorjugador).isEmpty());
            assertFalse(text(campeon, R.id.nomanotador).isEmpty());
            assertFalse(text(campeon, R.id.nomassistent).isEmpty());
            // The won text is expected when CB MURCIA is drawn, even though the club was set as Cb
            // Murcia. So the screen's match must ignore letter case.
            String result = champion.equals("CB MURCIA") ? "HAS GUANYAT LA LLIGA" : "HAS PERDUT LA LLIGA";
            assertEquals(result, text(campeon, R.id.encert));
            results.add(result);
        }
        // Fails if 500 draws never produced both texts.
        assertEquals(2, results.size());
        // Uses the last screen that was set up. Its menu button returns to the start screen,
        // MainActivity.
        NavegacioTest.assertOpens(campeon, R.id.menu, MainActivity.class);
    }
}
