package pose.darvininfo.pk20.myphotokeyboardapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.gallery.AppHelper;

/**
 * The keyboard's key view. It draws the keys itself with the key-style preferences that the theme,
 * key icon and key setting screens write to AppHelper.prefsName (a 0 or missing value means "not
 * set", and the layout's own look is used):
 * key_bg: background drawable of every key; key_dot_drawable / list_dot_comma: background drawable
 * of the '.' / ',' key; text_color: label colour; list_dot_color: label colour of '.' and ',';
 * key_size: label size in px (default 60); key_cap1 / key_cap2 / key_cap3: shift key icon on the
 * lower-case page (code 5001), the one-shot capital page (5011) and the caps-lock page (5002);
 * key_back: delete (-5), key_enter: enter (-4), key_emoji: emoji key (7001) icons (the label is
 * drawn over the icon); key_height: px added to the height of every key row (the keyboard grows
 * with it); key_width: 0 to 100, a key's drawn width, from about 80% of its cell (0) to all but
 * 2 px (100), the background showing around it; preview: whether key previews start on.
 */
public class CustomKeyboardview extends KeyboardView {
    private static final int[] KEY_ATTRS = {android.R.attr.keyBackground, android.R.attr.keyTextSize, android.R.attr.keyTextColor};

    private final SharedPreferences prefs;
    private final Paint paint = new Paint();
    private final Rect keyRect = new Rect();
    private final Map<Integer, Drawable> drawables = new HashMap<>();
    private final Drawable defaultKeyBackground;
    private final int defaultTextColor;
    private float scaleY = 1f;
    int extraHeight = 0;
    private boolean inTouch;
    private Keyboard pendingKeyboard;

    public CustomKeyboardview(Context context, AttributeSet attrs) {
        super(context, attrs);
        prefs = context.getSharedPreferences(AppHelper.prefsName, Context.MODE_PRIVATE);
        TypedArray a = context.obtainStyledAttributes(attrs, KEY_ATTRS);
        defaultKeyBackground = a.getDrawable(0);
        defaultTextColor = a.getColor(2, Color.WHITE);
        a.recycle();
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        setPreviewEnabled(prefs.getBoolean("preview", true));
    }

    /**
     * Takes key_height for this keyboard: each row is drawn that many px taller, and touches are
     * mapped back to the keyboard's own coordinates.
     */
    @Override
    public void setKeyboard(Keyboard keyboard) {
        // The listener switches pages in onPress, inside KeyboardView's ACTION_DOWN handling,
        // which goes on to index the new page's keys with the pressed key's index (a crash when
        // the new page has fewer keys, a repeat of whatever key sits there otherwise). The switch
        // is applied when the touch event has been handled; it still aborts the key's release.
        if (inTouch) {
            pendingKeyboard = keyboard;
            return;
        }
        super.setKeyboard(keyboard);
        int rows = 0;
        int lastY = -1;
        for (Keyboard.Key key : keyboard.getKeys()) {
            if (key.y != lastY) {
                rows++;
                lastY = key.y;
            }
        }
        int height = keyboard.getHeight();
        extraHeight = height > 0 ? rows * prefs.getInt("key_height", 0) : 0;
        scaleY = height > 0 ? (height + extraHeight) / (float) height : 1f;
        requestLayout();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getKeyboard() != null && extraHeight != 0) {
            setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight() + extraHeight);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent me) {
        MotionEvent mapped = MotionEvent.obtain(me);
        Matrix matrix = new Matrix();
        matrix.setScale(1f, 1f / scaleY, 0, getPaddingTop());
        mapped.transform(matrix);
        inTouch = true;
        boolean handled = super.onTouchEvent(mapped);
        inTouch = false;
        mapped.recycle();
        if (pendingKeyboard != null) {
            Keyboard keyboard = pendingKeyboard;
            pendingKeyboard = null;
            setKeyboard(keyboard);
        }
        return handled;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Keyboard keyboard = getKeyboard();
        if (keyboard == null) {
            return;
        }
        Drawable keyBackground = prefDrawable("key_bg");
        if (keyBackground == null) {
            keyBackground = defaultKeyBackground;
        }
        int textColor = prefs.getInt("text_color", 0) != 0 ? prefs.getInt("text_color", 0) : defaultTextColor;
        int dotColor = prefs.getInt("list_dot_color", 0) != 0 ? prefs.getInt("list_dot_color", 0) : textColor;
        paint.setTextSize(prefs.getInt("key_size", 60));
        int widen = prefs.getInt("key_width", 0);

        List<Keyboard.Key> keys = keyboard.getKeys();
        for (int i = 0; i < keys.size(); i++) {
            Keyboard.Key key = keys.get(i);
            int insetX = 1 + key.width * (100 - widen) / 1000, insetY = 1 + key.height / 20;
            keyRect.set(getPaddingLeft() + key.x + insetX,
                    getPaddingTop() + Math.round(key.y * scaleY) + insetY,
                    getPaddingLeft() + key.x + key.width - insetX,
                    getPaddingTop() + Math.round((key.y + key.height) * scaleY) - insetY);
            int code = key.codes.length > 0 ? key.codes[0] : 0;

            Drawable background = keyBackground;
            if (code == 46 && prefDrawable("key_dot_drawable") != null) {
                background = prefDrawable("key_dot_drawable");
            } else if (code == 44 && prefDrawable("list_dot_comma") != null) {
                background = prefDrawable("list_dot_comma");
            }
            if (background != null) {
                background.setState(key.getCurrentDrawableState());
                background.setBounds(keyRect);
                background.draw(canvas);
            }

            Drawable icon = prefDrawable(iconPref(code));
            if (icon == null && key.label == null) {
                icon = key.icon;
            }
            if (icon != null) {
                int w = icon.getIntrinsicWidth() > 0 ? Math.min(icon.getIntrinsicWidth(), keyRect.width()) : keyRect.width() / 2;
                int h = icon.getIntrinsicHeight() > 0 ? Math.min(icon.getIntrinsicHeight(), keyRect.height()) : keyRect.height() / 2;
                int left = keyRect.centerX() - w / 2;
                int top = keyRect.centerY() - h / 2;
                icon.setBounds(left, top, left + w, top + h);
                icon.draw(canvas);
            }
            if (key.label != null) {
                paint.setColor(code == 46 || code == 44 ? dotColor : textColor);
                String label = key.label.toString();
                canvas.drawText(label, keyRect.centerX(), keyRect.centerY() + (paint.getTextSize() - paint.descent()) / 2, paint);
            }
        }
    }

    /** The preference that holds the icon of a special key, or null for other keys. */
    private static String iconPref(int code) {
        switch (code) {
            case 5001:
                return "key_cap1";
            case 5011:
                return "key_cap2";
            case 5002:
                return "key_cap3";
            case Keyboard.KEYCODE_DELETE:
                return "key_back";
            case Keyboard.KEYCODE_DONE:
                return "key_enter";
            case 7001:
                return "key_emoji";
            default:
                return null;
        }
    }

    /** The drawable whose resource id the preference holds; null when unset or not a drawable. */
    private Drawable prefDrawable(String pref) {
        int id = pref == null ? 0 : prefs.getInt(pref, 0);
        if (id == 0) {
            return null;
        }
        if (!drawables.containsKey(id)) {
            Drawable drawable = null;
            try {
                drawable = ContextCompat.getDrawable(getContext(), id);
            } catch (Exception e) {
            }
            drawables.put(id, drawable);
        }
        return drawables.get(id);
    }
}
