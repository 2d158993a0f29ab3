/*
 * Runs the app headlessly from the manifest's launcher activity. Each activity it reaches is built
 * with Robolectric, its texts are printed, and it is drawn to a numbered PNG. The next screen is
 * taken from the started-activity queues after the main looper is advanced. Services that have
 * been started are run once, after the first screen. The keyboard is then bound directly through
 * KeyboardHost instead of through the system. The shot counter is shared by every screenshot, so
 * file names number the screens in the order they were taken.
 */
package pose.darvininfo.pk20;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.InputMethodService;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import app.gallery.AppHelper;
import pose.darvininfo.pk20.myphotokeyboardapp.KeyboardHost;

/**
 * Starts the app the way Android does, with Robolectric as the host: the launcher activity from
 * the manifest, then each screen it opens, each Home entry's screen, and the keyboard service bound
 * to Home's text field, typing into it. Prints what each screen shows and writes a screenshot of
 * each to target/screens. Run it with: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class AppStart {
    /**
     * This path is resolved against the working directory of the test run.
     */
    private final File screens = new File("target/screens");
    /**
     * The counter is incremented before each file name is built, so the first screenshot is
     * numbered 01.
     */
    private int shot;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        // This takes the first activity that answers the launcher intent. If the manifest has
        // none, get(0) throws.
        Class<? extends Activity> cls = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, so it
        // is laid out before show draws it.
        Activity activity = Robolectric.buildActivity(cls, new Intent(app, cls)).setup().get();
        show(activity);
        // This runs only once, after the launcher screen, so services started by later screens are
        // not run.
        runStartedServices(app);
        // Follows each screen that the current one opens (the splash opens Home after 1 s).
        while (true) {
            Intent next = nextStarted(app, activity);
            // The loop stops when nothing was started or when the intent has no component, since
            // open could not turn such an intent into a class.
            if (next == null || next.getComponent() == null) break;
            activity = open(next);
            show(activity);
        }
        // Home: each menu entry, then the screen that it opens.
        String[] entries = {"themesButton", "topLayout", "themesLayout", "languagesLayout", "statusLayout", "add_status_layout",
                "keySettingLayout", "hotKeysLayout", "dictionaryLayout", "fontStyleLayout"};
        Activity home = activity;
        for (String entry : entries) {
            // A name that is not an id resource gives 0, so no view is found and performClick
            // fails.
            View view = home.findViewById(home.getResources().getIdentifier(entry, "id", app.getPackageName()));
            System.out.println("-- Home entry " + entry + " (" + label(view) + ")");
            view.performClick();
            // Home stays the current screen. Each opened screen is shown but never followed
            // further, so every entry is clicked on Home.
            Intent next = nextStarted(app, home);
            if (next != null && next.getComponent() != null) show(open(next));
        }
        // The keyboard, bound to Home's test field as the system binds an input method.
        EditText field = home.findViewById(R.id.hotKey2);
        // commit() writes synchronously, so the value is stored before the keyboard starts input.
        app.getSharedPreferences(AppHelper.prefsName, 0).edit().putBoolean("keyboard_small", false).commit();
        KeyboardHost keyboard = new KeyboardHost().startInput(field);
        // Key code 5001 is pressed before typing. The printed line calls the result shift.
        keyboard.key(5001).type("Hi there");
        System.out.println("== Keyboard bound to Home's field; typed with shift: " + keyboard.text());
        shoot(keyboard.ime.getWindow().getWindow().getDecorView(), "Keyboard");
    }

    private static Intent nextStarted(Application app, Activity activity) {
        // Advancing the looper clock by 2 s lets delayed posts run before the queues are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(app).getNextStartedActivity();
        // The application's queue is checked first. The activity's own queue is the fallback for
        // screens started through the activity.
        return next != null ? next : shadowOf(activity).getNextStartedActivity();
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // The extra half second lets work posted during the new screen's startup run before the
        // screen is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return activity;
    }

    /** Runs the services that a screen started, as Android would; an input method is bound, not started. */
    private static void runStartedServices(Application app) throws Exception {
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            Class<? extends Service> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            if (InputMethodService.class.isAssignableFrom(cls)) continue;
            System.out.println("-- Service started: " + cls.getSimpleName());
            // onStartCommand receives flags 0 and start id 1.
            Robolectric.buildService(cls, intent).create().startCommand(0, 1);
        }
    }

    /**
     * Searches depth-first and returns the first non-empty text found in the view or its children.
     * It returns an empty string when there is none, including for a null view.
     */
    private static String label(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = label(((ViewGroup) view).getChildAt(i));
                if (!text.isEmpty()) return text;
            }
        }
        return "";
    }

    private void show(Activity activity) throws Exception {
        System.out.println("== Screen: " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        shoot(root, activity.getClass().getSimpleName());
    }

    private void shoot(View root, String name) throws Exception {
        screens.mkdirs();
        int width = root.getResources().getDisplayMetrics().widthPixels;
        // The width is exactly the display width and the height is capped at the display height.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getResources().getDisplayMetrics().heightPixels, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, width, root.getMeasuredHeight());
        // The height is at least 1 pixel, because createBitmap rejects a height of 0.
        Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, root.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(screens, String.format("%02d-%s.png", ++shot, name));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("   screenshot: " + out.getPath());
    }

    private static void printTexts(View view) {
        // Hidden or gone views are skipped, along with everything under them.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
