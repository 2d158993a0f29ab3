/*
 * Checks how the bound keyboard draws what the look prefs hold. Each check puts prefs on a shared
 * editor, binds a fresh keyboard through KeyboardHost, then compares view sizes, drawn pixels or
 * overlay visibility. Native graphics mode gives drawn bitmaps and decoded PNGs real pixels. setUp
 * clears every pref and pins the full-size layout, so each check starts from the same keys.
 */
package pose.darvininfo.pk20.myphotokeyboardapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.Keyboard;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import app.gallery.AppHelper;
import pose.darvininfo.pk20.R;
import pose.darvininfo.pk20.utils.RichEditText;

/**
 * The keyboard's look: the key-style, background and sticker-bar prefs that the settings screens
 * write, as the bound keyboard draws them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomKeyboardviewTest {
    private Context context;
    /**
     * This editor stays open across a check, and nothing it holds reaches the prefs until
     * boundKeys or the check itself calls commit.
     */
    private SharedPreferences.Editor prefs;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences(AppHelper.prefsName, 0).edit().clear()
                .putBoolean("keyboard_small", false).putInt("selected_lang_id", R.xml.pk20kb);
    }

    private CustomKeyboardview boundKeys() {
        prefs.commit();
        return (CustomKeyboardview) new KeyboardHost().startInput(new EditText(context)).view(R.id.keyboardView);
    }

    /**
     * Matches only each key's first code, so a key that lists the code later is missed; a miss
     * fails the check at once.
     */
    private static Keyboard.Key key(CustomKeyboardview view, int code) {
        for (Keyboard.Key key : view.getKeyboard().getKeys()) {
            if (key.codes[0] == code) return key;
        }
        throw new AssertionError("no key " + code);
    }

    private static int pngColor(int drawable) {
        Context context = RuntimeEnvironment.getApplication();
        return android.graphics.BitmapFactory.decodeResource(context.getResources(), drawable).getPixel(0, 0);
    }

    private static Bitmap drawn(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** A tap where a key is drawn, on keys made taller by key_height. */
    private static void tap(CustomKeyboardview view, int code) {
        Keyboard.Key key = key(view, code);
        // Key coordinates come from the layout, but the view is taller by the key_height padding,
        // so y is scaled by view height over keyboard height while x is not; a key centred at 100
        // on a 500-pixel layout in a 650-pixel view is touched at 130.
        float x = key.x + key.width / 2f, y = (key.y + key.height / 2f) * view.getHeight() / view.getKeyboard().getHeight();
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        KeyboardHost.idle();
    }

    @Test
    public void keyHeightSetAfterAFirstShowFitsEveryRowInTheWindow() {
        // The first binding has no key_height, so each later binding on the same host tests a
        // height set after the keyboard was already shown once.
        prefs.commit();
        KeyboardHost host = new KeyboardHost().startInput(new EditText(context));
        for (int height : new int[]{30, 0}) {
            prefs.putInt("key_height", height).commit();
            host.startInput(new EditText(context));
            CustomKeyboardview view = (CustomKeyboardview) host.view(R.id.keyboardView);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // The factor 5 means each of five rows grows by key_height: with 30 the view is 150
            // taller than the keyboard, and with 0 it is exactly as tall.
            assertEquals(view.getKeyboard().getHeight() + 5 * height, view.getHeight());
            // The keyboard's bottom edge must meet the window's bottom, so no row is pushed out of
            // sight.
            assertEquals(view.getRootView().getHeight(), at[1] + view.getHeight());
            tap(view, ',');
            tap(view, ' ');
            assertEquals(", ", host.text());
        }
    }

    @Test
    public void keyWidthSetsTheDrawnWidthOfEveryKey() {
        prefs.putInt("key_bg", R.drawable.up_k03).putInt("key_size", 20);
        CustomKeyboardview view = boundKeys();
        Bitmap narrow = drawn(view);
        // The pref is committed while the same view stays bound, so this redraw shows whether
        // key_width is read again rather than fixed at binding.
        prefs.putInt("key_width", 80).commit();
        Bitmap wide = drawn(view);
        for (Keyboard.Key key : view.getKeyboard().getKeys()) {
            int y = key.y + 4;
            assertEquals(0, narrow.getPixel(key.x + 3, y));
            assertEquals(pngColor(R.drawable.up_k03), wide.getPixel(key.x + 3, y));
        }
    }

    @Test
    public void darkBackgroundOffHidesTheDimOverlay() {
        prefs.putInt("dark_bg_transparancy", 40);
        assertEquals(View.VISIBLE, boundKeys().getRootView().findViewById(R.id.dim_overlay).getVisibility());
        prefs.putBoolean("dark_bg", false);
        assertEquals(View.GONE, boundKeys().getRootView().findViewById(R.id.dim_overlay).getVisibility());
    }

    /** The background picture once it has loaded (its left edge red). */
    private Bitmap background() throws InterruptedException {
        ImageView view = boundKeys().getRootView().findViewById(R.id.background_image_secondary);
        // Polls up to 200 times, 50 ms apart, draining the main looper each time, until pixel
        // (0,0) is the red of the photo's left half; the picture from the previous binding may
        // still be shown until then.
        for (int i = 0; i < 200 && ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0) != 0xFFFF0000; i++) {
            Thread.sleep(50);
            KeyboardHost.idle();
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void blurSliderBlursTheBackgroundPicture() throws Exception {
        int[] halves = new int[400 * 300];
        // The left 200 columns are red and the right 200 blue, in a 400 by 300 image, so a blur
        // mixes blue into the red just left of the middle.
        for (int i = 0; i < halves.length; i++) halves[i] = i % 400 < 200 ? 0xFFFF0000 : 0xFF0000FF;
        File photo = new File(context.getCacheDir(), "halves.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(halves, 400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        prefs.putString("bg_uri", Uri.fromFile(photo).toString());
        Bitmap sharp = background();
        prefs.putInt("pose_blur_bg", 70);
        Bitmap blurred = background();
        // Ten pixels left of centre lies in the red half next to the blue edge: the sharp picture
        // stays pure red there, the blurred one does not.
        assertEquals(0xFFFF0000, sharp.getPixel(sharp.getWidth() / 2 - 10, 0));
        assertNotEquals(0xFFFF0000, blurred.getPixel(blurred.getWidth() / 2 - 10, 0));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void stickerBarHoldsItsEmojiWhole() {
        View bar = new KeyboardHost().startInput(new RichEditText(context)).view(R.id.sticker_root_layout);
        View emoji = ((ViewGroup) bar.findViewById(R.id.sticker_selection_grid)).getChildAt(0);
        emoji.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertTrue(emoji.getMeasuredHeight() <= bar.getHeight());
    }
}
