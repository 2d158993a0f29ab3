/*
 * Lets the user type text phrases, stores them through PhraseDatabaseHelper and shows them in a
 * list. onCreate opens the database, records itself as instance and calls refreshList. refreshList
 * copies every stored row into the shared AppHelper ids and items lists and builds a new
 * StatusListAdapter over them. Tapping the input container saves the typed text and reloads the
 * list. Back clears the shared lists and opens HomeActivity.
 */
package pose.darvininfo.pk20.activities;

import app.adapters.StatusListAdapter;
import app.gallery.AppHelper;
import app.storage.PhraseDatabaseHelper;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import pose.darvininfo.pk20.R;

/**
 * The static fields hold the most recently created instance, so refreshList and refreshAdapter can
 * be called without a reference to it. Those that refer to it are cleared when it is destroyed.
 */
public class AddStatusActivity extends AppCompatActivity {
    public static ListView statusList;
    public static AddStatusActivity instance;
    public static PhraseDatabaseHelper statusDatabase;
    public static StatusListAdapter   statusAdapter;
    ImageView backIcon;
    EditText statusInput;
    RelativeLayout inputContainer;

    /**
     * Needs statusDatabase, instance and statusList to be set first, as onCreate does. Any
     * exception is caught and ignored, so a failure after the clears can leave the shared lists
     * empty or partly filled with the old adapter still shown.
     */
    public static void refreshList() {
        try {
            Cursor categories = statusDatabase.getCategories();
            // Clearing before the loop stops rows doubling on each refresh, and keeps ids and
            // items index-aligned: row i yields ids[i] from column 0 and items[i] from column 1.
            AppHelper.items.clear();
            AppHelper.ids.clear();

            while (categories.moveToNext()) {
                AppHelper.ids.add(categories.getInt(0));
                AppHelper.items.add(categories.getString(1));
            }
            categories.close();
            statusAdapter = new StatusListAdapter(instance, AppHelper.ids, AppHelper.items);
            statusList.setAdapter(statusAdapter);
        } catch (Exception e) {
        }
    }

    /**
     * Works only while an adapter from refreshList exists; onDestroy sets it to null.
     */
    public static void refreshAdapter() {
        statusAdapter.notifyDataSetChanged();
    }

    /**
     * super is not called, so this method itself does not finish the activity.
     */
    @Override
    public void onBackPressed() {
        AppHelper.items.clear();
        AppHelper.ids.clear();
        AppHelper.openActivity(getApplicationContext(), HomeActivity.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The fields are cleared only if they still point at this instance, so destroying an older
        // instance never wipes a newer one's.
        if (instance == this) {
            instance = null;
            statusList = null;
            statusAdapter = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_status);

        AppHelper.items.clear();
        AppHelper.ids.clear();
        backIcon = findViewById(R.id.back);
        statusDatabase = new PhraseDatabaseHelper(this.getApplicationContext());


        // Must come before refreshList, which passes instance to the adapter and attaches it to
        // statusList.
        instance = this;
        statusList = findViewById(R.id.list);
        refreshList();
        statusInput = findViewById(R.id.status);
        inputContainer = findViewById(R.id.inputcontainer);

        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        inputContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String status = statusInput.getText().toString();
                // Whitespace-only text is not empty and is saved.
                if (!status.isEmpty()) {
                    try {
                        // A space is appended, so typing "Hello" stores "Hello ".
                        statusDatabase.addCategory(status + " ");
                        Toast.makeText(getApplicationContext(), "Text Add Successfull", Toast.LENGTH_SHORT).show();
                        statusInput.setText("");
                        refreshList();
                    } catch (Exception e) {
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Please Enter Text into Edit box.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
