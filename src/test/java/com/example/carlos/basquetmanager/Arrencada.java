/*
 * Resolves the app's launcher activity from the package manager and builds it fully under
 * Robolectric. It then walks the window's view tree depth first and prints each TextView's text,
 * or the hint in brackets when the text is empty.
 */
package com.example.carlos.basquetmanager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Launch example, not a test: does the host's part (the launcher intent from the package manager,
 * the activity started under Robolectric) and prints the texts on the start screen.
 * Run with: mvn -q test -Dtest=Arrencada
 */
@RunWith(RobolectricTestRunner.class)
public class Arrencada {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher is known only by its class name, so the class is loaded by reflection.
        // asSubclass throws if that class is not an Activity.
        Class<?> screen = Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), launch).setup().get();
        System.out.println(screen.getSimpleName() + ":");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Buttons extend TextView, so their labels print too. An empty view with no hint
            // prints as [null].
            System.out.println("  " + (text.length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
