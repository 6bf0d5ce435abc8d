/*
 * Checks under Robolectric that each navigation button starts the expected activity. It does this
 * through assertOpens, which PlantillesTest and TemporadaTest also call. assertOpens clicks a
 * button and compares the class name of the next intent that the activity's shadow recorded as
 * started.
 */
package com.example.carlos.basquetmanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start screen, the menus and the screens whose only button is menu. */
@RunWith(RobolectricTestRunner.class)
public class NavegacioTest {

    /**
     * getNextStartedActivity hands back recorded intents one at a time in start order, so several
     * calls on one activity check the buttons in click order. If a click starts nothing, it
     * returns null, and the test fails with a NullPointerException rather than a mismatch.
     */
    static void assertOpens(Activity from, int button, Class<?> to) {
        from.findViewById(button).performClick();
        assertEquals(to.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startKeepsTheClubAndOpensTheMainMenu() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((EditText) main.findViewById(R.id.nomequip)).setText("Barcelona");
        assertOpens(main, R.id.comencar, MenuprincipalActivity.class);
        // The typed club is read back from the application object, which shows that the start
        // button stored it there.
        assertEquals("Barcelona", ((MyApplication) RuntimeEnvironment.getApplication()).getEquip());
    }

    @Test
    public void mainMenuOpensItsFourScreens() {
        MenuprincipalActivity menu = Robolectric.setupActivity(MenuprincipalActivity.class);
        assertOpens(menu, R.id.plantilles, LlistaplantillaActivity.class);
        assertOpens(menu, R.id.jugar, JugarpartirActivity.class);
        assertOpens(menu, R.id.classificacio, ClassificacioActivity.class);
        assertOpens(menu, R.id.esborrar, EsborrardadesActivity.class);
    }

    @Test
    public void pickerOpensTheTenRostersAndTheMenu() {
        // Ten club buttons plus menu. Each click queues one intent, and the intents are matched in
        // the same order.
        LlistaplantillaActivity picker = Robolectric.setupActivity(LlistaplantillaActivity.class);
        assertOpens(picker, R.id.barcelona, BarcelonaActivity.class);
        assertOpens(picker, R.id.madrid, MadridActivity.class);
        assertOpens(picker, R.id.murcia, MurciaActivity.class);
        assertOpens(picker, R.id.valencia, ValenciaActivity.class);
        assertOpens(picker, R.id.zaragoza, ZaragozaActivity.class);
        assertOpens(picker, R.id.manresa, ManresaActivity.class);
        assertOpens(picker, R.id.menorca, MenorcaActivity.class);
        assertOpens(picker, R.id.tenerife, TenerifeActivity.class);
        assertOpens(picker, R.id.bilbao, BilbaoActivity.class);
        assertOpens(picker, R.id.sevilla, SevillaActivity.class);
        assertOpens(picker, R.id.menu, MenuprincipalActivity.class);
    }

    @Test
    public void standingsAndClearDataGoBackToTheMenu() {
        assertOpens(Robolectric.setupActivity(ClassificacioActivity.class), R.id.menu, MenuprincipalActivity.class);
        assertOpens(Robolectric.setupActivity(EsborrardadesActivity.class), R.id.menu, MenuprincipalActivity.class);
    }
}
