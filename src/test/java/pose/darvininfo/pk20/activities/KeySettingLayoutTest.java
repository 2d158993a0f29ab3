package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.gallery.AppHelper;
import app.gallery.LanguageLayouts;
import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.R;

@RunWith(RobolectricTestRunner.class)
public class KeySettingLayoutTest {

    /** For each size the toggle picks, the settings screen stores the keyboard id the keyboard's panel stores. */
    @Test
    public void selectKeyboardLayoutStoresTheLanguageLayoutsIdOfEachSize() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(AppHelper.prefsName, 0);
        prefs.edit().putBoolean("keyboard_small", false).putString("selected_language", "Greek").commit();
        List<String> names = new ArrayList<>(List.of("LANG 2", "LANG 3", "Polish"));
        Cursor rows = new PhraseDatabaseHelper(RuntimeEnvironment.getApplication()).getLanguages();
        while (rows.moveToNext()) names.add(rows.getString(1));
        KeySettingActivity screen = Robolectric.buildActivity(KeySettingActivity.class).setup().get();
        for (int click = 0; click < 2; click++) {
            screen.findViewById(R.id.rlKeyboardSize).performClick();
            boolean small = prefs.getBoolean("keyboard_small", false);
            assertEquals(LanguageLayouts.getLayoutId(small, "Greek"), prefs.getInt("selected_lang_id", 0));
            for (String name : names) {
                screen.selectKeyboardLayout(name);
                assertEquals(name, LanguageLayouts.getLayoutId(small, name), prefs.getInt("selected_lang_id", 0));
            }
        }
    }
}
