/*
 * The screen class comes from the launch intent rather than a fixed name, and each tap is resolved
 * by reflection on that class's public fields. print walks the view tree depth first, dropping any
 * subtree that is not VISIBLE.
 */
package io.zaldatec.anrkjsr.Polytechnic;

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
 * Starts the app as a launcher would, prints the screen, then taps each button named in the
 * system property taps (comma-separated component names, such as set1) and prints the screen
 * after each tap. Run: mvn -q test -Dtest=Start -Dtaps=set1,set3,set3
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher activity decides which screen runs; without a launcher entry,
        // launch is null.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        print(activity);
        // With no property the split gives one empty string, which the check below skips, as it
        // skips empty items like the one in set1,,set2.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty())
                continue;
            System.out.println("-- tap " + tap);
            ((com.google.appinventor.components.runtime.Button) screen.getField(tap).get(activity)).getView().performClick();
            print(activity);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A view that is GONE or INVISIBLE hides its whole subtree, so a closed set's labels are
        // left out.
        if (view.getVisibility() != View.VISIBLE)
            return;
        // Buttons are TextViews too, so their captions print in screen order among the labels.
        if (view instanceof TextView)
            System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
