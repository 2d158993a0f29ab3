/*
 * Drives the photo background screen end to end. A PNG is handed back as the gallery pick, the
 * crop screen's result is fed back, and the resulting prefs and the drawn keyboard are checked.
 * MediaStoreProvider, registered under authority media, keeps inserted images as cache files, so
 * the saved bg_uri can be opened again. Other tests check the crop result rules for key colours,
 * the colour wheel dialogs, slider and toggle prefs, and the theme and key icon links with their
 * request codes. setUp clears prefs, picks the full-size pk20kb layout and enables the keyboard
 * for every test.
 */
package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

import app.gallery.AppHelper;
import pose.darvininfo.pk20.R;
import pose.darvininfo.pk20.myphotokeyboardapp.KeyboardHost;

@RunWith(RobolectricTestRunner.class)
public class PosePhotoActivityTest {
    private Context context;
    private SharedPreferences prefs;

    /**
     * Stands in for the system's MediaStore: each inserted entry is a file in the cache folder,
     * written and read through streams registered with Robolectric's content resolver.
     */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Each insert takes the next value, so ids start at 1 and the first file is media-1.
         */
        private int next;
        public boolean onCreate() { return true; }
        public Uri insert(Uri uri, ContentValues values) {
            Uri entry = ContentUris.withAppendedId(uri, ++next);
            File file = new File(getContext().getCacheDir(), "media-" + next);
            ShadowContentResolver resolver = shadowOf(getContext().getContentResolver());
            // Both streams are registered on the entry's uri, so whatever is written there can be
            // read back through the same uri. Each supplier opens a new stream on the file per
            // call.
            resolver.registerOutputStreamSupplier(entry, () -> open(() -> new FileOutputStream(file)));
            resolver.registerInputStreamSupplier(entry, () -> open(() -> new FileInputStream(file)));
            return entry;
        }
        /**
         * query returns null, delete and update report 0, and getType always answers image/png.
         */
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        public String getType(Uri uri) { return "image/png"; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Turns a checked exception from opening a stream, such as FileNotFoundException, into a
     * RuntimeException, because the supplier lambdas cannot throw checked exceptions.
     */
    private static <T> T open(Callable<T> stream) {
        try {
            return stream.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences(AppHelper.prefsName, Context.MODE_PRIVATE);
        // Fixes the full-size pk20kb layout, so every test starts from the same keyboard and the
        // key index used in the drawing check refers to the same key.
        prefs.edit().clear().putBoolean("keyboard_small", false).putInt("selected_lang_id", R.xml.pk20kb).commit();
        KeyboardHost.enable(context);
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by the given time and runs the tasks that come due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private PosePhotoActivity launch() {
        PosePhotoActivity activity = Robolectric.buildActivity(PosePhotoActivity.class).setup().get();
        // The short idle runs the screen's posted setup before any click.
        idle(20);
        return activity;
    }

    /** Taps "photo", hands the PNG back as the gallery's pick and returns the crop screen it starts. */
    private ShadowActivity.IntentForResult pick(PosePhotoActivity activity, File png) throws Exception {
        // A 140 by 200 image in one solid colour, so any crop of it keeps that colour at every
        // pixel.
        BufferedImage image = new BufferedImage(140, 200, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 200; y++) for (int x = 0; x < 140; x++) image.setRGB(x, y, 0x3366CC);
        ImageIO.write(image, "png", png);
        // a_to_1_2_l starts a GET_CONTENT pick for result.
        activity.findViewById(R.id.a_to_1_2_l).performClick();
        ShadowActivity screen = shadowOf(activity);
        ShadowActivity.IntentForResult gallery = screen.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        // The pick result carries the PNG's file uri and leads the screen to start the crop screen
        // for result.
        screen.receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        ShadowActivity.IntentForResult crop = screen.getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
        return crop;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void croppedPhotoBecomesTheKeyboardBackground() throws Exception {
        prefs.edit().putBoolean("key_select", false).commit(); // as the splash leaves it
        // Registers the provider under authority media, which is the authority the saved bg_uri is
        // checked against below.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        PosePhotoActivity activity = launch();
        ShadowActivity.IntentForResult crop = pick(activity, new File(context.getCacheDir(), "picked.png"));
        CropActivity cropActivity = Robolectric.buildActivity(CropActivity.class, crop.intent).setup().get();
        // Apply saves the cropped image and finishes the crop screen, and the idle lets its posted
        // work complete.
        cropActivity.findViewById(R.id.applybutton).performClick();
        idle(100);
        assertTrue(cropActivity.isFinishing());
        // The crop screen's result code is handed back with no data, so the saved location has to
        // come from prefs.
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropActivity).getResultCode(), null);

        Uri saved = Uri.parse(prefs.getString("bg_uri", ""));
        assertEquals("media", saved.getAuthority());
        try (InputStream in = context.getContentResolver().openInputStream(saved)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            assertEquals(140, bitmap.getWidth());
            // The crop keeps the full 140 px width and cuts the height from 200 to 120. Its centre
            // pixel (70, 60) keeps the fill colour with full alpha.
            assertEquals(120, bitmap.getHeight());
            assertEquals(0xFF3366CC, bitmap.getPixel(70, 60));
        }

        // The keyboard shows its placeholder until the image from bg_uri has loaded.
        KeyboardHost host = new KeyboardHost().startInput(new EditText(context));
        ImageView background = (ImageView) host.view(R.id.background_image_secondary);
        Drawable placeholder = background.getDrawable();
        // Polls at most 500 times, 20 ms apart (about 10 s), running the keyboard's queued work
        // each time, until the drawable changes.
        for (int i = 0; i < 500 && background.getDrawable() == placeholder; i++) {
            Thread.sleep(20);
            KeyboardHost.idle();
        }
        assertNotSame(placeholder, background.getDrawable());

        // The photo shows between the keys, and through them tinted by the key colour.
        View window = background.getRootView(), keys = host.view(R.id.keyboardView);
        // Key 10's x and y are relative to the keyboard view, so the view's position in the window
        // is added to them.
        Keyboard.Key q = ((KeyboardView) keys).getKeyboard().getKeys().get(10);
        int[] at = new int[2];
        keys.getLocationInWindow(at);
        int left = at[0] + q.x, top = at[1] + q.y;
        // The window is drawn once with the keys and once with them hidden, and the hidden draw
        // shows the photo alone as the reference.
        Bitmap withKeys = drawn(window);
        keys.setVisibility(View.INVISIBLE);
        Bitmap photo = drawn(window);
        // One pixel in from the key box's left edge and 20 down, the key draws nothing over the
        // photo.
        assertEquals(photo.getPixel(left + 1, top + 20), withKeys.getPixel(left + 1, top + 20));
        // At the key's top centre the pixel differs both from the photo alone and from up_k03's
        // opaque colour, so the key is drawn over the photo without hiding it.
        int through = withKeys.getPixel(left + q.width / 2, top + 4);
        assertNotEquals(photo.getPixel(left + q.width / 2, top + 4), through);
        // OR-ing with 0xFF000000 gives up_k03's corner colour full alpha, so it can be compared
        // with the window pixel.
        assertNotEquals(BitmapFactory.decodeResource(context.getResources(), R.drawable.up_k03).getPixel(0, 0) | 0xFF000000, through);
    }

    private static Bitmap drawn(View view) {
        // Renders the view at its laid-out size into a new ARGB bitmap for pixel reads.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    // Cancel hands back the whole photo; the keys turn to up_k03 with white text only when no
    // key background was chosen (key_select false, as a theme leaves it).
    @Test
    public void cropResultRules() throws Exception {
        // Sets a background colour, a theme index and key_select false first, so the cancel result
        // can be seen clearing the first two and choosing the key colours.
        prefs.edit().putBoolean("key_select", false).putInt("bg_color", Color.BLUE).putInt("theme_bg", 3).commit();
        PosePhotoActivity activity = launch();
        File png = new File(context.getCacheDir(), "whole.png");
        ShadowActivity.IntentForResult crop = pick(activity, png);
        CropActivity cropActivity = Robolectric.buildActivity(CropActivity.class, crop.intent).setup().get();
        cropActivity.findViewById(R.id.cancelbutton).performClick();
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropActivity).getResultCode(), null);
        // After cancel, bg_uri is the picked file's own uri rather than a provider entry, and
        // dimming is set to 10.
        assertEquals(Uri.fromFile(png).toString(), prefs.getString("bg_uri", ""));
        assertEquals(0, prefs.getInt("bg_color", -1));
        assertEquals(0, prefs.getInt("theme_bg", -1));
        assertEquals(10, prefs.getInt("dark_bg_transparancy", 0));
        assertEquals(R.drawable.up_k03, prefs.getInt("key_bg", 0));
        assertEquals(Color.WHITE, prefs.getInt("text_color", 0));

        // The second pass hands back RESULT_OK directly, and the key_bg set to up_k50 beforehand
        // stays unchanged.
        prefs.edit().putInt("key_bg", R.drawable.up_k50).commit();
        crop = pick(activity, png);
        Robolectric.buildActivity(CropActivity.class, crop.intent).setup().get().findViewById(R.id.cancelbutton).performClick();
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, null);
        assertEquals(R.drawable.up_k50, prefs.getInt("key_bg", 0));
    }

