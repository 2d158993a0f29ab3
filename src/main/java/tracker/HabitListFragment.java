/*
 * Shows the names from the database's hp chain rows in a ListView and reloads them when the
 * add-habit screen reports success. onCreateView creates the database helper and finds the list
 * before it calls refreshList, so refreshList must not run before the view exists. Adding a habit
 * goes out through startActivityForResult with ADD_HABIT, and onActivityResult matches that code
 * to decide when to reload.
 */
package tracker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.habit_tacker.HabitAddNewActivity;
import pose.darvininfo.pk20.myphotokeyboardapp.R;

/**
 * Page 0 of the habit tracker: the habits of hp_chain_table by name, and the button that opens the
 * form for a new one.
 */
public class HabitListFragment extends Fragment {

    /**
     * This request code lets onActivityResult tell the add-habit result apart from any other
     * result.
     */
    static final int ADD_HABIT = 1;

    ListView habitList;
    PhraseDatabaseHelper database;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit_page, container, false);
        database = new PhraseDatabaseHelper(getActivity().getApplicationContext());
        habitList = view.findViewById(R.id.habit_list);
        Button addHabitButton = view.findViewById(R.id.add_habit);
        addHabitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(getActivity(), HabitAddNewActivity.class), ADD_HABIT);
            }
        });
        // The list is filled once here, so the page shows the stored rows as soon as it is
        // created.
        refreshList();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // HabitAddNewActivity returns RESULT_OK once the habit is stored.
        if (requestCode == ADD_HABIT && resultCode == Activity.RESULT_OK)
            refreshList();
    }

    public void refreshList() {
        ArrayList<String> names = new ArrayList<>();
        Cursor habits = database.getHpChains();
        // Column 1 of each row is the text shown. Column 0 is not read here.
        while (habits.moveToNext())
            names.add(habits.getString(1));
        // The cursor is closed once its names are copied, because the adapter keeps only the
        // string list.
        habits.close();
        // Each refresh builds a new adapter and replaces the old one instead of updating it in
        // place.
        habitList.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
    }
}
