package pose.darvininfo.pk20.myphotokeyboardapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.Keyboard;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.gallery.AppHelper;
import pose.darvininfo.pk20.R;

/** The key-style prefs that the theme and key screens write, as the bound keyboard draws its keys. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomKeyboardviewTest {
    private Context context;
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

    private static Keyboard.Key key(CustomKeyboardview view, int code) {
        for (Keyboard.Key key : view.getKeyboard().getKeys()) {
            if (key.codes[0] == code) return key;
        }
        throw new AssertionError("no key " + code);
    }

    private static boolean hasPixel(Bitmap bitmap, Keyboard.Key key, int color) {
        for (int x = key.x; x < key.x + key.width; x++) {
            for (int y = key.y; y < key.y + key.height; y++) {
                if (bitmap.getPixel(x, y) == color) return true;
            }
        }
        return false;
    }

    private static int pngColor(int drawable) {
        Context context = RuntimeEnvironment.getApplication();
        return android.graphics.BitmapFactory.decodeResource(context.getResources(), drawable).getPixel(0, 0);
    }

    @Test
    public void keysAreDrawnWithTheKeyStylePrefs() {
        prefs.putInt("key_bg", R.drawable.up_k03).putInt("text_color", 0xFF00FF00).putInt("key_size", 40)
                .putInt("key_dot_drawable", R.drawable.up_k05).putInt("list_dot_color", 0xFFFF0000)
                .putInt("key_back", R.drawable.up_k07).putInt("key_width", 10);
        CustomKeyboardview view = boundKeys();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        Keyboard.Key q = key(view, 'q'), a = key(view, 'a'), dot = key(view, '.'), delete = key(view, -5);
        assertEquals(pngColor(R.drawable.up_k03), bitmap.getPixel(q.x + 1, q.y + 1));
        assertTrue(hasPixel(bitmap, q, 0xFF00FF00));
        assertEquals(pngColor(R.drawable.up_k05), bitmap.getPixel(dot.x + 1, dot.y + 1));
        assertTrue(hasPixel(bitmap, dot, 0xFFFF0000));
        assertEquals(pngColor(R.drawable.up_k07), bitmap.getPixel(delete.x + delete.width / 2, delete.y + delete.height / 2));
        // key_width widens 'a' into the gap left of it.
        assertEquals(pngColor(R.drawable.up_k03), bitmap.getPixel(a.x - 2, a.y + 1));
    }

    @Test
    public void keyHeightMakesRowsTallerAndTapsStillHitTheirKey() {
        prefs.putInt("key_height", 20);
        CustomKeyboardview view = boundKeys();
        Keyboard keyboard = view.getKeyboard();
        assertEquals(keyboard.getHeight() + 5 * 20, view.getHeight());

        Keyboard.Key p = key(view, 'p');
        float scale = view.getHeight() / (float) keyboard.getHeight();
        float x = p.x + p.width / 2f, y = (p.y + p.height / 2f) * scale;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        KeyboardHost.idle();
        assertEquals("p", SimpleIME.inputConnection.getTextBeforeCursor(10, 0).toString());
    }
}
