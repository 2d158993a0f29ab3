/*
 * Builds the habit tracker screen under Robolectric, clicks its back icon, and reads the
 * application's record of started activities to check that the home screen was launched with the
 * new-task flag while the tracker itself was left running.
 */
package pose.darvininfo.pk20.habit_tacker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pose.darvininfo.pk20.activities.HomeActivity;
import pose.darvininfo.pk20.myphotokeyboardapp.R;

/** The habit tracker's back control leads home instead of closing the screen. */
@RunWith(RobolectricTestRunner.class)
public class HabitTrackerActivityTest {

    @Test
    public void backOpensHomeInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        // The explicit intent and setup() take the activity through create, start and resume, so
        // its views, iv_back among them, exist before the click.
        HabitTrackerActivity tracker = Robolectric.buildActivity(HabitTrackerActivity.class, new Intent(app, HabitTrackerActivity.class)).setup().get();
        tracker.findViewById(R.id.iv_back).performClick();

        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(tracker.isFinishing());
    }
}
