/*
 * Collects a new habit's name, start date, day count, duration, time, place and reward, checks
 * that none is empty, and stores the habit through PhraseDatabaseHelper. Saving writes one
 * addHpChain row with a computed end date, reads that row's id back with getLatestHpChainId, and
 * then writes one addHcChain row per day, each dated one day after the previous one. The public
 * startDate field carries the running date between loop passes. All date arithmetic goes through
 * addDaysToDate, in the same dd-MM-yyyy form the date picker writes.
 */
package pose.darvininfo.pk20.habit_tacker;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import base.BaseActivity;

import app.storage.PhraseDatabaseHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import pose.darvininfo.pk20.myphotokeyboardapp.R;

public class HabitAddNewActivity extends BaseActivity {


    EditText habitNameInput;
    TextView startDateView, timeView;
    EditText daysInput, durationInput, whereInput, rewardInput;
    Button addChainButton;


    ImageView backButton;
    LinearLayout startDateLayout, timeLayout;


    /**
     * Seeded from the current time each time a picker opens, so each dialog starts at today or now
     * rather than at the previous choice.
     */
    private int pickedYear, pickedMonth, pickedDay;
    private int pickedHour, pickedMinute;


    PhraseDatabaseHelper habitDatabase;


    public void initViews() {


        backButton = findViewById(R.id.iv_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        startDateLayout = findViewById(R.id.ll_hp_s_date);
        timeLayout = findViewById(R.id.ll_hp_when);
        addChainButton = findViewById(R.id.iv_add_chain);
        habitNameInput = findViewById(R.id.edt_hp_name);
        startDateView = findViewById(R.id.edt_hp_s_date);
        timeView = findViewById(R.id.edt_hp_when);
        daysInput = findViewById(R.id.edt_days);
        durationInput = findViewById(R.id.edt_hp_duration);
        whereInput = findViewById(R.id.edt_hp_where);
        rewardInput = findViewById(R.id.edt_hp_reward);


        startDateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Calendar mcurrentTime = Calendar.getInstance();

                pickedYear = mcurrentTime.get(Calendar.YEAR);
                pickedMonth = mcurrentTime.get(Calendar.MONTH);
                pickedDay = mcurrentTime.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(HabitAddNewActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                        // The picker's month is zero-based, hence the +1. Values are not
                        // zero-padded, so day 5 of month 3 is written as "5-3-" plus the year,
                        // which the dd-MM-yyyy parser used on save still accepts.
                        startDateView.setText(day + "-" + (month + 1) + "-" + year);

                        // Clears the "Please select date" error that the save handler sets once a
                        // date has been picked.
                        startDateView.setError(null);

                    }
                }, pickedYear, pickedMonth, pickedDay);
                datePickerDialog.show();
            }
        });


        timeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar mcurrentTime = Calendar.getInstance();


                pickedHour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                pickedMinute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog timePickerDialog;
                timePickerDialog = new TimePickerDialog(HabitAddNewActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hour, int minute) {

                        // The hour runs from 0 to 23 because the dialog is created in 24-hour
                        // mode. Neither part is padded, so 9:05 is shown as "9:5".
                        timeView.setText(hour + ":" + minute);
                        timeView.setError(null);

                    }
                }, pickedHour, pickedMinute, true);
                timePickerDialog.show();
            }
        });


        addChainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String habitName = habitNameInput.getText().toString();
                String startDate = startDateView.getText().toString();
                String days = daysInput.getText().toString();
                String duration = durationInput.getText().toString();
                String time = timeView.getText().toString();
                String where = whereInput.getText().toString();
                String reward = rewardInput.getText().toString();


                // Checks run in form order and stop at the first empty field, so each tap shows at
                // most one error.
                if (habitName.isEmpty()) {

                    habitNameInput.setError("Fill Habit Name");

                } else if (startDate.isEmpty()) {
                    startDateView.setError("Please select date");
                } else if (days.isEmpty()) {

                    daysInput.setError("fill Day");

                } else if (duration.isEmpty()) {
                    durationInput.setError("fill duration time");
                } else if (time.isEmpty()) {
                    timeView.setError("fill time");
                } else if (where.isEmpty()) {
                    whereInput.setError("fill place");
                } else if (reward.isEmpty()) {
                    rewardInput.setError("fill reward");
                } else {

                    Toast.makeText(getApplicationContext(), "Please Wait...", Toast.LENGTH_SHORT).show();


                    // This pattern must match what onDateSet writes and what addDaysToDate
                    // formats, because the loop below parses its own output.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                    Date sDate = null;
                    try {
                        sDate = dateFormat.parse(startDate);

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // The end date is numOfDays after the start. For example, 10 days ends on
                    // start plus 10, while the daily rows below cover start through start plus 9.
                    int numOfDays = Integer.parseInt(days);
                    String eDate = addDaysToDate(sDate,numOfDays);


                    // The habit row is written before the latest id is read, because the daily
                    // rows below are linked to that id.
                    habitDatabase.addHpChain(habitName, startDate, numOfDays, eDate, duration, time, where, reward);

                    // Stays 0 if getLatestHpChainId returns no rows.
                    int habitID = 0;


                    // The id of the habit just added is read from the last row
                    Cursor latestId = habitDatabase.getLatestHpChainId();
                    // Walks every returned row and keeps column 0 of the last one.
                    while (latestId.moveToNext()) {
                        habitID = latestId.getInt(0);
                    }
                    latestId.close();


                    // Reset from the view text so the loop starts from the chosen date and not
                    // from a value left by an earlier save.
                    HabitAddNewActivity.this.startDate = startDateView.getText().toString();


                    // Writes one row per day, numbered 1 to numOfDays. Pass 1 re-formats the start
                    // date by adding 0 days, and each later pass adds 1 day to the previous pass's
                    // date. For example, 3 days gives start, start+1 and start+2. A day count of 0
                    // writes no daily rows.
                    for (int i = 1; i <= numOfDays; i++) {


                        if (i == 1) {
                            try {
                                sDate = dateFormat.parse(HabitAddNewActivity.this.startDate);

                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            HabitAddNewActivity.this.startDate = addDaysToDate(sDate, 0);
                        } else {

                            try {
                                sDate = dateFormat.parse(HabitAddNewActivity.this.startDate);

                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            HabitAddNewActivity.this.startDate = addDaysToDate(sDate, 1);
                        }


                        // Each daily row stores its date, its 1-based day index and the id of the
                        // parent habit.
                        habitDatabase.addHcChain(HabitAddNewActivity.this.startDate, i, habitID);

                    }


                    Toast.makeText(getApplicationContext(), "Habit Add Successfull", Toast.LENGTH_SHORT).show();
                    // RESULT_OK tells the calling screen that a habit was saved before this one
                    // finishes.
                    setResult(RESULT_OK);
                    finish();


                }


            }
        });
    }


    /**
     * Holds the date string from the latest pass of the save loop and is reassigned only by that
     * loop.
     */
    public String startDate = "";

    /**
     * Loads sDate into a Calendar and moves it by days using Calendar.DATE, so month and year roll
     * over: the 31st plus 1 becomes the 1st of the next month. The result is formatted as
     * dd-MM-yyyy.
     */
    public String addDaysToDate(Date sDate, int days) {
        Calendar c = Calendar.getInstance();
        c.setTime(sDate);
        c.add(Calendar.DATE, days);
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        return dateFormat.format(c.getTime());
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_habit_add_new);


        // Created before initViews so the save handler has a database helper to write to.
        habitDatabase = new PhraseDatabaseHelper(getApplicationContext());
        initViews();
    }


}
