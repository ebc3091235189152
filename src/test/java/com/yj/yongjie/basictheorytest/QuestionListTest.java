/*
 * Checks, under Robolectric, that the app's launcher entry opens QuestionList and that its 50
 * buttons each start their own question screen. The list's title is checked with and without an
 * added extra, and each click is traced from the button's text to the started intent, the manifest
 * entry it resolves to and the title of the screen built from it.
 */
package com.yj.yongjie.basictheorytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionListTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call asks the package manager again, so the extra added to `titled` stays off the plain
     * launch intent.
     */
    private Intent launchIntent() {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /**
     * For n = 7 this looks up the view whose resource id is named Q7.
     */
    private Button button(Activity list, int n) {
        return list.findViewById(list.getResources().getIdentifier("Q" + n, "id", context.getPackageName()));
    }

    @Test
    public void launchIntentOpensTheListWithEveryButtonJoined() {
        assertEquals(QuestionList.class.getName(), launchIntent().getComponent().getClassName());
        // The title must stay "Question List" even with this extra set, so the extra does not
        // change it.
        Intent titled = launchIntent().putExtra("title_activity_question_list", "Questions");
        for (Intent intent : new Intent[] {launchIntent(), titled}) {
            QuestionList list = Robolectric.buildActivity(QuestionList.class, intent).setup().get();
            assertEquals("Question List", list.getTitle().toString());
            for (int n = 1; n <= 50; n++) {
                assertTrue("Q" + n, button(list, n).hasOnClickListeners());
            }
        }
    }

    @Test
    public void eachButtonOpensItsOwnQuestion() throws Exception {
        QuestionList list = Robolectric.buildActivity(QuestionList.class, launchIntent()).setup().get();
        for (int n = 1; n <= 50; n++) {
            Button button = button(list, n);
            assertEquals("Question " + n, button.getText().toString());
            button.performClick();
            // The click is expected to have started an activity, and this takes the intent it
            // recorded.
            Intent started = shadowOf(list).getNextStartedActivity();
            String name = "com.yj.yongjie.basictheorytest.Q" + n;
            assertEquals(name, started.getComponent().getClassName());
            assertEquals("", started.getStringExtra("title_activity_Question_" + n));
            // Resolving through the package manager checks that the manifest declares the started
            // class.
            assertEquals(name, context.getPackageManager().resolveActivity(started, 0).activityInfo.name);
            assertFalse(list.isFinishing());
            // The class is loaded by name, since each question is its own type; asSubclass rejects
            // a class that is not an Activity.
            Class<? extends Activity> question = Class.forName(name).asSubclass(Activity.class);
            Activity opened = Robolectric.buildActivity(question, started).setup().get();
            assertEquals("Question " + n, opened.getTitle().toString());
        }
    }
}
