/*
 * Declares image MIME types on the keyboard's EditorInfo and wraps the input connection so that
 * each image a keyboard commits reaches the listener set through setKeyBoardInputCallbackListener.
 * The listener is optional. When it is null, commits are still reported as handled but go nowhere.
 */
package pose.darvininfo.pk20.utils;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

/**
 * EditText that accepts images committed by a keyboard (commitContent) and hands each one to its
 * KeyBoardInputCallbackListener, with the flags (read grant) and options as sent.
 */
public class RichEditText extends AppCompatEditText {

    public interface KeyBoardInputCallbackListener {
        void onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
    }

    private static final String[] CONTENT_MIME_TYPES = {"image/png", "image/gif", "image/jpeg", "image/webp", "image/*"};

    private KeyBoardInputCallbackListener keyBoardInputCallbackListener;

    public RichEditText(Context context) {
        super(context);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setKeyBoardInputCallbackListener(KeyBoardInputCallbackListener listener) {
        keyBoardInputCallbackListener = listener;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection inputConnection = super.onCreateInputConnection(outAttrs);
        // Without a base connection there is nothing to wrap, so null is passed straight back to
        // the keyboard.
        if (inputConnection == null)
            return null;
        // The keyboard reads these types from outAttrs to learn that images may be committed into
        // this field.
        EditorInfoCompat.setContentMimeTypes(outAttrs, CONTENT_MIME_TYPES);
        return InputConnectionCompat.createWrapper(inputConnection, outAttrs, new InputConnectionCompat.OnCommitContentListener() {
            @Override
            public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
                if (keyBoardInputCallbackListener != null)
                    keyBoardInputCallbackListener.onCommitContent(inputContentInfo, flags, opts);
                // This returns true even when no listener is set, so every commit is reported as
                // handled.
                return true;
            }
        });
    }
}
