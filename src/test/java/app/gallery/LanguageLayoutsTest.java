/*
 * For every language name and for both sizes, loads the layout that LanguageLayouts.getLayoutId
 * picks and compares it with the English layout of the same size. It checks four things: the
 * control-key codes are the same, there are more than 20 keys beyond those controls, the layout is
 * no taller, and no key reaches past the display width.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.inputmethodservice.Keyboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.R;

@RunWith(RobolectricTestRunner.class)
public class LanguageLayoutsTest {

    /**
     * Every language the code knows, in both sizes, loads as a keyboard of its letters with English's
     * control keys, no taller than English's (the height the keyboard's container is measured at).
     */
    @Test
    public void everyLanguageLoadsAKeyboardWithLettersAndEnglishControls() {
        Context context = RuntimeEnvironment.getApplication();
        // Three names are listed here by hand. The rest come from column 1 of each row in the
        // languages table.
        List<String> names = new ArrayList<>(List.of("LANG 2", "LANG 3", "Polish"));
        Cursor rows = new PhraseDatabaseHelper(context).getLanguages();
        while (rows.moveToNext()) names.add(rows.getString(1));
        int width = context.getResources().getDisplayMetrics().widthPixels;
        for (boolean small : new boolean[]{false, true}) {
            Keyboard englishKeyboard = new Keyboard(context, small ? R.xml.pk20kb_no_enter_key : R.xml.pk20kb);
            Set<Integer> english = controls(englishKeyboard);
            for (String name : names) {
                int id = LanguageLayouts.getLayoutId(small, name);
                Keyboard keyboard = new Keyboard(context, id);
                assertEquals(name + " small=" + small, english, controls(keyboard));
                // The layout must have more than 20 keys beyond the control count. For example,
                // with 12 English controls it needs at least 33 keys.
                assertTrue(name, keyboard.getKeys().size() > english.size() + 20);
                assertTrue(name + " taller than English", keyboard.getHeight() <= englishKeyboard.getHeight());
                for (Keyboard.Key key : keyboard.getKeys()) {
                    // A key's right edge, x plus width, must not pass the display width, or part
                    // of the key would lie off screen.
                    assertTrue(name + " key " + key.codes[0] + " off the row", key.x + key.width <= width);
                }
            }
        }
    }

    /** The codes of the keys that are not letters (vowel signs count as letters; 5001 to 7001 switch pages). */
    private static Set<Integer> controls(Keyboard keyboard) {
        Set<Integer> codes = new TreeSet<>();
        for (Keyboard.Key key : keyboard.getKeys()) {
            int code = key.codes[0], type = Character.getType(code);
            // A key is skipped as a letter only when its code is a letter or vowel sign and lies
            // outside 5001 to 7001. Some codes in that range are letters in Unicode, so without
            // the range check those page-switch keys would be dropped from the control set.
            if ((code < 5001 || code > 7001) && (Character.isLetter(code) || type == Character.NON_SPACING_MARK || type == Character.COMBINING_SPACING_MARK)) continue;
            codes.add(code);
        }
        return codes;
    }
}
