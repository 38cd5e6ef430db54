/*
 * Drives the app from the command line through Robolectric. It resolves the package's launch
 * intent, builds the launcher and prints every list entry. When the screen system property names
 * one of the entries, it taps that row and prints the visible text of the activity that starts.
 * Both activities are built by start, which loads the class named in an intent's component and
 * runs the full setup with that intent.
 */
package com.belneren.rk.osimodel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, as the launcher does, and prints what it shows:
 * mvn -q test -Dtest=StartApp [-Dscreen="entry"]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException at once if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void printTexts(View view) {
        // Only shown TextViews are printed. A hidden one falls through and, not being a ViewGroup,
        // prints nothing. Groups are walked depth-first in child order.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    @Test
    public void run() throws ClassNotFoundException {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Activity launcher = start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(packageName));
        ListView list = launcher.findViewById(R.id.list_view);
        System.out.println(launcher.getString(R.string.app_name) + ":");
        int tapped = -1;
        // Null when -Dscreen is absent. Matching is exact against the displayed entry text, and
        // with duplicate entries the last match wins.
        String wanted = System.getProperty("screen");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String entry = String.valueOf(list.getAdapter().getItem(i));
            System.out.println("  " + entry);
            if (entry.equals(wanted)) {
                tapped = i;
            }
        }
        // A missing or empty property only lists the entries.
        if (wanted == null || wanted.isEmpty()) {
            return;
        }
        if (tapped < 0) {
            System.out.println("No such entry: " + wanted);
            return;
        }
        shadowOf(list).performItemClick(tapped);
        // The tap only records the intent it would start; starting it here builds the screen so
        // that its views exist to print.
        Activity screen = start(shadowOf(launcher).getNextStartedActivity());
        System.out.println(wanted + ":");
        printTexts(screen.getWindow().getDecorView());
    }
}
