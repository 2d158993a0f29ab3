/*
 * Drives the bound keyboard service end to end. Each check binds it to a field through
 * KeyboardHost, presses keys by their first code or touches its views, and then inspects the
 * field's text, the saved prefs, the dictionary database or view state. Timed behaviour such as
 * key repeat, long holds and animation is driven by idling the main looper for set durations.
 */
package pose.darvininfo.pk20.myphotokeyboardapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.Keyboard;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.SpeechRecognizer;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import app.gallery.AppHelper;
import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.R;

/** The keyboard service bound to a text field by KeyboardHost, driven through its own keys and views. */
@RunWith(RobolectricTestRunner.class)
public class SimpleIMETest {
    private Context context;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences(AppHelper.prefsName, 0);
        // As the splash leaves them: the full-size English keyboard.
        prefs.edit().clear().putBoolean("keyboard_small", false).putInt("selected_lang_id", R.xml.pk20kb).commit();
        // The panel flags are static, so values set by an earlier check would otherwise carry into
        // this one.
        SimpleIME.fontPanelActive = false;
        SimpleIME.emojiPanelActive = false;
        SimpleIME.stickerPanelActive = false;
    }

    private KeyboardHost bind() {
        return new KeyboardHost().startInput(new EditText(context));
    }

    /** A field shown focused in a window, which key events from the keyboard reach. */
    private EditText shownField() {
        // windowFocusChanged(true) gives the activity's window focus first, so requestFocus makes
        // the field the focused view of a focused window.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        EditText field = new EditText(controller.get());
        controller.get().setContentView(field);
        controller.windowFocusChanged(true);
        field.requestFocus();
        return field;
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /**
     * Unlike KeyboardHost.hold, this presses any view at a given point, and it idles a further
     * second after the lift so any repeat still scheduled would show in the text.
     */
    private static void hold(View view, float x, float y, long millis) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        touch(view, MotionEvent.ACTION_UP, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Returns null instead of failing, so a check can assert that a key is absent.
     */
    private static Keyboard.Key key(KeyboardHost host, int code) {
        for (Keyboard.Key key : ((CustomKeyboardview) host.view(R.id.keyboardView)).getKeyboard().getKeys()) {
            if (key.codes[0] == code) return key;
        }
        return null;
    }

    private static void swipe(View view, float fromX, float toX) {
        swipe(view, fromX, toX, 100);
    }

    /**
     * Sends a down, four moves at fifths of the distance 10 ms apart, and an up at 50 ms, all at
     * one height; from 5 to 995 the moves land at 203, 401, 599 and 797.
     */
    private static void swipe(View view, float fromX, float toX, float y) {
        long start = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, fromX, y, 0));
        for (int i = 1; i < 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + 10 * i, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 5, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 50, MotionEvent.ACTION_UP, toX, y, 0));
        KeyboardHost.idle();
    }

    @Test
    public void typesWithShiftThenDeletes() {
        KeyboardHost host = bind();
        // After 5001 the capital page serves one letter: 'H' is found there, 'i' and the rest need
        // the lower-case page back, and -5 then removes the final 'u'.
        host.key(5001).type("Hi you").key(-5);
        assertEquals("Hi yo", host.text());
    }

    @Test
    public void capsLockKeepsCapitalsUntilTheLowerCaseKey() {
        KeyboardHost host = bind();
        // 5011 after shift keeps capitals for both 'O' and 'K'; only 5002 brings back lower case
        // for 'ok'.
        host.key(5001).key(5011).type("OK").key(5002).type("ok");
        assertEquals("OKok", host.text());
    }

    @Test
    public void symbolAndAccentPagesTypeTheirCharacters() {
        KeyboardHost host = bind();
        // The page keys switch on press: the key under the finger on the new page must not act.
        host.type("ab").key(5003).type("@").key(6045).key(6011).type("À").key(5004).type("c");
        assertEquals("ab@Àc", host.text());
        host.key(5003);
        // The symbol_key view is clicked in place of a key, and typing 'd' afterwards shows it
        // brings the letter page back.
        host.view(R.id.symbol_key).performClick();
        host.type("d");
        assertEquals("ab@Àcd", host.text());
    }

    @Test
    public void deleteTakesWholeSurrogatePairsAndSelections() {
        KeyboardHost host = bind();
        // The smiley is one code point stored as two chars, so with the cursor at 3 one delete
        // must leave just 'a', not half a pair.
        host.field.setText("a\uD83D\uDE00");
        host.field.setSelection(3);
        host.key(-5);
        assertEquals("a", host.text());
        host.field.setText("abcd");
        // With 'bc' selected, delete removes only the selection and no further character.
        host.field.setSelection(1, 3);
        host.key(-5);
        assertEquals("ad", host.text());
    }

    @Test
    public void enterBreaksTheLineOrRunsTheEditorsAction() {
        KeyboardHost host = new KeyboardHost().startInput(shownField());
        // On this plain multi-line field, -4 inserts a newline.
        host.type("a").key(-4);
        assertEquals("a\n", host.text());

        EditText go = new EditText(context);
        go.setSingleLine();
        go.setImeOptions(EditorInfo.IME_ACTION_GO);
        int[] action = {0};
        go.setOnEditorActionListener((v, id, event) -> {
            action[0] = id;
            return true;
        });
        // Restarting input on the same host with a single-line GO field makes -4 run the editor
        // action, recorded by the listener, instead of adding text.
        host.startInput(go).key(-4);
        assertEquals(EditorInfo.IME_ACTION_GO, action[0]);
    }

    @Test
    public void swipeRightTypesSpaceAndSwipeLeftDeletes() {
        KeyboardHost host = bind();
        View keys = host.view(R.id.keyboardView);
        host.type("ab");
        // A left-to-right swipe across the keys types a space; each right-to-left swipe deletes
        // one character, so two of them turn 'ab ' into 'a'.
        swipe(keys, 5, keys.getWidth() - 5);
        assertEquals("ab ", host.text());
        swipe(keys, keys.getWidth() - 5, 5);
        swipe(keys, keys.getWidth() - 5, 5);
        assertEquals("a", host.text());
    }

    @Test
    public void aSwipeFromTheDigitRowLeavesNoHoldTimerRunning() {
        // ed7 ties a text to the 7 key: a long hold inserts it, while short holds type a plain 7.
        prefs.edit().putString("ed7", "Hi ").commit();
        KeyboardHost host = bind();
        View keys = host.view(R.id.keyboardView);
        // The swipe starts on the row of 7 and leaves one space; the thirty short holds after it
        // must each type a single 7, with nothing left from the swipe's press firing the tied text
        // in between.
        swipe(keys, 5, keys.getWidth() - 5, key(host, '7').y + 5);
        for (int i = 0; i < 30; i++) host.hold('7', 100);
        assertEquals(" " + "7".repeat(30), host.text());
        // A hold past two seconds inserts the tied text, and no 7 is typed on release.
        host.hold('7', 2100);
        assertEquals(" " + "7".repeat(30) + "Hi ", host.text());
    }

    @Test
    public void holdingTheBigActionKeysRepeatsThem() {
        KeyboardHost host = new KeyboardHost().startInput(shownField());
        host.field.setText("abcdefgh");
        host.field.setSelection(8);
        // At once, then every 150 ms (backspace) or 100 ms (space, enter) until released.
        hold(host.view(R.id.backspace_key), 1, 1, 310);
        // 310 ms of backspace deletes at 0, 150 and 300 ms, three characters from 'abcdefgh'.
        assertEquals("abcde", host.text());
        hold(host.view(R.id.space_key), 1, 1, 210);
        // 210 ms of space types at 0, 100 and 200 ms, three spaces.
        assertEquals("abcde   ", host.text());
        hold(host.view(R.id.enter_key), 1, 1, 110);
        // 110 ms of enter fires at 0 and 100 ms, two newlines.
        assertEquals("abcde   \n\n", host.text());
        // A touch that the system cancels stops the repeat as a lift does.
        touch(host.view(R.id.space_key), MotionEvent.ACTION_DOWN, 1, 1);
        // Only the press's immediate space lands; after the cancel, a full second of idling adds
        // nothing more.
        touch(host.view(R.id.space_key), MotionEvent.ACTION_CANCEL, 1, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("abcde   \n\n ", host.text());
    }

    @Test
    public void autoCapitalStartsFieldsAndSentencesWithCapitals() {
        prefs.edit().putBoolean("auto_capital", true).commit();
        // With auto_capital on, the capital page shows at the field's start and after '. ', and
        // lower case returns after each capital.
        KeyboardHost host = bind();
        // 'H' and 'Y' are keys of the capital page only.
        host.type("Hi. Yo");
        assertEquals("Hi. Yo", host.text());
    }

    @Test
    public void fontPanelStyleStylesTheTypedLetters() {
        KeyboardHost host = bind();
        host.view(R.id.font_button).performClick();
        assertEquals(View.VISIBLE, host.view(R.id.font_panel).getVisibility());
        GridView grid = (GridView) host.view(R.id.font_style_grid);
        // Item 7 is clicked with its own adapter view; the choice is saved as key_font_style and
        // the panel closes.
        grid.performItemClick(grid.getAdapter().getView(7, null, grid), 7, 7);
        assertEquals(7, prefs.getInt("key_font_style", 0));
        assertEquals(View.GONE, host.view(R.id.font_panel).getVisibility());
        host.key(5001).type("Ab");
        // Style 7 turns shifted 'A' and plain 'b' into their fullwidth forms, U+FF21 and U+FF42.
        assertEquals("\uFF21\uFF42", host.text());
    }

    @Test
    public void numberPadShowsForNumericFieldsAndOnThe123Button() {
        EditText numeric = new EditText(context);
        numeric.setInputType(InputType.TYPE_CLASS_NUMBER);
        KeyboardHost host = new KeyboardHost().startInput(numeric);
        // A numeric field opens on a page that holds the 5004 key and the digits typed next.
        assertNotNull(key(host, 5004));
        host.type("12");
        assertEquals("12", host.text());

        host.startInput(new EditText(context));
        // settings_button switches the number pad: the first click lets '5' and '+' be typed, the
        // second brings back the letters for 'a'.
        host.view(R.id.settings_button).performClick();
        host.type("5+");
        host.view(R.id.settings_button).performClick();
        host.type("a");
        assertEquals("5+a", host.text());
    }

    @Test
    public void dictionaryWordsAreSuggestedAndATapTakesOne() {
        PhraseDatabaseHelper db = new PhraseDatabaseHelper(context);
        db.addDictionaryWord("hello");
        db.addDictionaryWord("help");
        db.addDictionaryWord("world");
        KeyboardHost host = bind();
        host.type("hel");
        ViewGroup suggestions = (ViewGroup) host.view(R.id.suggestion_container);
        // Only words starting with 'hel' are offered, hello first; tapping it replaces the typed
        // prefix, leaving exactly 'hello'.
        assertEquals(2, suggestions.getChildCount());
        assertEquals("hello", ((TextView) suggestions.getChildAt(0)).getText().toString());
        suggestions.getChildAt(0).performClick();
        assertEquals("hello", host.text());
    }

    @Test
    public void suggestionTapReplacesStyledLettersWhole() {
        new PhraseDatabaseHelper(context).addDictionaryWord("hello");
        prefs.edit().putInt("key_font_style", 25).commit();
        KeyboardHost host = bind();
        // Style 25 changes the characters typed for 'hel', yet the suggestion still matches them
        // and replaces all of them, leaving no styled character behind.
        host.type("hel");
        ((ViewGroup) host.view(R.id.suggestion_container)).getChildAt(0).performClick();
        assertEquals("hello", host.text());
    }

    @Test
    public void longPressOnASuggestionDeletesTheWord() {
        PhraseDatabaseHelper db = new PhraseDatabaseHelper(context);
        db.addDictionaryWord("hello");
        db.addDictionaryWord("help");
        KeyboardHost host = bind();
        host.type("hel");
        ViewGroup suggestions = (ViewGroup) host.view(R.id.suggestion_container);
        // A long press removes 'hello' from the database and from the strip, leaving 'help', and
        // clears the typed 'hel' from the field.
        suggestions.getChildAt(0).performLongClick();
        assertEquals(0, db.findExactWord("hello").getCount());
        assertEquals(1, suggestions.getChildCount());
        assertEquals("", host.text());
    }

    @Test
    public void addWordSavesTheTypedWord() {
        KeyboardHost host = bind();
        host.type("zqx");
        // add_word saves the word being typed and empties the typed-word display.
        host.view(R.id.add_word_button).performClick();
        assertEquals(1, new PhraseDatabaseHelper(context).findExactWord("zqx").getCount());
        assertEquals("", ((TextView) host.view(R.id.typed_text_display)).getText().toString());
    }

    @Test
    public void settingsPanelTogglesFlipTheirPrefs() {
        KeyboardHost host = bind();
        // Here sticker_button opens the settings panel.
        host.view(R.id.sticker_button).performClick();
        assertEquals(View.VISIBLE, host.view(R.id.settings_panel).getVisibility());
        for (int id : new int[]{R.id.vibration_toggle_button, R.id.sound_toggle_button, R.id.preview_toggle_button,
                R.id.suggestion_toggle_button, R.id.auto_capital_toggle_button, R.id.sticker_animation_toggle_button,
                R.id.sticker_toggle_button, R.id.keyboard_size_button}) {
            host.view(id).performClick();
        }
        // Each getBoolean default is the opposite of the value asserted, so a pref that was never
        // written fails its check.
        assertFalse(prefs.getBoolean("viberation", true));
        assertTrue(prefs.getBoolean("sound", false));
        assertFalse(prefs.getBoolean("preview", true));
        assertFalse(prefs.getBoolean("word_suggestion", true));
        assertTrue(prefs.getBoolean("auto_capital", false));
        assertTrue(prefs.getBoolean("animation", false));
        assertFalse(prefs.getBoolean("sticker", true));
        // The size toggle closes the panel on the small keyboard, which has no row of digits.
        assertTrue(prefs.getBoolean("keyboard_small", false));
        assertEquals(R.xml.pk20kb_no_enter_key, prefs.getInt("selected_lang_id", 0));
        assertEquals(View.GONE, host.view(R.id.settings_panel).getVisibility());
        // No '1' key remains after the size toggle, and with preview off the view's key preview
        // stays disabled once typing resumes.
        assertEquals(null, key(host, '1'));
        host.type("a");
        assertFalse(((CustomKeyboardview) host.view(R.id.keyboardView)).isPreviewEnabled());
    }

    @Test
    public void colourBackgroundWithDim() {
        // A bg_color shows the colour on the secondary background and hides the Ken Burns view; a
        // dark_bg_transparancy of 40 becomes an overlay alpha of 0.4.
        prefs.edit().putInt("bg_color", 0xFF112233).putInt("dark_bg_transparancy", 40).commit();
        KeyboardHost host = bind();
        View background = host.view(R.id.background_image_secondary);
        assertEquals(View.VISIBLE, background.getVisibility());
        assertEquals(0xFF112233, ((ColorDrawable) background.getBackground()).getColor());
        assertEquals(View.GONE, host.view(R.id.background_image_kenburns).getVisibility());
        assertEquals(0.4f, host.view(R.id.dim_overlay).getAlpha(), 0.001f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void themeBackgroundMovesOnTheKenBurnsViewWhenAnimated() throws Exception {
        // With animation on and a theme_bg set, the Ken Burns view is used instead of the
        // secondary image.
        prefs.edit().putBoolean("animation", true).putInt("theme_bg", R.mipmap.theme_default_bg).commit();
        KeyboardHost host = bind();
        ImageView kenBurns = (ImageView) host.view(R.id.background_image_kenburns);
        // Waits up to about ten seconds, idling between sleeps, for the theme drawable to be set.
        for (int i = 0; i < 200 && kenBurns.getDrawable() == null; i++) {
            KeyboardHost.idle();
            Thread.sleep(50);
        }
        assertEquals(View.VISIBLE, kenBurns.getVisibility());
        assertEquals(View.GONE, host.view(R.id.background_image_secondary).getVisibility());
        Canvas canvas = new Canvas(Bitmap.createBitmap(kenBurns.getWidth(), kenBurns.getHeight(), Bitmap.Config.ARGB_8888));
        // The matrix is sampled after two draws 50 ms apart, then compared after one more draw 200
        // ms later; a change shows the picture moves as time passes between frames.
        kenBurns.draw(canvas);
        Thread.sleep(50);
        kenBurns.draw(canvas);
        Matrix before = new Matrix(kenBurns.getImageMatrix());
        Thread.sleep(200);
        kenBurns.draw(canvas);
        assertNotEquals(before, kenBurns.getImageMatrix());
    }

    @Test
    public void voiceTypingCommitsWhatTheRecognizerHeard() {
        prefs.edit().putBoolean("voice_typing", true).commit();
        KeyboardHost host = bind();
        View voice = host.view(R.id.voice_button);
        // Pressing the voice button starts a recognizer with the standard recognize-speech action
        // and shows the voice panel.
        touch(voice, MotionEvent.ACTION_DOWN, 1, 1);
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", shadowOf(recognizer).getLastRecognizerIntent().getAction());
        assertEquals(View.VISIBLE, host.view(R.id.voice_typing_panel).getVisibility());
        touch(voice, MotionEvent.ACTION_UP, 1, 1);
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList("hello there")));
        // The shadow delivers the results as a recognizer would; the heard phrase is committed
        // with a trailing space, and the panel closes.
        shadowOf(recognizer).triggerOnResults(results);
        KeyboardHost.idle();
        assertEquals("hello there ", host.text());
        assertEquals(View.GONE, host.view(R.id.voice_typing_panel).getVisibility());
    }
}
