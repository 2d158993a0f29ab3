/*
 * Robolectric tests of the splash screen's start-up work, both reading the same preferences file
 * the activity writes. On a first run the screen stores default settings and quick phrases, copies
 * the theme values at index 5 of the ThemeData lists, stores the keyboard layout id and starts
 * DictService. After one second of main-looper time it starts HomeActivity in a new task. A run
 * where the first-run marker is already set must leave the stored values as they were and still
 * reach home.
 */
package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.gallery.AppHelper;
import app.gallery.ThemeData;
import pose.darvininfo.pk20.R;
import pose.darvininfo.pk20.myphotokeyboardapp.DictService;

@RunWith(RobolectricTestRunner.class)
public class PoseSplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is private mode, and the name comes from AppHelper, so this is the same file the
     * activity writes during setup.
     */
    private final SharedPreferences prefs = app.getSharedPreferences(AppHelper.prefsName, 0);

    @Test
    public void firstRunWritesDefaultsAndThemeFiveSeedsTheDictionaryAndOpensHomeAfterOneSecond() {
        Robolectric.buildActivity(PoseSplashActivity.class).setup();

        // Each default passed here is the opposite of the expected value, so an assertion passes
        // only if the activity really wrote the key.
        assertTrue(prefs.getBoolean("first_home75", false));
        assertTrue(prefs.getBoolean("viberation", false));
        assertFalse(prefs.getBoolean("keyboard_small", true));
        assertEquals("Hi ", prefs.getString("ed0", null));
        assertEquals("I am busy ", prefs.getString("ed9", null));
        assertEquals((int) ThemeData.themeBgs.get(5), prefs.getInt("theme_bg", 0));
        assertEquals((int) ThemeData.keyBgs.get(5), prefs.getInt("key_bg", 0));
        assertEquals((int) ThemeData.textColors.get(5), prefs.getInt("text_color", 0));
        assertEquals((int) ThemeData.keyEnters.get(5), prefs.getInt("key_enter", 0));
        assertEquals(ThemeData.topIconColors.get(5), prefs.getString("top_icon_color", null));
        assertEquals(R.xml.pk20kb, prefs.getInt("selected_lang_id", 0));
        // getNextStartedService takes the intent off the queue, so this checks that the first
        // service started is the dictionary one.
        assertEquals(DictService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // The clock is advanced in two steps: nothing may start before 900 ms, and the next 100 ms
        // reach exactly one second, where home must start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The flags are a bitmask, so only the NEW_TASK bit is tested and other flags may also be
        // set.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void laterRunKeepsTheUsersSettingsAndStillOpensHome() {
        // With first_home75 already true the run counts as a later one; commit writes before
        // returning, so the activity reads these values.
        prefs.edit().putBoolean("first_home75", true).putBoolean("viberation", false).putString("ed0", "Yo").commit();

        Robolectric.buildActivity(PoseSplashActivity.class).setup();
        // One full second lets the delayed start of home run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Defaulting to true means this passes only if the stored false survived the run.
        assertFalse(prefs.getBoolean("viberation", true));
        assertEquals("Yo", prefs.getString("ed0", null));
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
