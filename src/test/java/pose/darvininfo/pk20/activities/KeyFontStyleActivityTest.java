/*
 * Drives the font style screen. Text typed in the preview is re-rendered in each of the 76 list
 * rows, and a row's copy and share buttons pass on that styled text. The expected strings come
 * from StyleHelper's static tables, which must be switched to a style index before reading, so the
 * rows and the helper have to agree on indexes. The rows load after a short delay, so the looper
 * is idled before the list is read. The typed text sits in a static field, which lets it outlast a
 * recreated screen.
 */
package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import gallery.StyleHelper;
import pose.darvininfo.pk20.R;

@RunWith(RobolectricTestRunner.class)
public class KeyFontStyleActivityTest {

    @Test
    public void rowCopiesAndSharesThePreviewInItsStyle() {
        KeyFontStyleActivity activity = Robolectric.buildActivity(KeyFontStyleActivity.class).setup().get();
        // Lets the delayed row loading run before the preview is edited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((EditText) activity.findViewById(R.id.preview_edit)).setText("Hi");
        // Runs the work queued by the text change, so the rows show the new preview.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.fontList);
        assertEquals(76, list.getCount());
        View row = list.getChildAt(3);
        // Switches StyleHelper's shared tables to style 3 so the expected text can be built from
        // them. The row was already drawn, so this call does not change what it shows.
        StyleHelper.setKeyFontStyle(3);
        // Capital letters index upperTable by their offset from A, and small letters index
        // lowerTable by their offset from a. For example, H gives index 7 and i gives index 8.
        String styled = StyleHelper.upperTable['H' - 'A'] + StyleHelper.lowerTable['i' - 'a'];
        // Guards against a style that leaves letters unchanged, which would let the row check pass
        // without showing any styling.
        assertNotEquals("Hi", styled);
        assertEquals(styled, ((TextView) row.findViewById(R.id.font_text)).getText().toString());

        row.findViewById(R.id.copy_btn).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(styled, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row.findViewById(R.id.share_btn).performClick();
        // Share wraps a send intent in a chooser, and the styled text travels in the inner
        // intent's EXTRA_TEXT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(styled, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void frakturDoubleStruckAndScriptRowsShowSmallLetters() {
        KeyFontStyleActivity activity = Robolectric.buildActivity(KeyFontStyleActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        EditText preview = activity.findViewById(R.id.preview_edit);
        ListView list = activity.findViewById(R.id.fontList);
        preview.setText("hello world");
        shadowOf(Looper.getMainLooper()).idle();
        // Row 1 maps every letter of the preview and keeps the space as it is.
        assertEquals("𝔥𝔢𝔩𝔩𝔬 𝔴𝔬𝔯𝔩𝔡", ((TextView) list.getChildAt(1).findViewById(R.id.font_text)).getText().toString());
        preview.setText("abcdefghijklmnopqrstuvwxyz");
        shadowOf(Looper.getMainLooper()).idle();
        for (int row : new int[]{1, 5, 6}) {
            // Views are built through the adapter instead of getChildAt, so the check does not
            // depend on which rows are laid out.
            String shown = ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.font_text)).getText().toString();
            // Code points are checked rather than chars because the row 1 letters above are
            // surrogate pairs, and a char-by-char check would only see halves. The shown text is
            // used as the failure message.
            assertTrue(shown, shown.codePoints().noneMatch(Character::isUpperCase));
        }
    }

    @Test
    public void recreatedScreenKeepsTheTypedTextAndLoadsItsRows() {
        ActivityController<KeyFontStyleActivity> screen = Robolectric.buildActivity(KeyFontStyleActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((EditText) screen.get().findViewById(R.id.preview_edit)).setText("Hi");
        // recreate destroys and rebuilds the activity. previewText is static, so the typed text
        // outlasts the old instance, and the new instance still fills all 76 rows after its load
        // delay.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("Hi", KeyFontStyleActivity.previewText);
        assertEquals(76, ((ListView) screen.get().findViewById(R.id.fontList)).getCount());
    }
}
