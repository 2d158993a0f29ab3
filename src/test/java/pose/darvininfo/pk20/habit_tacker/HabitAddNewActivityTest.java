/*
 * Tests the new-habit form against the app's SQLite helper. The first test starts the form for a
 * result from the habit tracker and fills it, using the date and time dialogs. Saving must add one
 * habit row and one row per day, and finish the form with RESULT_OK. Once that result is
 * delivered, the tracker's list must show the new habit. The second test presses save with the
 * fields still empty, checks that each one is refused in form order with its own message, and
 * checks that nothing is written.
 */
package pose.darvininfo.pk20.habit_tacker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.myphotokeyboardapp.R;

/** The new-habit form, started for its result from the habit tracker's habits page. */
@RunWith(RobolectricTestRunner.class)
public class HabitAddNewActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built on the same application, so rows queries the database the screens write.
     */
    private final PhraseDatabaseHelper db = new PhraseDatabaseHelper(app);

    @Test
    public void aThreeDayHabitStoresItsDaysAndShowsOnTheHabitsPage() {
        // An older habit, so the new one's days must carry the newest id, 2.
        db.addHpChain("Read", "1-1-2024", 1, "02-01-2024", "10 min", "21:0", "bed", "tea");
        HabitTrackerActivity tracker = Robolectric.buildActivity(HabitTrackerActivity.class, new Intent(app, HabitTrackerActivity.class)).setup().get();
        tracker.findViewById(R.id.add_habit).performClick();
        // The same intent builds the form and later carries the result back to the tracker.
        Intent formIntent = shadowOf(tracker).getNextStartedActivityForResult().intent;
        HabitAddNewActivity form = Robolectric.buildActivity(HabitAddNewActivity.class, formIntent).setup().get();

        ((TextView) form.findViewById(R.id.edt_hp_name)).setText("Run");
        form.findViewById(R.id.ll_hp_s_date).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months count from 0, so this is 30 January 2024, which the form keeps unpadded as
        // "30-1-2024".
        date.updateDate(2024, 0, 30);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs any work the dialog's button posted, so the field is filled before the next
        // step.
        idle();
        ((TextView) form.findViewById(R.id.edt_days)).setText("3");
        ((TextView) form.findViewById(R.id.edt_hp_duration)).setText("20 min");
        form.findViewById(R.id.ll_hp_when).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 7:05 is stored as "7:5", with no padding.
        time.updateTime(7, 5);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ((TextView) form.findViewById(R.id.edt_hp_where)).setText("park");
        ((TextView) form.findViewById(R.id.edt_hp_reward)).setText("juice");
        form.findViewById(R.id.iv_add_chain).performClick();

        // The fifth column is the start date plus the day count: 30 Jan + 3 days = 02-02-2024,
        // just as 1 Jan + 1 day gave 02-01-2024 for "Read".
        assertEquals(Arrays.asList("2|Run|30-1-2024|3|02-02-2024|20 min|7:5|park|juice"),
                rows("select * from hp_chain_table where hp_chain_name='Run'"));
        // Consecutive days across the month's end, each not yet done, each with the habit's id.
        assertEquals(Arrays.asList("0|30-01-2024|1|2", "0|31-01-2024|2|2", "0|01-02-2024|3|2"),
                rows("select hc_chain_completed, hc_chain_date, hc_chain_days, hp_chain_e_date from hc_chain_table order by hc_chain_id"));
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // Delivering the result makes the tracker reload its list.
        shadowOf(tracker).receiveResult(formIntent, Activity.RESULT_OK, null);
        ListView habits = tracker.findViewById(R.id.habit_list);
        assertEquals(2, habits.getAdapter().getCount());
        // The new habit follows "Read" at position 1.
        assertEquals("Run", habits.getAdapter().getItem(1));
    }

    @Test
    public void eachEmptyFieldIsRefusedWithItsOwnMessageAndNothingIsWritten() {
        HabitAddNewActivity form = Robolectric.buildActivity(HabitAddNewActivity.class, new Intent(app, HabitAddNewActivity.class)).setup().get();
        int[] fields = {R.id.edt_hp_name, R.id.edt_hp_s_date, R.id.edt_days, R.id.edt_hp_duration, R.id.edt_hp_when, R.id.edt_hp_where, R.id.edt_hp_reward};
        String[] messages = {"Fill Habit Name", "Please select date", "fill Day", "fill duration time", "fill time", "fill place", "fill reward"};
        String[] values = {"Run", "30-1-2024", "3", "20 min", "7:5", "park", "juice"};
        // The first empty field, in form order, is refused; then it is filled and the next one is.
        for (int i = 0; i < fields.length; i++) {
            // Each pass presses save with one more field filled, so the next empty field gets the
            // error.
            form.findViewById(R.id.iv_add_chain).performClick();
            TextView field = form.findViewById(fields[i]);
            // getError gives a CharSequence, turned into a String here; a missing error would read
            // "null" and fail.
            assertEquals(messages[i], String.valueOf(field.getError()));
            field.setText(values[i]);
        }
        // Both tables must stay empty after all seven refusals.
        assertEquals(0, rows("select * from hp_chain_table").size());
        assertEquals(0, rows("select * from hc_chain_table").size());
        assertFalse(form.isFinishing());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        Cursor c = db.getReadableDatabase().rawQuery(sql, null);
        while (c.moveToNext()) {
            StringBuilder row = new StringBuilder(c.getString(0));
            // Columns are joined with '|' in select order; getString turns number columns into
            // text.
            for (int i = 1; i < c.getColumnCount(); i++) row.append('|').append(c.getString(i));
            rows.add(row.toString());
        }
        c.close();
        return rows;
    }
}
