/*
 * Each test opens a new AddStatusActivity and uses its add box, a row's edit dialog or a row's
 * delete button. It then checks the category table, read directly with SQL by cat_id, and the
 * labels the ListView shows. As the asserts show, an added or edited phrase is stored with a
 * trailing space. The added phrase is also listed with that space, while the edited one is listed
 * without it.
 */
package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.R;

/** The saved phrases screen: the phrases of table category, newest first (45 seeded rows, cat_id 45 on top). */
@RunWith(RobolectricTestRunner.class)
public class AddStatusActivityTest {
    private AddStatusActivity activity;
    private ListView list;
    private PhraseDatabaseHelper db;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(AddStatusActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddStatusActivity.class)).setup().get();
        list = activity.findViewById(R.id.list);
        db = new PhraseDatabaseHelper(activity);
    }

    @Test
    public void addingAPhraseStoresItAndListsItFirst() {
        EditText input = activity.findViewById(R.id.status);
        input.setText("See you soon");
        // A click on the input container submits the typed text.
        activity.findViewById(R.id.inputcontainer).performClick();

        // The new row takes id 46, the one after the 45 seeded rows.
        assertEquals("See you soon ", phrase(46));
        assertEquals(46, list.getAdapter().getCount());
        // Newest-first order puts the added phrase at position 0.
        assertEquals("See you soon ", shown(0));
        assertEquals("", input.getText().toString());
    }

    @Test
    public void editingAPhraseUpdatesItsRowAndTheList() {
        // Row 0 is the top row, cat_id 45, which holds "Good Morning".
        row(0).findViewById(R.id.edit_item).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.edit_input);
        assertEquals("Good Morning", input.getText().toString());
        input.setText("Morning all");
        dialog.findViewById(R.id.save_item).performClick();

        assertEquals("Morning all ", phrase(45));
        assertEquals("Morning all", shown(0));
        assertEquals(45, list.getAdapter().getCount());
    }

    @Test
    public void deletingAPhraseRemovesItsRowAndItsListEntry() {
        // Row 1 is cat_id 44. After it is deleted, the next older row moves up to position 1.
        row(1).findViewById(R.id.delete_item).performClick();

        assertEquals(null, phrase(44));
        assertEquals(44, list.getAdapter().getCount());
        assertEquals("Good Morning", shown(0));
        assertEquals("Good Night ", shown(1));
    }

    @Test
    public void emptyTextIsRefusedWhenAddingAndWhenEditing() {
        // Nothing has been typed, so the add is refused and no row 46 is created.
        activity.findViewById(R.id.inputcontainer).performClick();
        assertEquals("Please Enter Text into Edit box.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, phrase(46));

        row(0).findViewById(R.id.edit_item).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_input)).setText("");
        dialog.findViewById(R.id.save_item).performClick();
        assertEquals("Please Enter Text into Edit box.", ShadowToast.getTextOfLatestToast());
        // Saving an empty edit still closes the dialog, and the row keeps its text.
        assertFalse(dialog.isShowing());
        assertEquals("Good Morning", phrase(45));
        assertEquals("Good Morning", shown(0));
    }

    private View row(int position) {
        // populateItems builds the list's child views so getChildAt can reach a row. It runs on
        // every call so that rows match the current adapter.
        shadowOf(list).populateItems();
        return list.getChildAt(position);
    }

    private String shown(int position) {
        return ((TextView) row(position).findViewById(R.id.item_label)).getText().toString();
    }

    /**
     * Returns null when no row has that id, which is how the delete and refused-add cases are
     * checked.
     */
    private String phrase(int id) {
        Cursor c = db.getReadableDatabase().rawQuery("select cat_name from category where cat_id=?", new String[]{String.valueOf(id)});
        String name = c.moveToFirst() ? c.getString(0) : null;
        c.close();
        return name;
    }
}
