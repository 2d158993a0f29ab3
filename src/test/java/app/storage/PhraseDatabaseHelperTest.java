package app.storage;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhraseDatabaseHelperTest {

    @Test
    public void createsTablesAndSeedsPhrasesAndLanguages() {
        PhraseDatabaseHelper db = new PhraseDatabaseHelper(RuntimeEnvironment.getApplication());
        Cursor categories = db.getCategories();
        assertEquals(45, categories.getCount());
        Cursor languages = db.getLanguages();
        assertEquals(40, languages.getCount());
        languages.moveToFirst();
        assertEquals("English", languages.getString(1));
        assertEquals(40, db.getSelectedLanguages().getCount());
        assertEquals(0, db.getLatestWord().getCount());
    }
}
