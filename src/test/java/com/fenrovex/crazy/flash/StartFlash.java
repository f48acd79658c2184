/*
 * Launches the activity the manifest names as launcher and prints its class, title and view tree
 * to standard output, asserting nothing. The class comes from the launch intent by name, is run
 * through Robolectric's lifecycle, and its content frame is handed to a recursive printer.
 */
package com.fenrovex.crazy.flash;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would: mvn -q test -Dtest=StartFlash */
@RunWith(RobolectricTestRunner.class)
public class StartFlash {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        System.out.println("started " + activity.getClass().getName() + ", title \"" + activity.getTitle() + "\"");
        print(activity.findViewById(android.R.id.content), "  ");
    }

    /**
     * Depth-first walk that prints each view's simple class name on its own line, with children
     * indented two spaces past their parent.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
