/*
 * Follows one bundled theme from the offline theme grid to the keyboard. Tapping cell 2 must open
 * an apply screen whose preview shows ThemeData.previews at index 2. Applying it must go home,
 * clear the online picture in bg_uri, and store the index-2 value of each theme list under its
 * preference key. A KeyboardHost then shows the keyboard, and what it draws is recorded by a
 * Canvas subclass. Pictures are told apart by the colour of one pixel, labels by their text and
 * paint colour.
 */
package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.gallery.AppHelper;
import app.gallery.ThemeData;
import pose.darvininfo.pk20.R;
import pose.darvininfo.pk20.myphotokeyboardapp.KeyboardHost;

@RunWith(RobolectricTestRunner.class)
public class PoseThemeOffActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appliedBundledThemeIsWhatTheKeyboardDraws() {
        SharedPreferences prefs = app.getSharedPreferences(AppHelper.prefsName, 0);
        // As the splash and an applied online picture leave them.
        prefs.edit().putBoolean("keyboard_small", false).putString("bg_uri", "file:///photo.png").putBoolean("key_select", true).commit();
        // The grid's clicks open the apply screen, whose intent is then used to build it.
        PoseThemeOffActivity themes = Robolectric.buildActivity(PoseThemeOffActivity.class).setup().get();
        GridView grid = themes.findViewById(R.id.offline_theme_grid);
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        PoseThemeOFfApplyActivity apply = Robolectric.buildActivity(PoseThemeOFfApplyActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals(picture(ThemeData.previews.get(2)), colour((ImageView) apply.findViewById(R.id.theme_preview)));
        // top_layout is what applies the theme on this screen.
        apply.findViewById(R.id.top_layout).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        assertEquals("", prefs.getString("bg_uri", null));
        assertEquals(ThemeData.topIconColors.get(2), prefs.getString("top_icon_color", null));
        // keys and values are in the same order, so entry i of one matches list i of the other,
        // and get(2) picks the tapped theme.
        String[] keys = {"theme_bg", "key_bg", "text_color", "key_cap1", "key_cap2", "key_cap3", "key_back", "key_enter", "key_emoji", "key_dot_drawable", "list_dot_comma", "list_dot_color"};
        List<List<Integer>> values = List.of(ThemeData.themeBgs, ThemeData.keyBgs, ThemeData.textColors, ThemeData.keyCap1s, ThemeData.keyCap2s, ThemeData.keyCap3s,
                ThemeData.keyBacks, ThemeData.keyEnters, ThemeData.keyEmojis, ThemeData.keyDotDrawables, ThemeData.listDotCommas, ThemeData.listDotColors);
        for (int i = 0; i < keys.length; i++) assertEquals(keys[i], values.get(i).get(2), (Integer) prefs.getInt(keys[i], 0));

        // The host opens input on a new EditText, and its views are then looked up by id.
        KeyboardHost host = new KeyboardHost().startInput(new EditText(app));
        assertEquals(picture(prefs.getInt("theme_bg", 0)), colour((ImageView) host.view(R.id.background_image_secondary)));
        View keyboard = host.view(R.id.keyboardView);
        // The default page must show each key picture and the comma picture from the applied
        // theme.
        List<String> page = drawn(keyboard);
        for (String key : new String[]{"key_bg", "key_cap1", "key_back", "key_enter", "key_emoji", "key_dot_drawable", "list_dot_comma"}) {
            assertTrue(key, page.contains(picture(prefs.getInt(key, 0))));
        }
        // Labels are recorded as text plus the paint colour in hex, for example "q ff000000" for
        // opaque black.
        assertTrue(page.contains("q " + Integer.toHexString(prefs.getInt("text_color", 0))));
        assertTrue(page.contains(". " + Integer.toHexString(prefs.getInt("list_dot_color", 0))));
        // Shift, delete, enter and emoji show their word over their picture.
        for (String[] key : new String[][]{{"key_cap1", "⇧"}, {"key_back", "⌫"}, {"key_enter", "⏎"}, {"key_emoji", "☺"}}) {
            // Draw order stands for stacking: the label's first index must come after its
            // picture's. The pictures themselves were checked present above.
            assertTrue(key[1], page.indexOf(key[1] + " " + Integer.toHexString(prefs.getInt("text_color", 0))) > page.indexOf(picture(prefs.getInt(key[0], 0))));
        }
        // Shift shows the one-capital page, whose shift key shows the caps-lock page.
        assertTrue(drawn(host.key(5001).view(R.id.keyboardView)).contains(picture(prefs.getInt("key_cap2", 0))));
        assertTrue(drawn(host.key(5011).view(R.id.keyboardView)).contains(picture(prefs.getInt("key_cap3", 0))));
    }

    /** The placeholder pictures are solid: a picture is told by its colour. */
    private String picture(int id) {
        // Decodes the resource and returns the colour at pixel (1, 1).
        return colour(BitmapFactory.decodeResource(app.getResources(), id));
    }

    private static String colour(Bitmap bitmap) {
        // toHexString has no zero padding, so an opaque colour gives eight digits, such as
        // "#ff2e7d32", while a fully clear pixel gives "#0".
        return "#" + Integer.toHexString(bitmap.getPixel(1, 1));
    }

    private static String colour(ImageView view) {
        // Only a BitmapDrawable can be read this way; any other drawable makes the cast throw.
        return colour(((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    /** What the view draws: each picture by its colour, each label with its colour. */
    private static List<String> drawn(View view) {
        List<String> drawn = new ArrayList<>();
        // The canvas needs a bitmap the size of the laid-out view, since createBitmap refuses a
        // width or height of zero.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
                // These three overrides record instead of drawing; other draw calls pass through
                // and are not recorded.
                drawn.add(colour(bitmap));
            }

            @Override
            public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
                drawn.add(colour(bitmap));
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // getColor gives the ARGB colour, written in hex to match the labels the test
                // looks for.
                drawn.add(text + " " + Integer.toHexString(paint.getColor()));
            }
        });
        return drawn;
    }
}
