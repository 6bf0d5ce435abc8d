/*
 * Drives each roster screen against a fresh map from its own pump. The titles must match the
 * pump's keys in order, and a tap on the third line of the last group must toast title -> line.
 * The equips and menu buttons must open the picker and the main menu.
 */
package com.example.carlos.basquetmanager;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Each roster screen lists its club's players, toasts a tapped line and leads back. */
@RunWith(RobolectricTestRunner.class)
public class PlantillesTest {

    private void assertRoster(Class<? extends Activity> screen, HashMap<String, List<String>> pump) {
        Activity activity = Robolectric.setupActivity(screen);
        ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // The expected order comes from a second getData call, so the check assumes that each call
        // yields the same keys in the same order.
        List<String> players = new ArrayList<>(pump.keySet());
        assertEquals(players.size(), adapter.getGroupCount());
        for (int i = 0; i < players.size(); i++) {
            assertEquals(players.get(i), adapter.getGroup(i));
        }

        // The last group is used and get(2) is read, so each pump's last entry needs at least
        // three lines.
        int group = players.size() - 1;
        list.expandGroup(group);
        // performItemClick takes a flat position that counts only visible rows, which is why the
        // group is expanded first. Example: with twelve groups, child 2 of the expanded group 11
        // sits at 11 + 1 + 2 = 14.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, 2)), 0);
        assertEquals(players.get(group) + " -> " + pump.get(players.get(group)).get(2), ShadowToast.getTextOfLatestToast());

        NavegacioTest.assertOpens(activity, R.id.equips, LlistaplantillaActivity.class);
        NavegacioTest.assertOpens(activity, R.id.menu, MenuprincipalActivity.class);
    }

    @Test
    public void everyRosterShowsItsPumpAndToastsATappedLine() {
        assertRoster(BarcelonaActivity.class, ExpandableListDataPumpBarcelona.getData());
        assertRoster(MadridActivity.class, ExpandableListDataPumpMadrid.getData());
        assertRoster(ValenciaActivity.class, ExpandableListDataPumpValencia.getData());
        assertRoster(MurciaActivity.class, ExpandableListDataPumpMurcia.getData());
        assertRoster(ZaragozaActivity.class, ExpandableListDataPumpZaragoza.getData());
        assertRoster(ManresaActivity.class, ExpandableListDataPumpManresa.getData());
        assertRoster(MenorcaActivity.class, ExpandableListDataPumpMenorca.getData());
        assertRoster(TenerifeActivity.class, ExpandableListDataPumpTenerife.getData());
        assertRoster(BilbaoActivity.class, ExpandableListDataPumpBilbao.getData());
        assertRoster(SevillaActivity.class, ExpandableListDataPumpSevilla.getData());
    }
}
