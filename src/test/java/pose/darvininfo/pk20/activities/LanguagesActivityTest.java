/*
 * Checks the language selection screen against the language table. Toggling a grid row and saving
 * updates the selected flags, and the keyboard's language panel then lists exactly the selected
 * names in the table's order. A save that would leave no language on keeps English.
 */
package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.R;
import pose.darvininfo.pk20.myphotokeyboardapp.KeyboardHost;
import pose.darvininfo.pk20.myphotokeyboardapp.SimpleIME;

@RunWith(RobolectricTestRunner.class)
public class LanguagesActivityTest {
    /**
     * The test reads and changes the same database rows that the screen and the keyboard read.
     */
    private final PhraseDatabaseHelper db = new PhraseDatabaseHelper(RuntimeEnvironment.getApplication());

    /** Switches a row off and saves: the language leaves table language and the keyboard's panel. */
    @Test
    public void switchingALanguageOffAndSavingHidesItFromTheKeyboardPanel() {
        Activity screen = Robolectric.buildActivity(LanguagesActivity.class).setup().get();
        GridView grid = screen.findViewById(R.id.gvLanguages);
        // Position 3 holds Arabic, and clicking that child switches it off before the save.
        assertEquals("Arabic", grid.getAdapter().getItem(3));
        grid.getChildAt(3).performClick();
        screen.findViewById(R.id.btnAd).performClick();
        assertTrue(screen.isFinishing());
        // 39 languages remain selected once Arabic is off.
        assertEquals(39, selected().size());

        // The static flag is set before startInput, so the new keyboard sees it when it binds.
        SimpleIME.mainPanelActive = false;
        KeyboardHost host = new KeyboardHost().startInput(new EditText(Robolectric.setupActivity(Activity.class)));
        // The sticker button followed by top_icon_3 leads to the keyboard's language grid.
        host.view(R.id.sticker_button).performClick();
        host.view(R.id.top_icon_3).performClick();
        ListAdapter panel = ((GridView) host.view(R.id.select_language_grid)).getAdapter();
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < panel.getCount(); i++) shown.add(panel.getItem(i));
        // The panel's items must equal the table's selected names item by item, order included.
        assertEquals(selected(), shown);
    }

    /** Saving with every language off keeps English (id 1) on. */
    @Test
    public void savingWithNoLanguageOnKeepsEnglish() {
        // Every id except 1 is switched off first, so clicking row 0 leaves no language on.
        for (int id = 2; id <= 40; id++) db.updateLanguageSelected(id, 0);
        Activity screen = Robolectric.buildActivity(LanguagesActivity.class).setup().get();
        ((GridView) screen.findViewById(R.id.gvLanguages)).getChildAt(0).performClick();
        screen.findViewById(R.id.btnAd).performClick();
        // The save switches English back on as the only selection.
        assertEquals(List.of("English"), selected());
    }

    /**
     * Collects the first column of each row, in the order getSelectedLanguages returns them.
     */
    private List<Object> selected() {
        List<Object> names = new ArrayList<>();
        Cursor cursor = db.getSelectedLanguages();
        while (cursor.moveToNext()) names.add(cursor.getString(0));
        return names;
    }
}
