package tracker;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.myphotokeyboardapp.R;

/**
 * Page 1 of the habit tracker: the todos of todo_table by name. TodoDialogLauncher adds to it.
 */
public class TodoListFragment extends Fragment {

    ListView todoList;
    PhraseDatabaseHelper database;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_todo_page, container, false);
        database = new PhraseDatabaseHelper(getActivity().getApplicationContext());
        todoList = view.findViewById(R.id.todo_list);
        refreshList();
        return view;
    }

    public void refreshList() {
        ArrayList<String> names = new ArrayList<>();
        Cursor todos = database.getTodos();
        while (todos.moveToNext())
            names.add(todos.getString(1));
        // The cursor is closed after copying, because the adapter keeps only the string list.
        todos.close();
        todoList.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
    }
}