    @Test
    public void wheelColourBecomesTheBackgroundOrKeyColour() {
        // Seeds a theme index and a photo uri so the colour pick can be seen clearing both.
        prefs.edit().putInt("theme_bg", 3).putString("bg_uri", "content://media/external/images/media/9").commit();
        PosePhotoActivity activity = launch();
        // The wheel opened by a_to_1_1_l stores its pick as bg_color, sets theme_bg to 0 and sets
        // bg_uri to empty.
        activity.findViewById(R.id.a_to_1_1_l).performClick();
        KeySettingActivityTest.pickRed();
        assertEquals(Color.RED, prefs.getInt("bg_color", 0));
        assertEquals(0, prefs.getInt("theme_bg", -1));
        assertEquals("", prefs.getString("bg_uri", null));

        // ic_5_textcolor opens a second wheel, whose pick goes to text_color.
        activity.findViewById(R.id.ic_5_textcolor).performClick();
        KeySettingActivityTest.pickRed();
        assertEquals(Color.RED, prefs.getInt("text_color", 0));
    }

    @Test
    public void dimAndBlurSlidersStoreTheirValues() {
        PosePhotoActivity activity = launch();
        ((SeekBar) activity.findViewById(R.id.sb_3_transp)).setProgress(35);
        assertEquals(35, prefs.getInt("dark_bg_transparancy", 0));
        ((SeekBar) activity.findViewById(R.id.sb_3_blur)).setProgress(12);
        assertEquals(12, prefs.getInt("pose_blur_bg", 0));
    }

