package pose.darvininfo.pk20.myphotokeyboardapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Collections;

import pose.darvininfo.pk20.R;

/**
 * Binds the keyboard service through its input-method interface, the way the system does: a
 * window token, an input started on a text field's own connection, then the keyboard window shown.
 */
public final class KeyboardHost {
    public final SimpleIME ime;
    private final InputMethod method;
    public EditText field;
    public EditorInfo editorInfo;

    public KeyboardHost() {
        ime = Robolectric.buildService(SimpleIME.class).create().get();
        method = (InputMethod) ime.onCreateInputMethodInterface();
        // The system's attachToken also ties the service's window context to a display area,
        // which Robolectric has not got: the token is handed to the service and its window here.
        Binder token = new Binder();
        ReflectionHelpers.setField(ime, "mToken", token);
        ReflectionHelpers.callInstanceMethod(ime.getWindow(), "setToken", ReflectionHelpers.ClassParameter.from(IBinder.class, token));
    }

    /** Starts input on the field, as when it takes focus with this keyboard selected, and shows the keyboard. */
    public KeyboardHost startInput(EditText field) {
        this.field = field;
        editorInfo = new EditorInfo();
        editorInfo.packageName = field.getContext().getPackageName();
        method.startInput(field.onCreateInputConnection(editorInfo), editorInfo);
        ime.showWindow(true);
        idle();
        return this;
    }

    /** Enables this keyboard and makes it the current one, as the user does in the system settings. */
    public static void enable(Context context) {
        InputMethodInfo info = new InputMethodInfo(context.getPackageName(), SimpleIME.class.getName(), "keyboard", null);
        shadowOf((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).setEnabledInputMethodInfoList(Collections.singletonList(info));
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, info.getId());
    }

    public View view(int id) {
        return ime.getWindow().getWindow().getDecorView().findViewById(id);
    }

    /** Taps the key of that code on the keyboard page that shows now, with a touch on its middle. */
    public KeyboardHost key(int code) {
        return hold(code, 0);
    }

    /** Holds the key of that code down for the given time (the clock runs on), then lets it go. */
    public KeyboardHost hold(int code, long millis) {
        CustomKeyboardview view = (CustomKeyboardview) view(R.id.keyboardView);
        for (Keyboard.Key key : view.getKeyboard().getKeys()) {
            if (key.codes[0] != code) continue;
            float x = key.x + key.width / 2f, y = key.y + key.height / 2f;
            long now = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + millis, MotionEvent.ACTION_UP, x, y, 0));
            idle();
            return this;
        }
        throw new AssertionError("no key " + code + " on the keyboard page that shows");
    }

    /** Types text key by key. */
    public KeyboardHost type(String text) {
        for (int i = 0; i < text.length(); i++) key(text.charAt(i));
        return this;
    }

    public String text() {
        return field.getText().toString();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
