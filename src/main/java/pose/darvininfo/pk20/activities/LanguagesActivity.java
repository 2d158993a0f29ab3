/*
 * Language selection screen: onCreate reloads every language row from PhraseDatabaseHelper into
 * three index-aligned static lists in AppHelper (ids, names, selected states), and a
 * LanguageToggleAdapter on a grid shows and edits those lists. Save writes each state back to the
 * database, forces one language on when none is selected, then leaves to HomeActivity.
 */
package pose.darvininfo.pk20.activities;

import app.gallery.AppHelper;
import app.adapters.LanguageToggleAdapter;
import app.storage.PhraseDatabaseHelper;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import pose.darvininfo.pk20.R;

public class LanguagesActivity extends AppCompatActivity {
    public static LanguageToggleAdapter languageAdapter;
    GridView languageGrid;
    ImageView backButton;
    PhraseDatabaseHelper databaseHelper;

    Button saveButton;

    /**
     * Needs onCreate to have set languageAdapter first; before that the field is null.
     */
    public static void refreshLanguages() {
        languageAdapter.notifyDataSetChanged();
    }

    public void onBackPressed() {
        super.onBackPressed();
        AppHelper.openActivity(getApplicationContext(), HomeActivity.class);
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_poster_languagedb);
        databaseHelper = new PhraseDatabaseHelper(getApplicationContext());
        // The three lists are cleared together so that index i refers to the same row in each;
        // cursor columns 0, 1 and 2 give id, name and state.
        AppHelper.languageNames.clear();
        AppHelper.languageIds.clear();
        AppHelper.languageStates.clear();
        Cursor languages = databaseHelper.getLanguages();
        saveButton = (Button) findViewById(R.id.btnAd);
        // An exception while reading ends the loop silently and keeps the rows already added.
        try {
            while (languages.moveToNext()) {
                AppHelper.languageIds.add(languages.getInt(0));
                AppHelper.languageNames.add(languages.getString(1));
                AppHelper.languageStates.add(languages.getInt(2));
            }
            languages.close();
        } catch (Exception ignored) {
        }
        this.backButton = (ImageView) findViewById(R.id.ivBack);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                LanguagesActivity.this.onBackPressed();
            }
        });
        this.saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int anySelected;
                for (int i = 0; i < AppHelper.languageNames.size(); i++) {
                    databaseHelper.updateLanguageSelected(AppHelper.languageIds.get(i), AppHelper.languageStates.get(i));
                }
                anySelected = 0;
                // A state of 1 means selected.
                for (int i = 0; i < AppHelper.languageNames.size(); i++) {
                    if (AppHelper.languageStates.get(i) == 1) {
                        anySelected = 1;
                    }
                }
                // Keep at least the first language selected
                if (anySelected == 0) {
                    // Turns on database id 1 and list index 0; these are the same language only if
                    // the first loaded row has id 1.
                    databaseHelper.updateLanguageSelected(1, 1);
                    AppHelper.languageStates.set(0, 1);
                    LanguagesActivity.refreshLanguages();
                }
                Toast.makeText(getApplicationContext(), "Save Language Successfully", Toast.LENGTH_SHORT).show();
                // The super call runs first, then HomeActivity is opened.
                LanguagesActivity.this.onBackPressed();
            }
        });
        languageAdapter = new LanguageToggleAdapter(getApplicationContext(), AppHelper.languageIds, AppHelper.languageNames, AppHelper.languageStates);
        this.languageGrid = (GridView) findViewById(R.id.gvLanguages);
        this.languageGrid.setAdapter(languageAdapter);
    }
}
