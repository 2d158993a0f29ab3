/*
 * Opens the keyboard's language panel and checks that its button starts LanguagesActivity. It then
 * picks Russian from the grid and checks that both the saved layout pref and the typed letter
 * follow the choice.
 */
package pose.darvininfo.pk20.myphotokeyboardapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.gallery.AppHelper;
import pose.darvininfo.pk20.R;
import pose.darvininfo.pk20.activities.LanguagesActivity;

@RunWith(RobolectricTestRunner.class)
public class LanguagePanelTest {

    /** The keyboard's language panel: its button opens the languages screen; a chosen language's letters come next. */
    @Test
    public void choosingALanguageSwitchesTheKeysToItsLetters() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences(AppHelper.prefsName, 0);
        prefs.edit().putBoolean("keyboard_small", false).commit();
        // mainPanelActive is static, so it is reset here to stop state left by other checks from
        // changing which panel the clicks reach.
        SimpleIME.mainPanelActive = false;
        KeyboardHost host = new KeyboardHost().startInput(new EditText(Robolectric.setupActivity(Activity.class)));
        host.view(R.id.sticker_button).performClick();
        host.view(R.id.top_icon_3).performClick();
        KeyboardHost.idle();

        host.view(R.id.languages_button).performClick();
        assertEquals(LanguagesActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        GridView grid = (GridView) host.view(R.id.select_language_grid);
        // The grid position is the name's index in AppHelper.languageNames, passed as both
        // position and id.
        int russian = AppHelper.languageNames.indexOf("Russian");
        grid.performItemClick(null, russian, russian);
        KeyboardHost.idle();
        assertEquals(R.xml.ru_keyboard, prefs.getInt("selected_lang_id", 0));
        // key() throws when no key has this code, so typing 'ж' shows the Russian layout is the
        // one now loaded.
        host.key('ж');
        assertEquals("ж", host.text());
    }
}
