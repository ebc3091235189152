/*
 * Launches the app the way a phone's launcher does and prints the list screen's title and buttons.
 * It then taps each button id named in the `tap` system property, builds the screen that tap
 * started, prints its title and extras, presses back and prints whether each screen is finishing.
 */
package com.yj.yongjie.basictheorytest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: `mvn -q test -Dtest=RunApp -Dtap=Q3,Q41` launches the app as a phone's launcher does,
 * prints the list, then taps each named button, prints the screen it opened and presses back.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity list = Robolectric.buildActivity(activityOf(launch), launch).setup().get();
        System.out.println("Screen " + list.getLocalClassName() + ": " + list.getTitle());
        printButtons(list.getWindow().getDecorView());
        // With no `tap` property the default "" splits into one empty entry, so the check below
        // skips it; "Q3,Q41" yields Q3 then Q41.
        for (String id : System.getProperty("tap", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            // The id name is turned into a resource id at run time, so any button id from the
            // layout can be tapped.
            list.findViewById(list.getResources().getIdentifier(id, "id", context.getPackageName())).performClick();
            Intent intent = shadowOf(list).getNextStartedActivity();
            Activity opened = Robolectric.buildActivity(activityOf(intent), intent).setup().get();
            System.out.println("Tapped " + id + " -> screen " + opened.getLocalClassName() + ": " + opened.getTitle());
            for (String key : intent.getExtras().keySet()) {
                System.out.println("  extra " + key + " = \"" + intent.getExtras().get(key) + "\"");
            }
            // Back is pressed on the opened screen only, so the printout shows it finishing while
            // the list stays open.
            opened.onBackPressed();
            System.out.println("Back: " + opened.getLocalClassName() + " finishing=" + opened.isFinishing()
                    + ", " + list.getLocalClassName() + " open, finishing=" + list.isFinishing());
        }
    }

    /**
     * Turns the intent's target class name into a class that Robolectric can build.
     */
    private static Class<? extends Activity> activityOf(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    /**
     * Walks the view tree depth-first and prints each button's id name and text, in the order the
     * children are stored in each group.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            Button button = (Button) view;
            System.out.println("  [" + view.getResources().getResourceEntryName(view.getId()) + "] " + button.getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
