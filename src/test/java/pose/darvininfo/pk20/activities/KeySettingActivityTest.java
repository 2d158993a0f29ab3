/*
 * Drives the keyboard settings screen against the shared preferences file. Rows flip booleans,
 * seek bars store sizes, the colour wheel dialog stores a colour, the size toggle rewrites the
 * stored layout id, and voice typing waits for the audio permission. launch enables the keyboard
 * before building the screen. pickRed is static so the photo screen tests can use it on their own
 * wheel dialogs. One test checks ColorPalette sizing and PolarPattern dots directly, outside any
 * screen.
 */
package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.gallery.AppHelper;
import app.gallery.LanguageLayouts;
import app.storage.PhraseDatabaseHelper;
import app.pattern.PatternParams;
import app.pattern.PolarPattern;
import app.style.ColorPalette;
import pose.darvininfo.pk20.R;
import pose.darvininfo.pk20.myphotokeyboardapp.KeyboardHost;

@RunWith(RobolectricTestRunner.class)
public class KeySettingActivityTest {
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences(AppHelper.prefsName, Context.MODE_PRIVATE);
        // Each test starts from cleared prefs and the full-size keyboard.
        prefs.edit().clear().putBoolean("keyboard_small", false).commit();
    }

    private KeySettingActivity launch() {
        KeyboardHost.enable(RuntimeEnvironment.getApplication());
        KeySettingActivity activity = Robolectric.buildActivity(KeySettingActivity.class).setup().get();
        // A 20 ms idle lets the screen's posted startup work finish before any row is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return activity;
    }

    /** Touches the colour wheel of the dialog that shows at the dot on the rim's right (hue 0, full saturation: red). */
    static void pickRed() {
        // Lets the dialog opened by the preceding click show before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The wheel sits somewhere inside the dialog's view tree, so it is found with find.
        ColorPalette palette = find(dialog.getWindow().getDecorView());
        float half = palette.getWidth() / 2f;
        long now = SystemClock.uptimeMillis();
        // Touch x is half + half - half/12, a twelfth of the radius in from the right edge, and y
        // is the centre line. For a 280 px wide wheel, half is 140, so x is about 268.3 and y is
        // 140.
        palette.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, half + half - half / 12, half, 0));
        // The positive button hands the picked colour to the screen, and the final idle runs
        // whatever that click posts.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first ColorPalette in depth-first order, or null when the tree holds none. The
     * loop condition stops at once for a view that is not a group.
     */
    private static ColorPalette find(View view) {
        if (view instanceof ColorPalette) return (ColorPalette) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ColorPalette palette = find(((ViewGroup) view).getChildAt(i));
            if (palette != null) return palette;
        }
        return null;
    }

    // Until the keyboard is enabled only the warning shows; it opens the enable screen, which
    // comes back here.
    @Test
    public void settingsWaitForTheKeyboardToBeEnabled() {
        // Cleared so the check below shows that the warning click set it.
        AppHelper.returnActivity = null;
        KeySettingActivity activity = Robolectric.buildActivity(KeySettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // rlWarning is GONE while the keyboard is off and VISIBLE once launch has enabled it.
        assertEquals(View.GONE, activity.findViewById(R.id.rlWarning).getVisibility());
        activity.findViewById(R.id.tvWarning).performClick();
        // The enable screen's intent is read from the application's shadow rather than the
        // activity's.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PoseEnableActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(KeySettingActivity.class, AppHelper.returnActivity);
        assertEquals(View.VISIBLE, launch().findViewById(R.id.rlWarning).getVisibility());
    }

    @Test
    public void toggleFlipsItsPref() {
        KeySettingActivity activity = launch();
        activity.findViewById(R.id.rlVibration).performClick();
        // Each read uses the opposite of the expected value as its default, so a missing write
        // fails the check.
        assertFalse(prefs.getBoolean("viberation", true));
        activity.findViewById(R.id.rlVibration).performClick();
        assertTrue(prefs.getBoolean("viberation", false));
    }

    @Test
    public void pickingOnTheWheelStoresTextColor() {
        KeySettingActivity activity = launch();
        activity.findViewById(R.id.rlKeyFont).performClick();
        pickRed();
        // The wheel opened from rlKeyFont stores its pick under text_color.
        assertEquals(Color.RED, prefs.getInt("text_color", 0));
    }

    // The wheel is 280 dp whatever the font scale, and a redraw with fewer rings keeps only its own dots.
    @Test
    public void wheelSizeAndDotsFollowTheirOwnParams() {
        // At the default test density one dp is one pixel, and font scale 2 would double any size
        // given in sp, so a width of 280 shows the wheel ignores the scale.
        RuntimeEnvironment.setFontScale(2f);
        ColorPalette palette = new ColorPalette(RuntimeEnvironment.getApplication(), ColorPalette.Style.FLOWER, 10, 0);
        palette.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals(280, palette.getMeasuredWidth());

        PolarPattern pattern = new PolarPattern();
        PatternParams params = pattern.getParams();
        params.canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        params.count = 5;
        params.span = 90;
        params.radius = 10;
        pattern.draw();
        // The same pattern is drawn first with count 5 and then with count 2. A fresh pattern
        // drawn once with the same params is the reference, so dots left over from the first draw
        // would make the sizes differ.
        params.count = 2;
        pattern.draw();
        PolarPattern fresh = new PolarPattern();
        fresh.setParams(params);
        fresh.draw();
        assertEquals(fresh.getDots().size(), pattern.getDots().size());
    }

    @Test
    public void voiceTypingTurnsOnOnlyOnceRecordAudioIsGranted() {
        KeySettingActivity activity = launch();
        View row = activity.findViewById(R.id.rlVoiceTyping);
        row.performClick();
        // While the permission is missing, a click only requests RECORD_AUDIO, and the pref stays
        // false until a result arrives.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        assertFalse(prefs.getBoolean("voice_typing", false));
        // A denied result leaves voice_typing off. A granted result for the same request code
        // turns it on, and another click then turns it off again.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(prefs.getBoolean("voice_typing", true));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(prefs.getBoolean("voice_typing", false));
        row.performClick();
        assertFalse(prefs.getBoolean("voice_typing", true));
    }

    /** For each size the toggle picks, the screen stores the keyboard id that the keyboard's panel stores. */
    @Test
    public void keyboardSizeFlipStoresTheLanguageLayoutsIdOfEachSize() {
        // Greek is stored as the current language so the size toggle's own rewrite of
        // selected_lang_id can be checked.
        prefs.edit().putString("selected_language", "Greek").commit();
        // The names checked are three fixed ones plus every language name from the second column
        // of the database's language rows.
        List<String> names = new ArrayList<>(List.of("LANG 2", "LANG 3", "Polish"));
        Cursor rows = new PhraseDatabaseHelper(RuntimeEnvironment.getApplication()).getLanguages();
        while (rows.moveToNext()) names.add(rows.getString(1));
        KeySettingActivity activity = launch();
        // keyboard_small starts false, so the first click makes the keyboard small and the second
        // makes it full-size again.
        for (int click = 0; click < 2; click++) {
            activity.findViewById(R.id.rlKeyboardSize).performClick();
            boolean small = prefs.getBoolean("keyboard_small", false);
            assertEquals(click == 0, small);
            assertEquals(LanguageLayouts.getLayoutId(small, "Greek"), prefs.getInt("selected_lang_id", 0));
            for (String name : names) {
                // Each selection must store the id LanguageLayouts gives for the current size, and
                // the name is used as the failure message.
                activity.selectKeyboardLayout(name);
                assertEquals(name, LanguageLayouts.getLayoutId(small, name), prefs.getInt("selected_lang_id", 0));
            }
        }
    }

    // Key size is stored 50 above its bar; height and width as they stand.
    @Test
    public void seekBarsStoreKeySizes() {
        prefs.edit().putInt("key_size", 70).commit();
        KeySettingActivity activity = launch();
        SeekBar size = activity.findViewById(R.id.sbKeyTextSize);
        // The stored key_size of 70 minus 50 shows as progress 20, and progress 5 plus 50 stores
        // 55.
        assertEquals(20, size.getProgress());
        size.setProgress(5);
        assertEquals(55, prefs.getInt("key_size", 0));
        ((SeekBar) activity.findViewById(R.id.sbKeyHeight)).setProgress(30);
        assertEquals(30, prefs.getInt("key_height", 0));
    }
}
