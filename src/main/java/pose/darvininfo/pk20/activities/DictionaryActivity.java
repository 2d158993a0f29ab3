package pose.darvininfo.pk20.activities;

import app.adapters.DictionaryAdapter;
import app.gallery.AppHelper;
import app.storage.PhraseDatabaseHelper;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import pose.darvininfo.pk20.R;

/**
 * The words of table dictionary, each with a delete and a web search button (DictionaryAdapter).
 * The static fields hold the most recently created instance, so the adapter can call refreshList
 * and reach the screen without a reference to it.
 */
public class DictionaryActivity extends AppCompatActivity {
    public static ListView wordList;
    public static DictionaryActivity instance;
    public static PhraseDatabaseHelper wordDatabase;
    public static DictionaryAdapter wordAdapter;
    ImageView backIcon;

    /**
     * Rebuilds the shared AppHelper lists from the database, reading column 0 as the id and column
     * 1 as the word, then sets a new adapter.
     */
    public static void refreshList() {
        try {
            Cursor words = wordDatabase.getDictionaryWords();
            AppHelper.dictionaryWords.clear();
            AppHelper.dictionaryWordIds.clear();

            while (words.moveToNext()) {
                AppHelper.dictionaryWordIds.add(words.getInt(0));
                AppHelper.dictionaryWords.add(words.getString(1));
            }
            words.close();
            wordAdapter = new DictionaryAdapter(instance, AppHelper.dictionaryWordIds, AppHelper.dictionaryWords);
            wordList.setAdapter(wordAdapter);
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        AppHelper.dictionaryWords.clear();
        AppHelper.dictionaryWordIds.clear();
        AppHelper.openActivity(getApplicationContext(), HomeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dictionary);

        AppHelper.dictionaryWords.clear();
        AppHelper.dictionaryWordIds.clear();
        backIcon = findViewById(R.id.back);
        // Must be set before refreshList runs, as must instance and wordList.
        wordDatabase = new PhraseDatabaseHelper(this.getApplicationContext());

        instance = this;
        wordList = findViewById(R.id.list);
        refreshList();

        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
