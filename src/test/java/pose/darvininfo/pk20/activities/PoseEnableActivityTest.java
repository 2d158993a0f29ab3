/*
 * Checks the enable screen. One button opens the system input method settings, another starts a
 * wait that moves to home once the keyboard is enabled, and back returns to the class stored in
 * AppHelper.returnActivity.
 */
package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.gallery.AppHelper;
import pose.darvininfo.pk20.R;
import pose.darvininfo.pk20.myphotokeyboardapp.KeyboardHost;

@RunWith(RobolectricTestRunner.class)
public class PoseEnableActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void opensInputMethodSettingsThenGoesHomeOnceTheKeyboardIsEnabled() {
        PoseEnableActivity screen = Robolectric.buildActivity(PoseEnableActivity.class).setup().get();

        screen.findViewById(R.id.import_button).performClick();
        // The settings intent is started on the screen itself, while home is read later from the
        // application's shadow.
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
        screen.findViewById(R.id.change_button).performClick();

        // The wait after change_button keeps checking: nothing starts in 200 ms while the keyboard
        // is off, but home starts within 100 ms of enable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNull(shadowOf(app).getNextStartedActivity());
        KeyboardHost.enable(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backReturnsToTheScreenThatSentTheUser() {
        // returnActivity is static and is set before the screen is built, and back starts that
        // class.
        AppHelper.returnActivity = KeySettingActivity.class;
        PoseEnableActivity screen = Robolectric.buildActivity(PoseEnableActivity.class).setup().get();
        screen.findViewById(R.id.back_button).performClick();
        assertEquals(KeySettingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
