/*
 * Drives the keyboard through KeyboardHost against plain and image-taking fields. It checks that
 * emoji taps type text, that glyph and text sticker taps send one saved WebP image through the
 * field's content callback, and that recents pages pick up what was tapped. The fields sent and
 * sentFlags collect what the callback from richField receives, and assertSentSticker reads them
 * after letting the main looper run. Tests that save stickers call sharedStorage first, which
 * points Pictures at shared storage and installs MediaStoreStandIn as the MediaStore provider;
 * setting its full flag makes the save fail.
 */
package pose.darvininfo.pk20.myphotokeyboardapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pose.darvininfo.pk20.R;
import pose.darvininfo.pk20.utils.RichEditText;

/** The keyboard's emoji pages, glyph stickers and text stickers, through the bound keyboard. */
@RunWith(RobolectricTestRunner.class)
public class StickerPanelsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Each content item the rich field's callback receives, in order, with sentFlags holding its
     * flags at the same index; JUnit builds a new test instance per test method, so both start
     * empty.
     */
    private final List<InputContentInfoCompat> sent = new ArrayList<>();
    private final List<Integer> sentFlags = new ArrayList<>();

    @Test
    public void emojiTapReachesFieldAndRecentsPage() {
        KeyboardHost host = new KeyboardHost().startInput(new EditText(app));
        host.view(R.id.emoji_button).performClick();
        ViewPager pager = (ViewPager) host.view(R.id.pager);
        // With no recent emojis the first category shows; its first emoji is U+1F600.
        assertEquals(1, pager.getCurrentItem());
        shownGrid(pager).getChildAt(0).performClick();
        assertEquals(new String(Character.toChars(0x1F600)), host.text());

        // After two more clicks of the emoji button the pager is expected on page 0, the recents
        // page, now led by the emoji just tapped.
        host.view(R.id.emoji_button).performClick();
        host.view(R.id.emoji_button).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0x1F600, shownGrid(pager).getAdapter().getItem(0));
    }

    @Test
    public void glyphStickerTapSendsSavedImageAndJoinsRecents() {
        sharedStorage();
        KeyboardHost host = new KeyboardHost().startInput(richField());
        host.view(R.id.category_button).performClick();
        GridView grid = (GridView) host.view(R.id.select_sticker_grid);
        // With no recent stickers the first category shows: U+1F600, U+1F601, ...
        tap(grid, 1);
        assertSentSticker(host, new String(Character.toChars(0x1F601)));
        // A sticker tap sends an image only; nothing is typed into the field.
        assertEquals("", host.text());

        // Tab 0 is the recents tab, and it holds exactly the one sticker sent, U+1F601.
        host.view(R.id.category_tab_0).performClick();
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals(0x1F601, grid.getAdapter().getItem(0));
    }

    @Test
    public void textStickerTapReplacesTypedTextWithItsImage() {
        sharedStorage();
        KeyboardHost host = new KeyboardHost().startInput(richField());
        // The sticker strip shows at once for a field that takes images, before any typing.
        assertEquals(View.VISIBLE, host.view(R.id.sticker_root_layout).getVisibility());
        host.type("hi");
        ViewGroup previews = (ViewGroup) host.view(R.id.sticker_preview_grid);
        // Typing hi fills the preview grid with 14 renderings of the text; the first one is
        // tapped.
        assertEquals(14, previews.getChildCount());
        previews.getChildAt(0).performClick();
        assertSentSticker(host, "hi");
        // The typed hi is removed once its image is sent.
        assertEquals("", host.text());
    }

    @Test
    public void textStickerThatCannotBeSavedSaysSo() {
        sharedStorage().full = true;
        KeyboardHost host = new KeyboardHost().startInput(richField());
        host.type("hi");
        ((ViewGroup) host.view(R.id.sticker_preview_grid)).getChildAt(0).performClick();
        // Lets the posted save run before checking that nothing was sent and that a toast reports
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0, sent.size());
        assertEquals("Sticker not saved!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editorWithoutImagesKeepsText() {
        sharedStorage();
        KeyboardHost host = new KeyboardHost().startInput(new EditText(app));
        // A plain EditText declares no image types, so the strip stays hidden and no previews are
        // built.
        assertEquals(View.GONE, host.view(R.id.sticker_root_layout).getVisibility());
        host.type("hi");
        assertEquals(0, ((ViewGroup) host.view(R.id.sticker_preview_grid)).getChildCount());
        host.view(R.id.category_button).performClick();
        GridView grid = (GridView) host.view(R.id.select_sticker_grid);
        // A glyph sticker tapped in a field that cannot take images must leave the typed text as
        // it was.
        tap(grid, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("hi", host.text());
    }

    @Test
    public void panelsOpenOnFirstTapInNextField() {
        KeyboardHost host = new KeyboardHost().startInput(new EditText(app));
        // Opens the emoji panel in one field, then moves to a new field; the first click there
        // must show the panel again.
        host.view(R.id.emoji_button).performClick();
        host.startInput(new EditText(app));
        host.view(R.id.emoji_button).performClick();
        assertEquals(View.VISIBLE, host.view(R.id.suggestion_panel).getVisibility());

        // The same check for the sticker category panel.
        host.view(R.id.category_button).performClick();
        host.startInput(new EditText(app));
        host.view(R.id.category_button).performClick();
        assertEquals(View.VISIBLE, host.view(R.id.sticker_panel).getVisibility());
    }

    /**
     * One sticker of the text drawn reached the editor: a content URI of the app's FileProvider,
     * readable by the editor, naming the 512 x 512 image saved under Pictures.
     */
    private void assertSentSticker(KeyboardHost host, String drawn) {
        // Runs 500 ms of main-looper work so the image save and the send have finished before
        // anything is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(drawn, ((TextView) host.view(R.id.sticker_text_display)).getText().toString());
        assertEquals(1, sent.size());
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "sticker.webp");
        // The URI must come from the app's FileProvider authority for the saved file, which holds
        // only while the provider's roots match this test's storage.
        assertEquals(FileProvider.getUriForFile(app, "pose.darvininfo.pk20.myphotokeyboardapp.fileprovider", saved), sent.get(0).getContentUri());
        assertEquals("image/webp.wasticker", sent.get(0).getDescription().getMimeType(0));
        // The editor is granted read permission on the URI, so it can open the image.
        assertEquals(InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, (int) sentFlags.get(0));
        Bitmap image = BitmapFactory.decodeFile(saved.getPath());
        assertEquals(512, image.getWidth());
        assertEquals(512, image.getHeight());
    }

    /** A field that takes images (it declares image/* among others) and keeps what it is sent. */
    private RichEditText richField() {
        RichEditText field = new RichEditText(app);
        // Records each info with its flags; opts is ignored.
        field.setKeyBoardInputCallbackListener((info, flags, opts) -> {
            sent.add(info);
            sentFlags.add(flags);
        });
        return field;
    }

    /** A finger's tap on an item of a grid. */
    private static void tap(GridView grid, int index) {
        // Idles first so the grid has laid out its children and they have positions to aim at.
        KeyboardHost.idle();
        View item = grid.getChildAt(index);
        // Aims at the item's centre in grid coordinates; for example, an item at left 200 with
        // width 100 gives x = 250.
        float x = item.getLeft() + item.getWidth() / 2f, y = item.getTop() + item.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart reach the grid's own touch handling, like
        // a short finger tap.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idles again so that clicks posted by the touch handling run before the caller checks.
        KeyboardHost.idle();
    }

    /** The emoji grid of the page that the pager shows. */
    private static GridView shownGrid(ViewPager pager) {
        KeyboardHost.idle();
        // Neighbouring pages are children too, so the shown page is found by position: ViewPager
        // lays page n at n times its width, so with a width of 1080 and item 1 the scroll X and
        // the page's left are both 1080.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) return page.findViewById(R.id.emoji_grid);
        }
        throw new AssertionError("no page shows");
    }

    /**
     * Shared storage as on a device: Pictures lies in the external storage root (which the
     * FileProvider's external-path names), and MediaStore saves there. FileProvider keeps the
     * roots it has read in a static cache, which would still name an earlier test's storage.
     */
    private static MediaStoreStandIn sharedStorage() {
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // Returns the provider instance so a test can set its full flag.
        return Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    /**
     * Stands in for the system's MediaStore (Robolectric's refuses the sticker MIME type): an
     * insert names a file under its relative path in shared storage, which the resolver's streams
     * for the new item write and read and whose path the _data column gives. When full, writing
     * fails as on a full storage.
     */
    public static class MediaStoreStandIn extends ContentProvider {
        /**
         * The file of the last insert, shared by both stream suppliers and by query.
         */
        private File file;
        boolean full;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The item's file is relative_path/_display_name under the public directory; the
            // sticker tests expect Pictures/sticker.webp.
            File dir = Environment.getExternalStoragePublicDirectory(values.getAsString("relative_path"));
            file = new File(dir, values.getAsString("_display_name"));
            // Every insert gets id 1, so a later insert registers its streams again under the same
            // item URI.
            Uri item = ContentUris.withAppendedId(uri, 1);
            ShadowContentResolver resolver = shadowOf(getContext().getContentResolver());
            // The supplier runs each time a stream is opened, so full is read at that moment, not
            // at insert.
            resolver.registerOutputStreamSupplier(item, () -> {
                try {
                    // When full, bytes are written but close throws, as flushing to a full device
                    // does.
                    return full ? new FileOutputStream(file) {
                        @Override
                        public void close() throws IOException {
                            throw new IOException("No space left on device");
                        }
                    } : new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
            resolver.registerInputStreamSupplier(item, () -> {
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
            return item;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            // Returns one row whatever the URI or selection, giving the path of the last insert.
            cursor.addRow(new Object[]{file.getPath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
