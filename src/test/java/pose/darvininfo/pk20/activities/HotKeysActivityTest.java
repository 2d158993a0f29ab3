/*
 * Checks that hot-key phrases saved on the settings screen under keys such as ed1 and ed4 are what
 * a held digit types on the keyboard, and that hold length chooses between the phrase and the
 * digit.
 */
package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.gallery.AppHelper;
import pose.darvininfo.pk20.R;
import pose.darvininfo.pk20.myphotokeyboardapp.KeyboardHost;

@RunWith(RobolectricTestRunner.class)
public class HotKeysActivityTest {
    private Context context;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences(AppHelper.prefsName, Context.MODE_PRIVATE);
        // Clears the prefs, then sets the full-size keyboard and the pk20kb layout, so each test
        // starts from the same digit keys.
        prefs.edit().clear().putBoolean("keyboard_small", false).putInt("selected_lang_id", R.xml.pk20kb).commit();
    }

    private KeyboardHost bind() {
        // Each call binds a new keyboard to a fresh field, so the typed text starts empty.
        return new KeyboardHost().startInput(new EditText(context));
    }

    @Test
    public void savedHotKeyIsWhatAHeldDigitTypes() {
        prefs.edit().putString("ed1", "thanks").commit();
        HotKeysActivity activity = Robolectric.buildActivity(HotKeysActivity.class).setup().get();
        // The screen fills its fields from the saved phrases, and saving writes each field back
        // under ed plus its number.
        assertEquals("thanks", ((EditText) activity.findViewById(R.id.hotKey1)).getText().toString());
        ((EditText) activity.findViewById(R.id.hotKey4)).setText("on my way");
        activity.findViewById(R.id.saveButton).performClick();
        assertEquals("on my way", prefs.getString("ed4", null));

        // A 2500 ms hold ticks below 2 s, so the release types the saved phrase.
        assertEquals("on my way", bind().hold('4', 2500).text());
    }

    // A digit's press starts a 3 s countdown that ticks each second: a release once it has ticked
    // below 2 s types the phrase, an earlier one the digit; a held digit with no phrase types nothing.
    @Test
    public void holdTimeDecidesPhraseOrDigit() {
        prefs.edit().putString("ed7", "see you").commit();
        KeyboardHost host = bind();
        // A tap types 7, and a 500 ms hold is released too early and also types 7, giving 77.
        host.key('7').hold('7', 500);
        assertEquals("77", host.text());
        // Holding 7 for 2500 ms adds see you, holding 8 adds nothing because 8 has no phrase, and
        // the final tap adds 8.
        host.hold('7', 2500).hold('8', 2500).key('8');
        assertEquals("77see you8", host.text());
    }
}
