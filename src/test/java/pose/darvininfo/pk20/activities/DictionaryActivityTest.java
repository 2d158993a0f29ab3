/*
 * Fills the dictionary table through the helper before DictionaryActivity opens, then uses a row's
 * delete and search buttons. AppHelper.dictionaryWordIds holds the row ids in list order. The
 * delete test checks that it, the table and the list stay in step.
 */
package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.gallery.AppHelper;
import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.R;

/** The dictionary screen: the words of table dictionary, each with a delete and a web search button. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryActivityTest {
    private PhraseDatabaseHelper db;
    private DictionaryActivity activity;
    private ListView list;

    @Before
    public void words() {
        db = new PhraseDatabaseHelper(RuntimeEnvironment.getApplication());
        // "alpha" is deleted before the screen opens, so ids and list positions no longer line up.
        // A delete that used the position as the id would remove the wrong word.
        db.addDictionaryWord("alpha");
        db.addDictionaryWord("ice cream");
        db.addDictionaryWord("gamma");
        // ids 2 and 3 then stand at positions 0 and 1.
        db.deleteDictionaryWord("alpha");
        activity = Robolectric.buildActivity(DictionaryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DictionaryActivity.class)).setup().get();
        list = activity.findViewById(R.id.list);
    }

    @Test
    public void deletingAWordRemovesItFromTheTableAndTheList() {
        // These are the ids in list order: the row at position 0 is id 2.
        assertEquals(Arrays.asList(2, 3), AppHelper.dictionaryWordIds);
        row(0).findViewById(R.id.delete_item).performClick();

        // An empty prefix returns every word, with the word in column 0.
        Cursor words = db.getAllWordSuggestions("");
        assertEquals(1, words.getCount());
        words.moveToFirst();
        assertEquals("gamma", words.getString(0));
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("gamma", ((TextView) row(0).findViewById(R.id.item_label)).getText().toString());
        assertEquals(Arrays.asList(3), AppHelper.dictionaryWordIds);
    }

    @Test
    public void searchOpensAWebSearchForTheWord() {
        row(0).findViewById(R.id.search_item).performClick();

        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        // The space in "ice cream" must appear as %20 in the query.
        assertEquals("https://www.google.com/search?q=ice%20cream", search.getDataString());
    }

    private View row(int position) {
        // populateItems builds the list's child views so getChildAt can reach the row.
        shadowOf(list).populateItems();
        return list.getChildAt(position);
    }
}