    @Test
    public void animationToggleFlipsItsPref() {
        PosePhotoActivity activity = launch();
        // The animation key starts absent, and each read uses the opposite default, so a missing
        // write fails the check.
        activity.findViewById(R.id.a_to_3_3_l).performClick();
        assertTrue(prefs.getBoolean("animation", false));
        activity.findViewById(R.id.a_to_3_3_l).performClick();
        assertFalse(prefs.getBoolean("animation", true));
    }

    // Default themes opens the theme list (request 4) on category 0 with its title, coming back
    // here; offline it only tells to connect. The key-icon link asks for request 3; more themes
    // opens the online gallery.
    @Test
    public void themeAndKeyIconLinks() {
        // Gives the statics values that the default themes link must overwrite: category 7 becomes
        // 0, the empty title becomes Default Themes, and returnToHome goes from true to false.
        AppHelper.themeCategory = 7;
        AppHelper.themeTitle = "";
        AppHelper.returnToHome = "true";
        PosePhotoActivity activity = launch();
        activity.findViewById(R.id.a_to_2_2_l).performClick();
        // Started for result on the screen itself, so the intent and request code are read from
        // the screen's shadow.
        ShadowActivity.IntentForResult themes = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PoseThemeApplyActivity.class.getName(), themes.intent.getComponent().getClassName());
        assertEquals(4, themes.requestCode);
        assertEquals(0, AppHelper.themeCategory);
        assertEquals("Default Themes", AppHelper.themeTitle);
        assertEquals("false", AppHelper.returnToHome);

        activity.findViewById(R.id.ic_6_keyicon).performClick();
        ShadowActivity.IntentForResult icons = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(KeyIconctivity.class.getName(), icons.intent.getComponent().getClassName());
        assertEquals(3, icons.requestCode);

        activity.findViewById(R.id.a_to_2_1_l).performClick();
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PoseThemeApplyActivity2.class.getName(), gallery.getComponent().getClassName());

        // Once offline, the same link starts nothing and shows a dialog instead.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity.findViewById(R.id.a_to_2_2_l).performClick();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
