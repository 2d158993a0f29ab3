package tracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.habit_tacker.HabitTrackerActivity;
import pose.darvininfo.pk20.myphotokeyboardapp.R;

/** The habit tracker's todo page (page 1) and its more button, which offers adding a todo. */
@RunWith(RobolectricTestRunner.class)
public class TodoDialogLauncherTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aTodoAddedFromTheMoreButtonShowsOnPageOne() {
        // setup runs the activity through create, start and resume, so the views exist and are
        // laid out before any click.
        HabitTrackerActivity tracker = Robolectric.buildActivity(HabitTrackerActivity.class, new Intent(app, HabitTrackerActivity.class)).setup().get();
        View more = tracker.findViewById(R.id.iv_more_todo);
        assertEquals(View.GONE, more.getVisibility());
        tracker.findViewById(R.id.rel_land).performClick();
        frames(tracker);
        assertEquals(View.VISIBLE, more.getVisibility());

        more.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's custom view is expected to hold the input as its first child.
        EditText input = (EditText) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        input.setText("Water plants");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the positive button before the database is read.
        idle();

        assertEquals(11, new PhraseDatabaseHelper(app).getTodos().getCount());
        ListView todos = tracker.findViewById(R.id.todo_list);
        assertEquals(11, todos.getAdapter().getCount());
        assertEquals("Water plants", todos.getAdapter().getItem(10));

        tracker.findViewById(R.id.rel_port).performClick();
        frames(tracker);
        assertEquals(View.GONE, more.getVisibility());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draws the screen frame by frame for a second, as the display does while the pager scrolls. */
    private static void frames(HabitTrackerActivity tracker) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // Sixty frames of 16 ms each cover about a second of animation.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            tracker.getWindow().getDecorView().draw(canvas);
        }
    }
}
