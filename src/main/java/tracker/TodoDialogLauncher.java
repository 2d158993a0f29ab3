package tracker;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.habit_tacker.HabitTrackerActivity;

/**
 * The todo page's "more" button: a dialog that adds a todo to todo_table.
 */
public class TodoDialogLauncher {

    /**
     * Shown on the most recently created HabitTrackerActivity.
     */
    public static void showTodoOptions() {
        // The static instance is read when the method is called. The field, the builder and the
        // database helper all take it or its application context.
        final HabitTrackerActivity activity = HabitTrackerActivity.instance;
        final EditText todoInput = new EditText(activity);
        todoInput.setHint("Todo name");
        new AlertDialog.Builder(activity)
                .setTitle("Add Todo")
                .setView(todoInput)
                .setPositiveButton("Add", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String name = todoInput.getText().toString();
                        // Only a string of length 0 is refused. Whitespace such as a single space
                        // is stored as entered.
                        if (!name.isEmpty()) {
                            new PhraseDatabaseHelper(activity.getApplicationContext()).addTodo(name);
                            Toast.makeText(activity.getApplicationContext(), "Todo Add Successfull", Toast.LENGTH_SHORT).show();
                            // The todo page lists the new row at once.
                            for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
                                if (page instanceof TodoListFragment)
                                    ((TodoListFragment) page).refreshList();
                            }
                        } else {
                            Toast.makeText(activity.getApplicationContext(), "Please Enter Todo Name.", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }
}
