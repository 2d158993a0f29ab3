/*
 * Runs a custom soft keyboard as an Android input method service. onCreateInputView inflates one
 * view tree, keeps its panels in fields and wires their buttons; onStartInputView then resets
 * panels, picks a letter or number layout from the editor's inputType, applies background and dim
 * settings and recreates the speech recognizer for each new field. Key codes arrive through
 * onPress, onKey and onRelease: onPress swaps Keyboard layouts, onKey commits text through the
 * static inputConnection and mirrors letters into typedTextView, whose watcher drives dictionary
 * suggestions. Static booleans record which of the settings, font, language, emoji and sticker
 * panels a toggle has opened. In sticker mode, text or a glyph is drawn into an outline text view,
 * saved as a WEBP image and committed as rich content when the editor accepts that MIME type.
 */
package pose.darvininfo.pk20.myphotokeyboardapp;

import app.adapters.CategoryPagerAdapter;
import app.adapters.FontStyleAdapter;
import app.adapters.GlyphAdapter;
import app.adapters.LanguageAdapter;
import app.gallery.AppHelper;
import app.gallery.EmojiData;
import app.gallery.LanguageLayouts;
import gallery.StyleHelper;
import app.storage.PhraseDatabaseHelper;

import android.content.ClipDescription;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.flaviofaria.kenburnsview.KenBurnsView;
import com.flaviofaria.kenburnsview.RandomTransitionGenerator;
import com.flaviofaria.kenburnsview.Transition;
import com.iambedant.text.OutlineTextView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

import pose.darvininfo.pk20.activities.LanguagesActivity;
import pose.darvininfo.pk20.activities.PoseSplashActivity;

/**
 * The service is its own OnKeyboardActionListener, so the KeyboardView delivers onPress, onKey,
 * onRelease, onText and the swipe callbacks straight to it. The static fields are shared by every
 * instance and can be read and written by other classes through SimpleIME, so panel flags, the
 * typed strip and the connection have one copy each.
 */
public class SimpleIME extends InputMethodService implements KeyboardView.OnKeyboardActionListener {
    public static final Integer ONE = 1;
    /**
     * Text that the sticker previews render. onStartInputView empties it, updateStickerPreview
     * refills it from the field or from the typed strip, and the backspace paths check whether it
     * is empty before rebuilding previews. The initial "Hi!" lasts only until the first input view
     * starts.
     */
    public static String previewText = "Hi!";
    /**
     * Static so that a font tap and refreshLanguageList can call notifyDataSetChanged on the
     * current adapter. loadFontStyles and loadLanguageList each replace these with a new adapter
     * on every call.
     */
    public static FontStyleAdapter fontStyleAdapter;
    public static LanguageAdapter languageAdapter;
    /**
     * Set at the start of onStartInputView and null before it. GlyphAdapter construction,
     * buildStickerPreview's colour and font lookups and the settings toasts all read it.
     */
    public static Context appContext;
    /**
     * Flags set by the panel toggles. Each toggle clears the flags of the other panels before
     * flipping its own, so after any toggle at most one of fontPanelActive, emojiPanelActive and
     * stickerPanelActive is set. mainPanelActive is set while a panel other than the plain
     * keyboard is open, and mainKeyboardActive marks the number layout opened by the settings
     * button or by a numeric field.
     */
    public static boolean mainKeyboardActive;
    public static boolean mainPanelActive;
    public static boolean fontPanelActive;
    public static boolean emojiPanelActive;
    /**
     * Set by commitDigitRelease: true when a long-held digit committed its stored snippet, false
     * when it committed the digit itself.
     */
    public static boolean digitCommitted;
    public static boolean stickerPanelActive;
    /**
     * Strip that shows the word being typed. onKey appends to it, the backspace paths trim it, and
     * space, enter and panel switches clear it. Its text watcher reruns the dictionary search on
     * every change, and suggestion taps use its length to know how much text to delete from the
     * field.
     */
    public static TextView typedTextView;
    public static LinearLayout addWordButton;
    /**
     * Cached from getCurrentInputConnection in onStartInputView and used for almost every commit
     * and deletion in this class. It is refreshed only there, so code running before the first
     * onStartInputView sees null.
     */
    public static InputConnection inputConnection;
    /**
     * Set in onCreateInputView. Its extraHeight feeds the height arithmetic in
     * expandKeyboardHeight and resetKeyboardHeight, and setPreviewEnabled on it switches the key
     * popup for the whole keyboard.
     */
    private static CustomKeyboardview keyboardView;
    /**
     * Both come from the AppHelper.prefsName file, opened in onCreateInputView. Every setting in
     * this class is read from and committed to this one file, and each toggle commits at once so
     * later reads in the same handler see the new value.
     */
    SharedPreferences preferences;
    SharedPreferences.Editor preferencesEditor;
    MediaPlayer clickSound;
    Intent speechIntent;
    /**
     * Suggestion row and default row. The strip watcher and onStartInputView show one and hide the
     * other: the word list while the strip has text and suggestions are on, the default row
     * otherwise.
     */
    RelativeLayout suggestionsLayout;
    GlyphAdapter stickerGridAdapter;
    GridView stickerGridView;
    /**
     * Panel holding the sticker category grid; it is public, like stickerTextView and
     * noResultsView, so code outside this class can reach it.
     */
    public RelativeLayout stickerPanelLayout;
    RelativeLayout keyboardContainer;
    /**
     * stickerGrid holds tappable glyphs and shows while previewText is empty; stickerPreviewLayout
     * holds the styled text previews and shows otherwise. updateStickerPreview switches between
     * them.
     */
    LinearLayout stickerGrid;
    LinearLayout defaultSuggestionsLayout;
    LinearLayout stickerPreviewLayout;
    LinearLayout fontPanel;
    LinearLayout languagePanel;
    LinearLayout settingsPanel;
    LinearLayout mainKeyboardPanel;
    LinearLayout secondaryPanel;
    RelativeLayout wordSuggestionPanel;
    LinearLayout toggleKeyboardSizeButton;
    LinearLayout toggleVibrationButton;
    LinearLayout toggleSoundButton;
    LinearLayout togglePreviewButton;
    LinearLayout toggleSuggestionButton;
    LinearLayout toggleAutoCapitalButton;
    LinearLayout fontSettingsButton;
    LinearLayout stickerButton;
    LinearLayout stickerCategoryButton;
    LinearLayout previousCategoryButton;
    LinearLayout nextCategoryButton;
    /**
     * Root of the sticker strip. refreshStickerState makes it visible only when sticker mode
     * applies, and onStartInputView hides it for each new field.
     */
    LinearLayout stickerOverlay;
    LinearLayout suggestionContainer;
    /**
     * categoryButton0 to categoryButton7 are the sticker category buttons that selectCategory
     * colours; pageTab0 to pageTab7 below are the emoji pager tabs that selectPageTab colours.
     * Index n in either set belongs to category or page n.
     */
    LinearLayout categoryButton0;
    /**
     * The view that sticker images are drawn from. commitStickerChoice and commitStickerText set
     * its text, colours, font and padding, and saveStickerImage captures its drawing cache.
     * Settings left by one call persist into the next.
     */
    public OutlineTextView stickerTextView;
    LinearLayout categoryButton1;
    LinearLayout categoryButton2;
    LinearLayout categoryButton3;
    LinearLayout categoryButton4;
    LinearLayout categoryButton5;
    LinearLayout categoryButton6;
    LinearLayout categoryButton7;
    LinearLayout pageTab0;
    LinearLayout pageTab1;
    LinearLayout pageTab2;
    LinearLayout pageTab3;
    LinearLayout pageTab4;
    LinearLayout pageTab5;
    LinearLayout pageTab6;
    LinearLayout pageTab7;
    LinearLayout voiceTypingPanel;
    public RelativeLayout noResultsView;
    HorizontalScrollView suggestionScroll;
    ImageView keyboardSizeIcon;
    ImageView vibrationIcon;
    ImageView soundIcon;
    ImageView previewIcon;
    ImageView suggestionIcon;
    ImageView autoCapitalIcon;
    ImageView animationIcon;
    ImageView stickerIcon;
    /**
     * Animated and static background views stacked in the same place. setBackgroundImage shows one
     * of them by the animation preference, and BackgroundImageTask sets up the transitions of the
     * animated one.
     */
    KenBurnsView backgroundImage;
    ImageView backgroundImageSecondary;
    /**
     * Overlay whose alpha setDimLevel sets from a percentage.
     */
    ImageView dimOverlay;
    ImageView keyboardModeButton;
    ImageView languagesButton;
    ImageView micIcon;
    ImageView topIconLeft;
    ImageView topIconCenter;
    ImageView topIconRight;
    ImageView topIconFour;
    ImageView topIconFive;
    ImageView topIconSix;
    ImageView topIconSeven;
    TextView titleText;
    TextView subtitleText;
    /**
     * Glyph labels for the pager tabs. There are seven of them, 0 to 6, while categoryIcon below
     * has eight, 0 to 7.
     */
    TextView pageTabIcon0;
    TextView pageTabIcon1;
    TextView pageTabIcon2;
    TextView pageTabIcon3;
    TextView pageTabIcon4;
    TextView pageTabIcon5;
    TextView pageTabIcon6;
    TextView categoryIcon0;
    TextView categoryIcon1;
    TextView categoryIcon2;
    TextView categoryIcon3;
    TextView categoryIcon4;
    TextView categoryIcon5;
    TextView categoryIcon6;
    TextView categoryIcon7;
    /**
     * Adapter for the emoji pager. The pager's scroll listener replaces it with a new one built
     * from the same labels each time scrolling settles.
     */
    CategoryPagerAdapter stickerPagerAdapter;
    LinearLayout stickerToggle;
    LinearLayout stickerAnimationToggle;
    GridView languageGrid;
    GridView fontStyleGrid;
    /**
     * Eight-page pager whose pages match pageTab0 to pageTab7. A tab tap sets its page, and
     * onPageSelected highlights the matching tab.
     */
    ViewPager pager;
    View inputView;
    ArrayList fontStyleList;
    /**
     * Created in onCreateInputView. Every query in this class goes through it: dictionary words,
     * recent emojis, recent stickers and the selected languages.
     */
    PhraseDatabaseHelper wordDatabase;
    /**
     * Holds the repeat runnable of whichever touch key was pressed last. removeCallbacks matches
     * by instance, so the field must still hold the posted runnable when that key is released.
     */
    Runnable repeatAction;
    /**
     * Created in the constructor and used only to post and remove the repeat runnables of the
     * space, backspace and enter keys.
     */
    private final Handler mainHandler;
    /**
     * Started by startDigitHoldTimer on each digit press and cancelled by commitDigitRelease on
     * release. Its ticks write the remaining whole seconds into countdownSeconds.
     */
    CountDownTimer keyHoldTimer;
    boolean wordDeleted;
    /**
     * True only after refreshStickerState has found that the editor accepts the sticker MIME type.
     * updateStickerPreview does nothing while it is false.
     */
    boolean stickerMode;
    /**
     * 0 for lower case, 1 after single shift (5001), and 2 for the caps layouts chosen by 5011.
     * onKey drops state 1 back to 0 after one capital letter; state 2 stays until a layout key or
     * the settings button changes it.
     */
    int shiftState;
    private Keyboard currentKeyboard;
    private SpeechRecognizer speechRecognizer;
    private LayoutInflater inflater;
    private boolean keyboardShown;
    /**
     * 24 opaque colours from fillRandomColors. buildStickerPreview reads indices 0 to 13, and each
     * preview's click reads the same index, so a preview and the sticker it commits share a
     * colour.
     */
    ArrayList randomColors;
    /**
     * Lengths measured from the field: cursorStart is the text before the cursor, cursorEnd the
     * whole extracted text. When both are 0 (the field was empty when last measured),
     * updateStickerPreview takes the whole field as sticker text. For example, an empty field
     * measured as 0 and 0 followed by typing "Hi" gives a preview of "Hi" read from the field. The
     * starting cursorEnd of 1 makes the strip the source until a measurement happens.
     */
    int cursorStart;
    int cursorEnd;
    /**
     * Sticker category 0 to 7: 0 is the recent list from the database, 1 to 7 are AppHelper's
     * groups. getStickerCodePoint reads the same value to map a grid position back to its code
     * point.
     */
    int currentCategory;
    /**
     * Whole seconds left on keyHoldTimer. It is reset to 4 after each release, so it reads 4 until
     * the first tick of a new press.
     */
    int countdownSeconds;
    /**
     * EditorInfo.inputType copied in onStartInputView. Fixed values compared against it choose the
     * number layout, skip auto-capitalisation, and keep typed characters out of the strip.
     */
    public int inputTypeCode;
    public boolean textInputActive;
    /**
     * Every writer sets it to "sticker.webp", so each saved sticker takes the name of the one
     * before it.
     */
    public String tempFileName;

    /**
     * The service has no usable context yet, so only plain defaults are set here; preferences,
     * views and the database are created in onCreateInputView.
     */
    public SimpleIME() {
        this.keyboardShown = false;
        this.wordDeleted = false;
        this.stickerMode = false;
        this.randomColors = new ArrayList();
        this.cursorStart = 0;
        this.cursorEnd = 1;
        this.currentCategory = 0;
        this.keyHoldTimer = null;
        this.countdownSeconds = 4;
        this.mainHandler = new Handler();
        this.shiftState = 0;
        this.inputTypeCode = 0;
        this.textInputActive = false;
        this.tempFileName = "";
    }

    /**
     * Commits through the cached connection and places the cursor after the new text. Any
     * exception, including a null connection before the first onStartInputView, is swallowed, so a
     * failed commit is silent.
     */
    public static void commitInput(String data) {
        try {
            inputConnection.commitText(data, 1);
        } catch (Exception e) {
        }
    }

    private boolean canCommitMimeType(EditorInfo editorInfo, String mimeType) {
        if (editorInfo == null) {
            return false;
        }
        try {
            InputConnection ic = getCurrentInputConnection();
            if (ic == null) {
                return false;
            }
            if (!isEditorPackageValid(editorInfo)) {
                return false;
            }
            String[] contentMimeTypes = EditorInfoCompat.getContentMimeTypes(editorInfo);
            for (String compare : contentMimeTypes) {
                if (ClipDescription.compareMimeTypes(mimeType, compare)) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Static so it can be called from the language grid click. It does nothing before
     * loadLanguageList has created an adapter.
     */
    public static void refreshLanguageList() {
        try {
            BaseAdapter baseAdapter = languageAdapter;
            if (baseAdapter != null) {
                baseAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Checks only that the editor reports a package name. commitStickerContent needs that name to
     * grant URI access on older platforms.
     */
    private boolean isEditorPackageValid(EditorInfo editorInfo) {
        if (editorInfo == null) {
            return false;
        }
        try {
            String editorPackageName = editorInfo.packageName;
            return editorPackageName != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Wraps the file in a content URI from this app's FileProvider authority and offers it to the
     * editor through commitContent. Any failure is swallowed, so a sticker that cannot be wrapped
     * or is refused leaves the field unchanged.
     */
    private void commitStickerContent(String label, String mimeType, File stickerFile) {
        try {
            EditorInfo currentInputEditorInfo = getCurrentInputEditorInfo();
            if (isEditorPackageValid(currentInputEditorInfo)) {
                // getUriForFile throws when the authority has no matching provider or the file
                // lies outside the provider's configured paths; the outer catch then drops the
                // sticker.
                Uri stickerUri = FileProvider.getUriForFile(this, "pose.darvininfo.pk20.myphotokeyboardapp.fileprovider", stickerFile);
                int flags = InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION;
                // From API 25 the read grant travels with the commit through
                // INPUT_CONTENT_GRANT_READ_URI_PERMISSION. Below that the flag is set to 0 and
                // read access is granted to the editor's package directly; a failed grant is
                // logged and the commit is still tried.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                    flags = 0;
                    try {
                        grantUriPermission(currentInputEditorInfo.packageName, stickerUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } catch (Exception exp) {
                        Log.e("Photo Keyboard : ", "grantUriPermission failed packageName=" + currentInputEditorInfo.packageName + " contentUri=" + stickerUri, exp);
                    }
                }
                // The ClipDescription gives the label and the single MIME type; the link URI is
                // null.
                InputContentInfoCompat inputContentInfoCompat = new InputContentInfoCompat(stickerUri, new ClipDescription(label, new String[]{mimeType}), null);
                InputConnectionCompat.commitContent(getCurrentInputConnection(), getCurrentInputEditorInfo(), inputContentInfoCompat, flags, null);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Captures stickerTextView as a bitmap, writes it as WEBP at quality 100 into the public
     * Pictures location and commits the file as sticker content. From API 29 the image goes into a
     * MediaStore row and its filesystem path is read back from the _data column; earlier it is
     * written directly to a File. The previous temp file is removed first, and the URI of the new
     * image is returned.
     */
    private Uri saveStickerImage() throws IOException {
        deleteTempSticker();
        // Destroying any old cache before rebuilding makes getDrawingCache reflect the text,
        // colour and font just set by commitStickerChoice or commitStickerText.
        if (this.stickerTextView.isDrawingCacheEnabled()) {
            this.stickerTextView.destroyDrawingCache();
        }
        this.stickerTextView.setDrawingCacheEnabled(true);
        this.stickerTextView.buildDrawingCache();
        Bitmap originalStickerView = this.stickerTextView.getDrawingCache();
        // Scaled to 512 by 512 without filtering. The API 29 branch writes this scaled copy; the
        // older branch writes the original capture.
        Bitmap stickerBitmap = Bitmap.createScaledBitmap(originalStickerView, 512, 512, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            tempFileName = "sticker" + ".webp";
            ContentValues cv = new ContentValues();
            cv.put("_display_name", tempFileName);
            cv.put("mime_type", "image/webp.wasticker");
            cv.put("relative_path", Environment.DIRECTORY_PICTURES);
            // insert creates the MediaStore row and returns its content URI; openOutputStream on
            // that URI receives the image bytes.
            Uri insert = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
            OutputStream outputstrem = getContentResolver().openOutputStream(insert);
            stickerBitmap.compress(Bitmap.CompressFormat.WEBP, 100, outputstrem);
            outputstrem.close();
            try {
                // Opening and closing an input stream checks that the new row can be read. A
                // FileNotFoundException here shows a toast and nothing is committed, but the URI
                // is still returned.
                getContentResolver().openInputStream(insert).close();
                // commitStickerContent needs a File, so the row's filesystem path from the _data
                // column is turned back into a File before the existence check.
                Uri uri = Uri.parse(getRealPathFromUri(insert));
                File f = new File(uri.getPath());
                if (f.exists()) {
                    commitStickerContent("webp", "image/webp.wasticker", f);
                }
            } catch (FileNotFoundException e2) {
                Toast.makeText(getApplicationContext(), "File not found!!", Toast.LENGTH_SHORT).show();
            }
            return insert;
        } else {
            // Before API 29 the WEBP is written straight to Pictures/sticker.webp, the same path
            // deleteTempSticker removes.
            String sdDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
            tempFileName = "sticker" + ".webp";
            File file = new File(sdDir, tempFileName);
            OutputStream outputstrem = new FileOutputStream(file);
            originalStickerView.compress(Bitmap.CompressFormat.WEBP, 100, outputstrem);
            outputstrem.close();
            // Uri.fromFile gives a file URI for the same path, so the readability check and the
            // File used for the commit refer to the file just written.
            Uri imageUri = Uri.fromFile(file);
            try {
                getContentResolver().openInputStream(imageUri).close();
                File f = new File(imageUri.getPath());
                if (f.exists()) {
                    commitStickerContent("webp", "image/webp.wasticker", f);
                }
            } catch (FileNotFoundException e3) {
                Toast.makeText(getApplicationContext(), "File not found!!", Toast.LENGTH_SHORT).show();
            }
            return imageUri;
        }
    }

    /**
     * Each call fires the strip's text watcher, so with suggestions on every appended character
     * reruns loadSuggestions on the whole strip.
     */
    public static void appendTypedText(String text) {
        try {
            String oldText = typedTextView.getText().toString();
            typedTextView.setText(oldText + "" + text);
        } catch (Exception e) {
        }
    }

    /**
     * Removes one char, a single UTF-16 unit, from the end of the strip. An empty strip is left
     * alone.
     */
    public static void deleteLastTypedChar() {
        try {
            if (!typedTextView.getText().toString().isEmpty()) {
                String oldText = typedTextView.getText().toString();
                StringBuffer stringBuffer = new StringBuffer(oldText);
                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                typedTextView.setText(stringBuffer.toString());
            }
        } catch (IndexOutOfBoundsException e) {
        }
    }

    /**
     * Converts a Unicode code point to a String of one or two chars. Character.toChars throws for
     * values outside the code point range, and that case returns "".
     */
    public static String codePointToString(int codePoint) {
        try {
            return new String(Character.toChars(codePoint));
        } catch (Exception e2) {
            return "";
        }
    }

    /**
     * The code argument is not used; this turns on KeyboardView's popup preview for all keys.
     * hideKeyPreview is the counterpart.
     */
    public void showKeyPreview(int code) {
        keyboardView.setPreviewEnabled(true);
    }

    /**
     * Wires the four keys that sit outside the KeyboardView. Symbol reacts to a click; space,
     * backspace and enter use touch listeners that act once on press and then repeat through
     * mainHandler until the finger lifts. inputView must be inflated before this runs.
     */
    public void setupActionButtons() {
        LinearLayout symbolButton = inputView.findViewById(R.id.symbol_key);
        LinearLayout spaceButton = inputView.findViewById(R.id.space_key);
        LinearLayout backspaceButton = inputView.findViewById(R.id.backspace_key);
        LinearLayout enterButton = inputView.findViewById(R.id.enter_key);

        // Returns to the stored letter layout and shows the keyboard and tab panels, clearing the
        // panel flags. It leaves fontPanelActive and the font and language panels as they are.
        symbolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topIconLeft.setImageResource(R.drawable.ic_777);
                topIconCenter.setImageResource(R.drawable.ic_smile_w);
                topIconRight.setImageResource(R.drawable.ic_star);
                SimpleIME.mainKeyboardActive = false;
                SimpleIME.mainPanelActive = false;
                SimpleIME.emojiPanelActive = false;
                SimpleIME.stickerPanelActive = false;
                settingsPanel.setVisibility(View.GONE);
                mainKeyboardPanel.setVisibility(View.VISIBLE);
                secondaryPanel.setVisibility(View.VISIBLE);
                wordSuggestionPanel.setVisibility(View.GONE);
                stickerPanelLayout.setVisibility(View.GONE);

                restoreDefaultKeyboard();
            }
        });

        spaceButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        repeatAction = new Runnable() {
                            @Override
                            public void run() {
                                // Each run commits one space at the cursor. Unlike space in onKey,
                                // this does not clear the strip.
                                inputConnection.commitText(" ", 1);
                                mainHandler.postDelayed(this, 100);
                            }
                        };
                        repeatAction.run();
                        // Returning true consumes ACTION_DOWN, which is what lets this listener
                        // receive the ACTION_UP or ACTION_CANCEL that stops the repetition.
                        return true;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        mainHandler.removeCallbacks(repeatAction);
                        return true;
                }
                return false;
            }
        });

        backspaceButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Runs once on ACTION_DOWN, then every 150 ms until ACTION_UP or
                        // ACTION_CANCEL removes it. Space and enter repeat the same way every
                        // 100 ms. repeatAction is one field shared by the three keys, so either
                        // removes whichever runnable was stored last.
                        repeatAction = new Runnable() {
                            @Override
                            public void run() {
                                // One char before the cursor decides the step. An identifier-start
                                // char is removed from both field and strip. A char with
                                // directionality 0 (Character.DIRECTIONALITY_LEFT_TO_RIGHT) that
                                // is not an identifier start removes two chars from the field and
                                // leaves the strip. Any other char removes one from both.
                                // deleteBeforeCursor applies the same rule.
                                String existingText = (String) inputConnection.getTextBeforeCursor(1, 0);
                                if (!existingText.isEmpty()) {
                                    char lastChar = existingText.charAt(0);
                                    if (Character.isUnicodeIdentifierStart(lastChar)) {
                                        inputConnection.deleteSurroundingText(1, 0);
                                        SimpleIME.deleteLastTypedChar();
                                    } else if (Character.getDirectionality(lastChar) == 0) {
                                        inputConnection.deleteSurroundingText(2, 0);
                                    } else {
                                        inputConnection.deleteSurroundingText(1, 0);
                                        SimpleIME.deleteLastTypedChar();
                                    }
                                    // Previews are rebuilt only while previewText is non-empty,
                                    // and updateStickerPreview itself does nothing outside sticker
                                    // mode.
                                    if (!previewText.isEmpty()) {
                                        updateStickerPreview();
                                    }
                                } else {
                                    // At the start of the field nothing is deleted; the strip is
                                    // just cleared.
                                    typedTextView.setText("");
                                }
                                mainHandler.postDelayed(this, 150);
                            }
                        };
                        repeatAction.run();
                        return true;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        mainHandler.removeCallbacks(repeatAction);
                        return true;
                }
                return false;
            }
        });

        enterButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        repeatAction = new Runnable() {
                            @Override
                            public void run() {
                                // imeOptions & 255 keeps the action bits (IME_MASK_ACTION). Go,
                                // Send and Search editors get their editor action; any other
                                // action sends a raw ENTER key-down. The strip is cleared before
                                // either.
                                int imeAction = getCurrentInputEditorInfo().imeOptions & 255;
                                typedTextView.setText("");
                                SimpleIME.deleteLastTypedChar();
                                switch (imeAction) {
                                    case EditorInfo.IME_ACTION_GO:
                                        sendDefaultEditorAction(true);
                                        break;
                                    case EditorInfo.IME_ACTION_SEND:
                                        sendDefaultEditorAction(true);
                                        break;
                                    case EditorInfo.IME_ACTION_SEARCH:
                                        sendDefaultEditorAction(true);
                                        break;

                                    default:
                                        inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                                        break;
                                }
                                mainHandler.postDelayed(this, 100);
                            }
                        };
                        repeatAction.run();
                        return true;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        mainHandler.removeCallbacks(repeatAction);
                        return true;
                }
                return false;
            }
        });
    }

    /**
     * Each toggle flips one boolean preference, commits it at once and swaps its icon. The
     * defaults passed to getBoolean here match those in refreshSettingIcons, so icons and
     * behaviour agree even before a value has been stored.
     */
    public void setupSettingToggles() {
        toggleKeyboardSizeButton = inputView.findViewById(R.id.keyboard_size_button);
        toggleVibrationButton = inputView.findViewById(R.id.vibration_toggle_button);
        toggleSoundButton = inputView.findViewById(R.id.sound_toggle_button);
        togglePreviewButton = inputView.findViewById(R.id.preview_toggle_button);
        toggleSuggestionButton = inputView.findViewById(R.id.suggestion_toggle_button);
        toggleAutoCapitalButton = inputView.findViewById(R.id.auto_capital_toggle_button);
        keyboardSizeIcon = inputView.findViewById(R.id.keyboard_size_icon);
        vibrationIcon = inputView.findViewById(R.id.vibration_icon);
        soundIcon = inputView.findViewById(R.id.sound_icon);
        previewIcon = inputView.findViewById(R.id.preview_icon);
        suggestionIcon = inputView.findViewById(R.id.suggestion_icon);
        autoCapitalIcon = inputView.findViewById(R.id.auto_capital_icon);

        toggleKeyboardSizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // keyboard_small also selects the layout family: true uses the *_system layouts
                // and pk20kb_no_enter_key, false the others. After flipping it, the layout id is
                // recomputed through LanguageLayouts for the current language, so
                // restoreDefaultKeyboard picks up the new family.
                if (preferences.getBoolean("keyboard_small", true)) {
                    preferencesEditor.putBoolean("keyboard_small", false);
                    preferencesEditor.commit();
                    keyboardSizeIcon.setImageResource(R.drawable.ic_mic_on);
                    AppHelper.showMessage(SimpleIME.appContext, "Show Number Raw");
                } else {
                    preferencesEditor.putBoolean("keyboard_small", true);
                    preferencesEditor.commit();
                    keyboardSizeIcon.setImageResource(R.drawable.ic_mic_off);
                    AppHelper.showMessage(SimpleIME.appContext, "Hide Number Raw");
                }
                int layoutId = LanguageLayouts.getLayoutId(preferences.getBoolean("keyboard_small", true), preferences.getString("selected_language", "English"));
                preferencesEditor.putInt("selected_lang_id", layoutId);
                preferencesEditor.commit();
                // refreshStickerState reapplies the container height for the new keyboard_small
                // value, and toggleMainPanel then closes the settings panel, which is open while
                // this button can be tapped.
                refreshStickerState();
                toggleMainPanel();
            }
        });

        toggleVibrationButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The stored key is spelled "viberation"; vibrate reads the same key, so both must
                // change together.
                if (preferences.getBoolean("viberation", true)) {
                    preferencesEditor.putBoolean("viberation", false);
                    preferencesEditor.commit();
                    vibrationIcon.setImageResource(R.drawable.ic_vibration_off);
                    AppHelper.showMessage(SimpleIME.appContext, "Viberation Off");
                } else {
                    preferencesEditor.putBoolean("viberation", true);
                    preferencesEditor.commit();
                    vibrationIcon.setImageResource(R.drawable.ic_vibration_on);
                    AppHelper.showMessage(SimpleIME.appContext, "Viberation On");
                }
            }
        });

        toggleSoundButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (preferences.getBoolean("sound", false)) {
                    preferencesEditor.putBoolean("sound", false);
                    preferencesEditor.commit();
                    soundIcon.setImageResource(R.drawable.ic_volum_off);
                    AppHelper.showMessage(SimpleIME.appContext, "Sound Off");
                } else {
                    preferencesEditor.putBoolean("sound", true);
                    preferencesEditor.commit();
                    soundIcon.setImageResource(R.drawable.ic_volum_on);
                    AppHelper.showMessage(SimpleIME.appContext, "Sound On");
                }
            }
        });

        togglePreviewButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (preferences.getBoolean("preview", true)) {
                    preferencesEditor.putBoolean("preview", false);
                    preferencesEditor.commit();
                    previewIcon.setImageResource(R.drawable.ic_preview_off);
                    AppHelper.showMessage(SimpleIME.appContext, "Preview Off");
                } else {
                    preferencesEditor.putBoolean("preview", true);
                    preferencesEditor.commit();
                    previewIcon.setImageResource(R.drawable.ic_preview_on);
                    AppHelper.showMessage(SimpleIME.appContext, "Preview On");
                }
            }
        });

        toggleSuggestionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (preferences.getBoolean("word_suggestion", true)) {
                    // The strip is cleared while word_suggestion is still true, so the watcher's
                    // last run hides the suggestion row and shows the default one before
                    // suggestions are switched off.
                    typedTextView.setText("");
                    preferencesEditor.putBoolean("word_suggestion", false);
                    preferencesEditor.commit();
                    suggestionIcon.setImageResource(R.drawable.ic_word_suggest_off);
                    AppHelper.showMessage(SimpleIME.appContext, "Word Suggestionn Off");
                } else {
                    preferencesEditor.putBoolean("word_suggestion", true);
                    preferencesEditor.commit();
                    suggestionIcon.setImageResource(R.drawable.ic_word_suggest_on);
                    AppHelper.showMessage(SimpleIME.appContext, "Word Suggestionn On");
                }
            }
        });

        toggleAutoCapitalButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (preferences.getBoolean("auto_capital", false)) {
                    preferencesEditor.putBoolean("auto_capital", false);
                    preferencesEditor.commit();
                    autoCapitalIcon.setImageResource(R.drawable.ic_auto_capital_off);
                    AppHelper.showMessage(SimpleIME.appContext, "Auto Capital Off");
                } else {
                    preferencesEditor.putBoolean("auto_capital", true);
                    preferencesEditor.commit();
                    autoCapitalIcon.setImageResource(R.drawable.ic_auto_capital_on);
                    AppHelper.showMessage(SimpleIME.appContext, "Auto Capital On");
                }
            }
        });
    }

    /**
     * A font tap stores default_fonts and the tapped position as key_font_style, hands that index
     * to StyleHelper and closes the font panel. onKey sends letters through StyleHelper whenever
     * key_font_style is not 0, so position 0 leaves letters plain.
     */
    public void setupFontStyleGrid() {
        try {
            fontStyleGrid = inputView.findViewById(R.id.font_style_grid);
            loadFontStyles();
            fontStyleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, final int position, long id) {
                    preferencesEditor.putBoolean("default_fonts", true);
                    preferencesEditor.putInt("key_font_style", position);
                    preferencesEditor.commit();
                    fontStyleAdapter.notifyDataSetChanged();
                    // Reads back the value just committed, so StyleHelper receives the tapped
                    // position.
                    StyleHelper.setKeyFontStyle(preferences.getInt("key_font_style", 0));
                    Toast.makeText(getApplicationContext(), "Key Style set Successfully", Toast.LENGTH_SHORT).show();
                    toggleFontPanel();
                }
            });
        } catch (Exception e3) {
        }
    }

    /**
     * Wires the language panel: its back button returns to settings, the languages button opens
     * LanguagesActivity, and a grid tap selects a language.
     */
    public void setupLanguageGrid() {
        languageGrid = inputView.findViewById(R.id.select_language_grid);
        keyboardModeButton = inputView.findViewById(R.id.language_back_button);
        languagesButton = inputView.findViewById(R.id.languages_button);

        languagesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppHelper.openActivity(getApplicationContext(), LanguagesActivity.class);
            }
        });

        // Leaves the language panel for the settings panel and sets mainPanelActive, so the next
        // toggleMainPanel call closes settings.
        keyboardModeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                restoreDefaultKeyboard();
                mainPanelActive = true;
                languagePanel.setVisibility(View.GONE);
                settingsPanel.setVisibility(View.VISIBLE);
                typedTextView.setText("");
            }
        });

        languageGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long id) {
                // position indexes AppHelper.languageNames, the same list the adapter shows, so
                // the list must not be reloaded between showing the grid and the tap.
                preferencesEditor.putInt("selected_language_position", position);
                preferencesEditor.putString("selected_language", (String) AppHelper.languageNames.get(position));
                preferencesEditor.commit();

                // The layout id comes from the chosen name and keyboard_small, so the letter
                // layout follows both; toggleMainPanel then returns to the keyboard with that
                // layout.
                int layoutId = LanguageLayouts.getLayoutId(preferences.getBoolean("keyboard_small", true), preferences.getString("selected_language", "English"));
                preferencesEditor.putInt("selected_lang_id", layoutId);
                preferencesEditor.commit();

                refreshLanguageList();
                toggleMainPanel();
            }
        });
    }

    /**
     * Finds the strip and suggestion views, attaches the watcher that searches the dictionary on
     * every strip change, and wires the top bar buttons. The top bar icon fields found here are
     * used by refreshTopIcons, the panel toggles and setupSpeechRecognizer.
     */
    public void setupSuggestionViews() {
        typedTextView = inputView.findViewById(R.id.typed_text_display);
        addWordButton = inputView.findViewById(R.id.add_word_button);
        noResultsView = inputView.findViewById(R.id.no_suggestion_view);
        suggestionContainer = inputView.findViewById(R.id.suggestion_container);
        suggestionScroll = inputView.findViewById(R.id.suggestion_scroll);
        try {
            typedTextView.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {
                }

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                // With suggestions on, an empty strip shows the default row and a non-empty one
                // searches for the whole strip. Typing "hel" therefore runs three searches: "h",
                // "he", then "hel".
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try {
                        String searchWord = "";
                        if (SimpleIME.this.preferences.getBoolean("word_suggestion", true)) {
                            searchWord = typedTextView.getText().toString();
                            if (searchWord.isEmpty()) {
                                suggestionsLayout.setVisibility(View.GONE);
                                defaultSuggestionsLayout.setVisibility(View.VISIBLE);
                                return;
                            }
                            suggestionsLayout.setVisibility(View.VISIBLE);
                            defaultSuggestionsLayout.setVisibility(View.GONE);
                            try {
                                loadSuggestions(searchWord);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Exception e) {
        }
        // Stores the strip text as a dictionary word and clears the strip; an empty strip only
        // shows a toast asking for input.
        addWordButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (!typedTextView.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Add " + typedTextView.getText().toString(), Toast.LENGTH_SHORT).show();
                    typedTextView.setText(typedTextView.getText().toString());
                    wordDatabase.addDictionaryWord(typedTextView.getText().toString());
                    typedTextView.setText("");
                    return;
                }
                Toast.makeText(getApplicationContext(), "Please type something...", Toast.LENGTH_SHORT).show();
            }
        });

        LinearLayout emojiButton = inputView.findViewById(R.id.emoji_button);
        LinearLayout settingsButton = inputView.findViewById(R.id.settings_button);
        LinearLayout stickerTabButton = inputView.findViewById(R.id.sticker_button);
        topIconCenter = inputView.findViewById(R.id.top_icon_center);
        topIconRight = inputView.findViewById(R.id.top_icon_right);
        LinearLayout fontButton = inputView.findViewById(R.id.font_button);
        LinearLayout settingsPanelButton = inputView.findViewById(R.id.settings_panel_button);
        LinearLayout toolsButton = inputView.findViewById(R.id.voice_button);
        micIcon = inputView.findViewById(R.id.mic_icon);
        voiceTypingPanel = inputView.findViewById(R.id.voice_typing_panel);
        LinearLayout aiButton = inputView.findViewById(R.id.ai_button);

        topIconLeft = inputView.findViewById(R.id.top_icon_left);
        topIconFour = inputView.findViewById(R.id.top_icon_4);
        topIconFive = inputView.findViewById(R.id.top_icon_5);
        topIconSix = inputView.findViewById(R.id.top_icon_6);
        topIconSeven = inputView.findViewById(R.id.top_icon_7);
        fontSettingsButton = inputView.findViewById(R.id.top_icon_3);

        emojiButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleEmojiPanel();
            }
        });

        // Switches between the number layout and the stored letter layout. Entering number mode
        // picks number_layout_system or number_layout by keyboard_small and picks left and centre
        // icons by top_icon_color; leaving it calls restoreDefaultKeyboard. In both cases the
        // settings, suggestion, sticker and font panels are hidden and the keyboard and tab panels
        // shown.
        settingsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SimpleIME.mainPanelActive = false;
                SimpleIME.fontPanelActive = false;
                SimpleIME.emojiPanelActive = false;
                SimpleIME.stickerPanelActive = false;
                // Shift is reset so the letter layout starts in lower case.
                shiftState = 0;
                topIconRight.setImageResource(R.drawable.ic_star);
                refreshTopIcons();
                if (!SimpleIME.mainKeyboardActive) {
                    SimpleIME.mainKeyboardActive = true;
                    SimpleIME.mainPanelActive = true;
                    if (preferences.getString("top_icon_color", "white").equals("white")) {
                        topIconLeft.setImageResource(R.drawable.ic_font_w);
                        topIconCenter.setImageResource(R.drawable.ic_setting_w);
                    } else {
                        topIconLeft.setImageResource(R.drawable.ic_font);
                        topIconCenter.setImageResource(R.drawable.ic_setting_b);
                    }
                    if (preferences.getBoolean("keyboard_small", true)) {
                        currentKeyboard = new Keyboard(getApplicationContext(), R.xml.number_layout_system);
                    } else {
                        currentKeyboard = new Keyboard(getApplicationContext(), R.xml.number_layout);
                    }
                    keyboardView.setKeyboard(currentKeyboard);
                    keyboardView.invalidate();
                } else {
                    topIconCenter.setImageResource(R.drawable.ic_smile_w);
                    topIconLeft.setImageResource(R.drawable.ic_777);
                    SimpleIME.mainKeyboardActive = false;
                    SimpleIME.mainPanelActive = false;
                    restoreDefaultKeyboard();
                }
                settingsPanel.setVisibility(View.GONE);
                secondaryPanel.setVisibility(View.VISIBLE);
                mainKeyboardPanel.setVisibility(View.VISIBLE);
                wordSuggestionPanel.setVisibility(View.GONE);
                stickerPanelLayout.setVisibility(View.GONE);
                fontPanel.setVisibility(View.GONE);
            }
        });

        stickerTabButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleMainPanel();
            }
        });

        fontButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFontPanel();
            }
        });

        settingsPanelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppHelper.openActivity(getApplicationContext(), PoseSplashActivity.class);
            }
        });

        // Press-and-hold voice input, only when voice_typing is on. Action 0 (ACTION_DOWN) shows
        // the voice panel over a bare keyboard and starts listening; action 1 (ACTION_UP) stops
        // listening, after which the recognizer delivers its results. The recognizer used is the
        // one made in the last onStartInputView.
        toolsButton.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent motionEvent) {
                try {
                    if (SimpleIME.this.preferences.getBoolean("voice_typing", false)) {
                        if (motionEvent.getAction() == 1) {
                            SimpleIME.this.speechRecognizer.stopListening();
                        }
                        if (motionEvent.getAction() == 0) {
                            voiceTypingPanel.setVisibility(View.VISIBLE);
                            settingsPanel.setVisibility(View.GONE);
                            secondaryPanel.setVisibility(View.GONE);
                            mainKeyboardPanel.setVisibility(View.VISIBLE);
                            wordSuggestionPanel.setVisibility(View.GONE);
                            stickerPanelLayout.setVisibility(View.GONE);
                            fontPanel.setVisibility(View.GONE);
                            languagePanel.setVisibility(View.GONE);
                            SimpleIME.this.speechRecognizer.startListening(SimpleIME.this.speechIntent);
                            micIcon.setImageResource(R.drawable.ic_speak);
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enable Voice typing\nHome >> Key Setting >> Voice Typing >> Enable", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                }
                return false;
            }
        });

        aiButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AppHelper.openActivity(getApplicationContext(), PoseSplashActivity.class);
            }
        });

        // Swaps the settings panel for the language panel and reloads the selected languages from
        // the database on every open.
        fontSettingsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SimpleIME.mainKeyboardActive = false;
                SimpleIME.fontPanelActive = false;
                settingsPanel.setVisibility(View.GONE);
                languagePanel.setVisibility(View.VISIBLE);
                loadLanguageList();
            }
        });
    }

    /**
     * Removes Pictures/sticker.webp if present, the path written before API 29. Any error is
     * swallowed.
     */
    public void deleteTempSticker() {
        try {
            String sdDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
            tempFileName = "sticker" + ".webp";
            File file = new File(sdDir, tempFileName);
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e4) {
        }
    }

    /**
     * Delegates to EmojiData.initKeys. refreshStickerState and toggleStickerCategories call it
     * before the EmojiData lists are used.
     */
    public void loadStickerPack() {
        EmojiData.initKeys();
    }

    /**
     * Refills exactly 24 opaque colours, more than the 14 previews read. It runs each time
     * refreshStickerState enters sticker mode, so preview colours change from field to field.
     */
    public void fillRandomColors() {
        this.randomColors.clear();
        for (int i = 0; i < 24; i++) {
            try {
                this.randomColors.add(randomColor());
            } catch (Exception e) {
                // An exception from randomColor stops the service with a RuntimeException instead
                // of leaving the list short.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The font grid items are just the indices 0 to 75. FontStyleAdapter draws each index, and a
     * tap stores that same index as key_font_style.
     */
    public void loadFontStyles() {
        try {
            fontStyleList = new ArrayList();
            fontStyleList.clear();
            for (int i = 0; i < 76; i++) {
                fontStyleList.add(i);
            }

            fontStyleAdapter = new FontStyleAdapter(getApplicationContext(), fontStyleList);
            fontStyleGrid.setAdapter(fontStyleAdapter);
        } catch (Exception e4) {
        }
    }

    /**
     * Steps back through categories 0 to 7 with wrap-around, so from 0 it goes to 7, then loads
     * and highlights that category.
     */
    public void selectPreviousCategory() {
        try {
            if (currentCategory < 1) {
                currentCategory = 7;
            } else {
                currentCategory--;
            }
            selectCategory(currentCategory);
        } catch (Exception e) {
        }
    }

    /**
     * Steps forward through categories 0 to 7 with wrap-around, so from 7 it goes back to 0.
     */
    public void selectNextCategory() {
        try {
            if (currentCategory >= 7) {
                currentCategory = 0;
            } else {
                currentCategory++;
            }
            selectCategory(currentCategory);
        } catch (Exception e) {
        }
    }

    /**
     * Grows the keyboard container for sticker mode. Keyboard_height is measured only on the first
     * call, guarded by first_time_height2, and reused afterwards. Heights are in pixels. A stored
     * 600 gives 635 with keyboard_small true and 725 otherwise. The px that key_height adds to the
     * rows are left out of the stored height and added back with each call, as they are now.
     */
    public void expandKeyboardHeight() {
        try {
            if (!preferences.getBoolean("first_time_height2", false)) {
                keyboardContainer.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                int height = keyboardContainer.getMeasuredHeight() - keyboardView.extraHeight;
                preferencesEditor.putInt("Keyboard_height", height);
                preferencesEditor.putBoolean("first_time_height2", true);
                preferencesEditor.commit();
            }
            if (preferences.getBoolean("keyboard_small", true)) {
                RelativeLayout.LayoutParams newParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, preferences.getInt("Keyboard_height", 0) + keyboardView.extraHeight + 35);
                keyboardContainer.setLayoutParams(newParams);
            } else {
                RelativeLayout.LayoutParams newParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, preferences.getInt("Keyboard_height", 0) + keyboardView.extraHeight + 125);
                keyboardContainer.setLayoutParams(newParams);
            }
            keyboardContainer.invalidate();
        } catch (Exception e4) {
        }
    }

    /**
     * Returns the container to keyboard size from the same stored base that expandKeyboardHeight
     * uses. With Keyboard_height 600 and extraHeight 0, keyboard_small true gives 510 px and false
     * gives 600 px.
     */
    public void resetKeyboardHeight() {
        try {
            if (preferences.getBoolean("keyboard_small", true)) {
                RelativeLayout.LayoutParams newParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, preferences.getInt("Keyboard_height", 0) + keyboardView.extraHeight - 90);
                keyboardContainer.setLayoutParams(newParams);
            } else {
                RelativeLayout.LayoutParams newParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, preferences.getInt("Keyboard_height", 0) + keyboardView.extraHeight);
                keyboardContainer.setLayoutParams(newParams);
            }
            keyboardContainer.invalidate();
        } catch (Exception e4) {
        }
    }

    /**
     * Builds a GlyphAdapter for category i and sets it on the sticker grid. Category 0 reloads
     * AppHelper.recentStickerIds from column 1 of getRecentStickersLimited; 1 to 7 call
     * AppHelper's loadGroupN and use the matching list. If a group load throws, the method returns
     * before setAdapter and the grid keeps its old adapter. A failure in category 0, or an index
     * outside 0 to 7, still sets whatever adapter was built last.
     */
    public void loadGlyphCategory(int i) {
        switch (i) {
            case 0:
                try {
                    AppHelper.recentStickerIds.clear();
                    Cursor cursor = wordDatabase.getRecentStickersLimited();
                    while (cursor.moveToNext()) {
                        AppHelper.recentStickerIds.add(cursor.getInt(1));
                    }
                    stickerGridAdapter = new GlyphAdapter(appContext, AppHelper.recentStickerIds);
                    break;
                } catch (Exception e4) {
                    break;
                }
            case 1:
                try {
                    AppHelper.loadGroup1();
                    stickerGridAdapter = new GlyphAdapter(appContext, AppHelper.group1Ids);
                    break;
                } catch (Exception e) {
                    return;
                }
            case 2:
                try {
                    AppHelper.loadGroup2();
                    stickerGridAdapter = new GlyphAdapter(appContext, AppHelper.group2Ids);
                    break;
                } catch (Exception e) {
                    return;
                }
            case 3:
                try {
                    AppHelper.loadGroup3();
                    stickerGridAdapter = new GlyphAdapter(appContext, AppHelper.group3Ids);
                    break;
                } catch (Exception e) {
                    return;
                }
            case 4:
                try {
                    AppHelper.loadGroup4();
                    stickerGridAdapter = new GlyphAdapter(appContext, AppHelper.group4Ids);
                    break;
                } catch (Exception e) {
                    return;
                }
            case 5:
                try {
                    AppHelper.loadGroup5();
                    stickerGridAdapter = new GlyphAdapter(appContext, AppHelper.group5Ids);
                    break;
                } catch (Exception e) {
                    return;
                }
            case 6:
                try {
                    AppHelper.loadGroup6();
                    stickerGridAdapter = new GlyphAdapter(appContext, AppHelper.group6Ids);
                    break;
                } catch (Exception e) {
                    return;
                }
            case 7:
                try {
                    AppHelper.loadGroup7();
                    stickerGridAdapter = new GlyphAdapter(appContext, AppHelper.group7Ids);
                    break;
                } catch (Exception e) {
                    return;
                }
            default:
                break;
        }
        try {
            stickerGridView.setAdapter(stickerGridAdapter);
        } catch (Exception e) {
        }
    }

    /**
     * With auto_capital on and the stored layout being pk20kb or pk20kb_no_enter_key, shows the
     * matching capital layout with shiftState 1, so onKey drops back to lower case after one
     * letter. Any other stored layout, or auto_capital off, restores the stored layout. Fields
     * whose inputType is one of the six listed values are left untouched. onKey calls this after
     * "." and after a plain ENTER.
     */
    public void applyAutoCapital() {
        try {
            if (this.inputTypeCode == 24578 || this.inputTypeCode == 3 || this.inputTypeCode == 2 || this.inputTypeCode == 8194 || this.inputTypeCode == 18 || this.inputTypeCode == 4098) {
                return;
            }
            if (preferences.getBoolean("auto_capital", false)) {
                if (preferences.getInt("selected_lang_id", R.xml.pk20kb) == R.xml.pk20kb) {
                    if (preferences.getBoolean("auto_capital", false)) {
                        shiftState = 1;
                        setKeyboardLayout(R.xml.language_english_capital);
                        return;
                    }
                    shiftState = 0;
                    setKeyboardLayout(preferences.getInt("selected_lang_id", R.xml.pk20kb));
                    return;
                } else if (preferences.getInt("selected_lang_id", R.xml.pk20kb) == R.xml.pk20kb_no_enter_key) {
                    if (preferences.getBoolean("auto_capital", false)) {
                        shiftState = 1;
                        setKeyboardLayout(R.xml.language_english_capital_system);
                        return;
                    }
                    shiftState = 0;
                    setKeyboardLayout(preferences.getInt("selected_lang_id", R.xml.pk20kb_no_enter_key));
                    return;
                } else {
                    restoreDefaultKeyboard();
                    return;
                }
            }
            restoreDefaultKeyboard();
        } catch (Exception e) {
        }
    }

    /**
     * Chooses the background in this order. A theme resource themeBackground greater than 0 loads
     * backgroundUri with themeBackground as placeholder. Otherwise a non-zero backgroundColor is
     * used. Otherwise a non-empty backgroundUri loads with a white placeholder. Otherwise the
     * background is plain white. A backgroundColor of 0 counts as no colour,
     * so fully transparent black cannot be chosen. The "animation" preference decides whether the
     * animated or the static view shows it. A picture from backgroundUri is blurred by pose_blur_bg.
     */
    public void setBackgroundImage(String backgroundUri, int themeBackground, int backgroundColor) {
        try {
            backgroundImage.setImageResource(0);
            backgroundImage.setBackgroundResource(0);
            backgroundImageSecondary.setBackgroundResource(0);
            backgroundImageSecondary.setBackgroundResource(0);

            // Exactly one of the two views is shown, and the chosen background is loaded only into
            // that one; the plain white case sets both.
            if (preferences.getBoolean("animation", false)) {
                backgroundImage.setVisibility(View.VISIBLE);
                backgroundImageSecondary.setVisibility(View.GONE);
                if (themeBackground > 0) {
                    Uri uri = Uri.parse(backgroundUri);
                    Glide.with(getApplicationContext()).load(uri).placeholder(themeBackground).diskCacheStrategy(DiskCacheStrategy.ALL).into(backgroundImage);
                    backgroundImage.invalidate();
                } else if (backgroundColor != 0) {
                    backgroundImage.setImageResource(0);
                    backgroundImage.setBackgroundResource(0);
                    backgroundImage.setBackgroundColor(backgroundColor);
                } else if (!backgroundUri.equals("")) {
                    Uri uri = Uri.parse(backgroundUri);
                    Glide.with(getApplicationContext()).load(uri).placeholder(R.drawable.bg_white).diskCacheStrategy(DiskCacheStrategy.ALL).apply(BoxBlur.of(preferences.getInt("pose_blur_bg", 0))).into(backgroundImage);
                } else {
                    backgroundImage.setImageResource(R.drawable.bg_white);
                    backgroundImageSecondary.setImageResource(R.drawable.bg_white);
                }
            } else {
                backgroundImage.setVisibility(View.GONE);
                backgroundImageSecondary.setVisibility(View.VISIBLE);
                if (themeBackground > 0) {
                    Uri uri = Uri.parse(backgroundUri);
                    Glide.with(getApplicationContext()).load(uri).placeholder(themeBackground).diskCacheStrategy(DiskCacheStrategy.ALL).into(backgroundImageSecondary);
                    backgroundImageSecondary.invalidate();
                } else if (backgroundColor != 0) {
                    backgroundImageSecondary.setImageResource(0);
                    backgroundImageSecondary.setBackgroundResource(0);
                    backgroundImageSecondary.setBackgroundColor(backgroundColor);
                } else if (!backgroundUri.equals("")) {
                    Uri uri = Uri.parse(backgroundUri);
                    Glide.with(getApplicationContext()).load(uri).placeholder(R.drawable.bg_white).diskCacheStrategy(DiskCacheStrategy.ALL).apply(BoxBlur.of(preferences.getInt("pose_blur_bg", 0))).into(backgroundImageSecondary);
                } else {
                    backgroundImage.setImageResource(R.drawable.bg_white);
                    backgroundImageSecondary.setImageResource(R.drawable.bg_white);
                }
            }
        } catch (Exception e1) {
        }
    }

    /**
     * percent: 40 gives the dim overlay alpha 0.4. Expects values from 0 to 100. The
     * overlay shows only while dark_bg (Dark background, on by default) is on.
     */
    public void setDimLevel(int percent) {
        try {
            dimOverlay.setVisibility(preferences.getBoolean("dark_bg", true) ? View.VISIBLE : View.GONE);
            dimOverlay.setAlpha(((float) percent) / 100.0f);
        } catch (Exception e) {
        }
    }

    /**
     * Loads XML layout i into a new Keyboard and shows it; every layout switch in onPress goes
     * through here. invalidateAllKeys redraws the key labels at once. A bad resource id is
     * swallowed and the previous layout stays.
     */
    public void setKeyboardLayout(int i) {
        try {
            currentKeyboard = new Keyboard(getApplicationContext(), i);
            keyboardView.setKeyboard(currentKeyboard);
            keyboardView.invalidateAllKeys();
            keyboardView.invalidate();
        } catch (Exception e) {
        }
    }

    /**
     * Sets each settings icon from its stored preference with the same defaults the toggles use,
     * so the panel matches the stored values when toggleMainPanel opens it. animationIcon and
     * stickerIcon are found in onCreateInputView, the rest in setupSettingToggles.
     */
    public void refreshSettingIcons() {
        if (preferences.getBoolean("keyboard_small", true)) {
            keyboardSizeIcon.setImageResource(R.drawable.ic_mic_off);
        } else {
            keyboardSizeIcon.setImageResource(R.drawable.ic_mic_on);
        }

        if (preferences.getBoolean("viberation", true)) {
            vibrationIcon.setImageResource(R.drawable.ic_vibration_on);
        } else {
            vibrationIcon.setImageResource(R.drawable.ic_vibration_off);
        }

        if (preferences.getBoolean("sound", false)) {
            soundIcon.setImageResource(R.drawable.ic_volum_on);
        } else {
            soundIcon.setImageResource(R.drawable.ic_volum_off);
        }

        if (preferences.getBoolean("preview", true)) {
            previewIcon.setImageResource(R.drawable.ic_preview_on);
        } else {
            previewIcon.setImageResource(R.drawable.ic_preview_off);
        }

        if (preferences.getBoolean("word_suggestion", true)) {
            suggestionIcon.setImageResource(R.drawable.ic_word_suggest_on);
        } else {
            suggestionIcon.setImageResource(R.drawable.ic_word_suggest_off);
        }

        if (preferences.getBoolean("auto_capital", false)) {
            autoCapitalIcon.setImageResource(R.drawable.ic_auto_capital_on);
        } else {
            autoCapitalIcon.setImageResource(R.drawable.ic_auto_capital_off);
        }

        if (preferences.getBoolean("animation", false)) {
            animationIcon.setImageResource(R.drawable.ic_animation_on);
        } else {
            animationIcon.setImageResource(R.drawable.ic_animation_off);
        }

        if (preferences.getBoolean("sticker", true)) {
            stickerIcon.setImageResource(R.drawable.ic_sticker_on);
        } else {
            stickerIcon.setImageResource(R.drawable.ic_sticker_off);
        }
    }

    /**
     * Loads the layout id in selected_lang_id, or pk20kb when none is stored. The language grid
     * and the size toggle keep that id in step with the chosen language and keyboard_small.
     */
    public void restoreDefaultKeyboard() {
        try {
            currentKeyboard = new Keyboard(getApplicationContext(), preferences.getInt("selected_lang_id", R.xml.pk20kb));
            keyboardView.setKeyboard(currentKeyboard);
            keyboardView.invalidate();
        } catch (Exception e) {
        }
    }

    /**
     * Plays the click only when sound is on (off by default). clickSound is created once per
     * onCreateInputView from R.raw.click; errors from the player are swallowed.
     */
    public void playKeySound() {
        if (preferences.getBoolean("sound", false)) {
            try {
                if (clickSound.isLooping()) {
                    clickSound.pause();
                }
                if (clickSound != null) {
                    clickSound.start();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Picks white or dark variants of the strip text colour and the top bar icons from
     * top_icon_color, default "white". Any value other than exactly "white" gets the dark set.
     */
    public void refreshTopIcons() {
        try {
            if (preferences.getString("top_icon_color", "white").equals("white")) {
                typedTextView.setTextColor(getApplicationContext().getResources().getColor(R.color.white_text));
            } else {
                typedTextView.setTextColor(getApplicationContext().getResources().getColor(R.color.text_color_app_dark));
            }
            if (preferences.getString("top_icon_color", "white").equals("white")) {
                topIconCenter.setImageResource(R.drawable.ic_smile_w);
                topIconLeft.setImageResource(R.drawable.ic_777);
                topIconSix.setImageResource(R.drawable.ic_tools_w);
                topIconFour.setImageResource(R.drawable.ic_text_w);
                topIconFive.setImageResource(R.drawable.ic_ai_w);
                micIcon.setImageResource(R.drawable.ic_mic_w);
                topIconSeven.setImageResource(R.drawable.ic_app_w);
                return;
            }
            topIconCenter.setImageResource(R.drawable.ic_smile_b);
            topIconLeft.setImageResource(R.drawable.ic_777_b);
            topIconSix.setImageResource(R.drawable.ic_tools_b);
            topIconFour.setImageResource(R.drawable.ic_text_b);
            topIconFive.setImageResource(R.drawable.ic_ai_b);
            micIcon.setImageResource(R.drawable.ic_mic_b);
            topIconSeven.setImageResource(R.drawable.ic_app_b);
        } catch (Exception e) {
        }
    }

    /**
     * Finds the eight pager tabs, labels seven of them with glyphs drawn in the TAU_BHON asset
     * font, and makes each tab set its page. onPageSelected then highlights the tab through
     * selectPageTab.
     */
    public void setupCategoryTabs(View view) {
        try {
            pageTab0 = view.findViewById(R.id.tab_0);
            pageTab1 = view.findViewById(R.id.tab_1);
            pageTab2 = view.findViewById(R.id.tab_2);
            pageTab3 = view.findViewById(R.id.tab_3);
            pageTab4 = view.findViewById(R.id.tab_4);
            pageTab5 = view.findViewById(R.id.tab_5);
            pageTab6 = view.findViewById(R.id.tab_6);
            pageTab7 = view.findViewById(R.id.tab_7);

            // The tab labels are code points shown in this bundled font, so the glyphs come from
            // the font rather than from the system.
            Typeface glyphFont = Typeface.createFromAsset(getAssets(), "fonts/TAU_BHON.TTF");

            pageTabIcon0 = view.findViewById(R.id.tab_icon_0);
            pageTabIcon0.setTypeface(glyphFont);
            pageTabIcon0.setText(codePointToString(128512));

            pageTabIcon1 = view.findViewById(R.id.tab_icon_1);
            pageTabIcon1.setTypeface(glyphFont);
            pageTabIcon1.setText(codePointToString(128159));

            pageTabIcon2 = view.findViewById(R.id.tab_icon_2);
            pageTabIcon2.setTypeface(glyphFont);
            pageTabIcon2.setText(codePointToString(128047));

            pageTabIcon3 = view.findViewById(R.id.tab_icon_3);
            pageTabIcon3.setTypeface(glyphFont);
            pageTabIcon3.setText(codePointToString(129374));

            pageTabIcon4 = view.findViewById(R.id.tab_icon_4);
            pageTabIcon4.setTypeface(glyphFont);
            pageTabIcon4.setText(codePointToString(127878));

            pageTabIcon5 = view.findViewById(R.id.tab_icon_5);
            pageTabIcon5.setTypeface(glyphFont);
            pageTabIcon5.setText(codePointToString(128087));

            pageTabIcon6 = view.findViewById(R.id.tab_icon_6);
            pageTabIcon6.setTypeface(glyphFont);
            pageTabIcon6.setText(codePointToString(127963));
        } catch (Exception e4) {
        }

        pageTab0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pager.setCurrentItem(0);
            }
        });
        pageTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pager.setCurrentItem(1);
            }
        });
        pageTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pager.setCurrentItem(2);
            }
        });
        pageTab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pager.setCurrentItem(3);
            }
        });
        pageTab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pager.setCurrentItem(4);
            }
        });
        pageTab5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pager.setCurrentItem(5);
            }
        });
        pageTab6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pager.setCurrentItem(6);
            }
        });
        pageTab7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pager.setCurrentItem(7);
            }
        });
    }

    /**
     * A 25 ms pulse when viberation is on, the default. From API 26 it uses a one-shot
     * VibrationEffect at default amplitude; before that, vibrate with a length in ms.
     */
    public void vibrate() {
        if (preferences.getBoolean("viberation", true)) {
            try {
                Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(25, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(25);
                }
            } catch (Exception e4) {
            }
        }
    }

    /**
     * Wires the sticker category strip. The eight category buttons select categories 0 to 7, and
     * the category button and the back button both toggle the sticker panel. Icons 0 and 1 share a
     * glyph, and icon n from 2 to 7 shows the same code point as pager tab n-1.
     */
    public void setupEmojiCategories(View view) {
        // stickerCategoryButton is found in onCreateInputView, so it can be wired before the
        // lookups below; the other buttons need those lookups first.
        stickerCategoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleStickerCategories();
            }
        });

        try {
            stickerButton = view.findViewById(R.id.back_button);
            categoryButton0 = view.findViewById(R.id.category_tab_0);
            categoryButton1 = view.findViewById(R.id.category_tab_1);
            categoryButton2 = view.findViewById(R.id.category_tab_2);
            categoryButton3 = view.findViewById(R.id.category_tab_3);
            categoryButton4 = view.findViewById(R.id.category_tab_4);
            categoryButton5 = view.findViewById(R.id.category_tab_5);
            categoryButton6 = view.findViewById(R.id.category_tab_6);
            categoryButton7 = view.findViewById(R.id.category_tab_7);

            Typeface glyphFont = Typeface.createFromAsset(getAssets(), "fonts/TAU_BHON.TTF");

            categoryIcon0 = view.findViewById(R.id.category_icon_0);
            categoryIcon0.setTypeface(glyphFont);
            categoryIcon0.setText(codePointToString(128512));

            categoryIcon1 = view.findViewById(R.id.category_icon_1);
            categoryIcon1.setTypeface(glyphFont);
            categoryIcon1.setText(codePointToString(128512));

            categoryIcon2 = view.findViewById(R.id.category_icon_2);
            categoryIcon2.setTypeface(glyphFont);
            categoryIcon2.setText(codePointToString(128159));

            categoryIcon3 = view.findViewById(R.id.category_icon_3);
            categoryIcon3.setTypeface(glyphFont);
            categoryIcon3.setText(codePointToString(128047));

            categoryIcon4 = view.findViewById(R.id.category_icon_4);
            categoryIcon4.setTypeface(glyphFont);
            categoryIcon4.setText(codePointToString(129374));

            categoryIcon5 = view.findViewById(R.id.category_icon_5);
            categoryIcon5.setTypeface(glyphFont);
            categoryIcon5.setText(codePointToString(127878));

            categoryIcon6 = view.findViewById(R.id.category_icon_6);
            categoryIcon6.setTypeface(glyphFont);
            categoryIcon6.setText(codePointToString(128087));

            categoryIcon7 = view.findViewById(R.id.category_icon_7);
            categoryIcon7.setTypeface(glyphFont);
            categoryIcon7.setText(codePointToString(127963));
        } catch (Exception e4) {
        }

        categoryButton0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCategory(0);
            }
        });
        categoryButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCategory(1);
            }
        });
        categoryButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCategory(2);
            }
        });
        categoryButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCategory(3);
            }
        });
        categoryButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCategory(4);
            }
        });
        categoryButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCategory(5);
            }
        });
        categoryButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCategory(6);
            }
        });
        categoryButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCategory(7);
            }
        });
        stickerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleStickerCategories();
            }
        });
    }

    /**
     * After EmojiData.initEmojis, fills the sticker selection grid with one tappable glyph per
     * entry of EmojiData.emojiCodes. Old views are removed first, so repeated calls do not stack
     * entries. A tap renders its glyph as a sticker through commitStickerText.
     */
    public void loadStickerGrid() {
        try {
            EmojiData.initEmojis();
            final Typeface glyphFont = Typeface.createFromAsset(getAssets(), "fonts/TAU_BHON.TTF");
            stickerGrid.removeAllViews();
            stickerGrid.invalidate();

            for (int i = 0; i < EmojiData.emojiCodes.size(); i++) {

                View stickerLayout = this.inflater.inflate(R.layout.emoji_item, (ViewGroup) null);
                TextView stickerText = (TextView) stickerLayout.findViewById(R.id.item_glyph);
                // The click reads this id back as the list index, so emojiCodes must keep its
                // order between building the grid and a tap.
                stickerLayout.setId(i);
                stickerText.setTypeface(glyphFont);
                stickerText.setText(codePointToString((Integer) EmojiData.emojiCodes.get(i)));
                stickerLayout.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        int id = view.getId();
                        String code = codePointToString((Integer) EmojiData.emojiCodes.get(id));
                        commitStickerText(code, glyphFont);
                    }
                });
                stickerGrid.addView(stickerLayout);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Opens or closes the emoji pager, which lives in the word suggestion panel. Opening hides the
     * tab panel and shows page 0 when getRecentEmojis returns rows, or page 1 when it returns
     * none. Closing shows the tab panel again.
     */
    public void toggleEmojiPanel() {
        mainPanelActive = true;
        mainKeyboardActive = false;
        fontPanelActive = false;
        stickerPanelActive = false;
        if (emojiPanelActive) {
            emojiPanelActive = false;
            mainPanelActive = false;
            topIconCenter.setImageResource(R.drawable.ic_smile_w);
            languagePanel.setVisibility(View.GONE);
            fontPanel.setVisibility(View.GONE);
            wordSuggestionPanel.setVisibility(View.GONE);
            stickerPanelLayout.setVisibility(View.GONE);
            settingsPanel.setVisibility(View.GONE);
            secondaryPanel.setVisibility(View.VISIBLE);
            return;
        }
        emojiPanelActive = true;
        mainPanelActive = true;
        topIconCenter.setImageResource(R.drawable.ic_setting_w);
        languagePanel.setVisibility(View.GONE);
        fontPanel.setVisibility(View.GONE);
        wordSuggestionPanel.setVisibility(View.VISIBLE);
        stickerPanelLayout.setVisibility(View.GONE);
        settingsPanel.setVisibility(View.GONE);
        secondaryPanel.setVisibility(View.GONE);
        Cursor recentEmojis = wordDatabase.getRecentEmojis();
        int recentEmojiCount = recentEmojis.getCount();
        recentEmojis.close();
        if (recentEmojiCount == 0) {
            selectPageTab(1);
            pager.setCurrentItem(1);
            return;
        }
        selectPageTab(0);
        pager.setCurrentItem(0);
    }

    /**
     * Decides whether sticker mode applies to the current editor. The first time sticker_1 is
     * unset, the container height is measured once through expandKeyboardHeight. With the sticker
     * preference on and an editor that accepts image/webp.wasticker, it enlarges the keyboard,
     * shows the overlay, measures the field and builds previews and the glyph grid. Otherwise it
     * leaves sticker mode, hides the overlay and resets the height.
     */
    public void refreshStickerState() {
        try {
            if (preferences.getBoolean("sticker_1", true)) {
                expandKeyboardHeight();
                preferencesEditor.putBoolean("sticker_1", false);
                preferencesEditor.commit();
            }
            if (preferences.getBoolean("sticker", true)) {
                deleteTempSticker();
                if (canCommitMimeType(getCurrentInputEditorInfo(), "image/webp.wasticker")) {
                    expandKeyboardHeight();
                    stickerMode = true;
                    stickerOverlay.setVisibility(View.VISIBLE);
                    // Measures the field: cursorStart is the length of text before the cursor and
                    // cursorEnd the length of the whole extracted text. An empty field gives 0 and
                    // 0, which makes updateStickerPreview read the field itself.
                    cursorStart = inputConnection.getTextBeforeCursor(Integer.MAX_VALUE, 0).length();
                    cursorEnd = inputConnection.getExtractedText(new ExtractedTextRequest(), 0).text.toString().length();
                    // fillRandomColors must come before updateStickerPreview, because
                    // buildStickerPreview reads randomColors by index.
                    fillRandomColors();
                    loadStickerPack();
                    updateStickerPreview();
                    loadStickerGrid();
                    return;
                }
                stickerOverlay.setVisibility(View.GONE);
                stickerMode = false;
                updateStickerPreview();
                resetKeyboardHeight();
                return;
            }
            stickerMode = false;
            stickerOverlay.setVisibility(View.GONE);
            updateStickerPreview();
            resetKeyboardHeight();
        } catch (Exception e4) {
        }
    }

    /**
     * Opens or closes the font grid while the keyboard stays visible. Opening hides the tab panel
     * and reloads all 76 font entries; closing shows the tab panel and restores the stored letter
     * layout.
     */
    public void toggleFontPanel() {
        topIconLeft.setImageResource(R.drawable.ic_777);
        mainPanelActive = false;
        mainKeyboardActive = false;
        emojiPanelActive = false;
        stickerPanelActive = false;
        topIconRight.setImageResource(R.drawable.ic_star);
        if (fontPanelActive) {
            fontPanelActive = false;
            topIconCenter.setImageResource(R.drawable.ic_smile_w);
            settingsPanel.setVisibility(View.GONE);
            secondaryPanel.setVisibility(View.VISIBLE);
            mainKeyboardPanel.setVisibility(View.VISIBLE);
            wordSuggestionPanel.setVisibility(View.GONE);
            stickerPanelLayout.setVisibility(View.GONE);
            languagePanel.setVisibility(View.GONE);
            fontPanel.setVisibility(View.GONE);
            restoreDefaultKeyboard();
            return;
        }
        fontPanelActive = true;
        mainPanelActive = true;
        topIconCenter.setImageResource(R.drawable.ic_setting_w);
        settingsPanel.setVisibility(View.GONE);
        secondaryPanel.setVisibility(View.GONE);
        mainKeyboardPanel.setVisibility(View.VISIBLE);
        wordSuggestionPanel.setVisibility(View.GONE);
        stickerPanelLayout.setVisibility(View.GONE);
        languagePanel.setVisibility(View.GONE);
        fontPanel.setVisibility(View.VISIBLE);
        loadFontStyles();
    }

    /**
     * Builds the 14 sticker previews of previewText. Each view's id is its index, 0 to 13, and the
     * click reads it back to pick the same colour, stroke and font. EmojiData.strokeColorIds and
     * fontIds need at least 14 entries. An out-of-range index ends the loop through the catch,
     * with fewer previews.
     */
    public void buildStickerPreview() {
        try {
            stickerPreviewLayout.removeAllViews();
            stickerPreviewLayout.invalidate();
            for (int i = 0; i < 14; i++) {

                View previewLayout = this.inflater.inflate(R.layout.sticker_preview, (ViewGroup) null);
                OutlineTextView previewText = (OutlineTextView) previewLayout.findViewById(R.id.item_style);
                previewLayout.setId(i);

                previewText.setText(SimpleIME.previewText);

                previewText.setTextColor(((Integer) this.randomColors.get(i)).intValue());
                // Style 2 draws its outline in its own random text colour. Every other style takes
                // its stroke from a colour resource in EmojiData.strokeColorIds.
                if (i == 2) {
                    previewText.setStrokeColor(((Integer) this.randomColors.get(i)).intValue());
                } else {
                    previewText.setStrokeColor(ContextCompat.getColor(appContext, ((Integer) EmojiData.strokeColorIds.get(i)).intValue()));
                }
                previewText.setTypeface(ResourcesCompat.getFont(appContext, ((Integer) EmojiData.fontIds.get(i)).intValue()));
                previewLayout.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        int id = view.getId();
                        int strokeColor;
                        if (id == 2) {
                            strokeColor = ((Integer) randomColors.get(id)).intValue();
                        } else {
                            strokeColor = ((Integer) EmojiData.strokeColorIds.get(id)).intValue();
                        }
                        // For style 2 the last argument is the ARGB colour itself; for every other
                        // style it is a colour resource id. commitStickerChoice applies the same
                        // split, so the two must change together.
                        commitStickerChoice(id, SimpleIME.previewText, ((Integer) EmojiData.fontIds.get(id)).intValue(), ((Integer) randomColors.get(id)).intValue(), strokeColor);
                    }
                });
                stickerPreviewLayout.addView(previewLayout);
            }
        } catch (Exception e4) {
        }
    }

    /**
     * Called from the end-of-speech, error and results callbacks to put back the keyboard with the
     * tab panel.
     */
    public void hideVoicePanel() {
        voiceTypingPanel.setVisibility(View.GONE);
        settingsPanel.setVisibility(View.GONE);
        secondaryPanel.setVisibility(View.VISIBLE);
        mainKeyboardPanel.setVisibility(View.VISIBLE);
        wordSuggestionPanel.setVisibility(View.GONE);
        stickerPanelLayout.setVisibility(View.GONE);
        fontPanel.setVisibility(View.GONE);
        languagePanel.setVisibility(View.GONE);
    }

    /**
     * Opens or closes the settings panel. Closing returns to the stored letter layout, clears the
     * strip and shows the tab panel; opening hides the tab panel and refreshes every settings icon
     * from preferences. The sticker tab button, the size toggle and the language grid all go
     * through here.
     */
    public void toggleMainPanel() {
        topIconLeft.setImageResource(R.drawable.ic_777);
        mainKeyboardActive = false;
        fontPanelActive = false;
        emojiPanelActive = false;
        stickerPanelActive = false;
        topIconRight.setImageResource(R.drawable.ic_star);
        refreshTopIcons();
        if (mainPanelActive) {
            mainPanelActive = false;
            mainKeyboardActive = false;

            if (preferences.getString("top_icon_color", "white").equals("white")) {
                topIconCenter.setImageResource(R.drawable.ic_smile_w);
            } else {
                topIconCenter.setImageResource(R.drawable.ic_smile_b);
            }
            settingsPanel.setVisibility(View.GONE);
            mainKeyboardPanel.setVisibility(View.VISIBLE);
            secondaryPanel.setVisibility(View.VISIBLE);
            wordSuggestionPanel.setVisibility(View.GONE);
            fontPanel.setVisibility(View.GONE);
            restoreDefaultKeyboard();
            typedTextView.setText("");
            return;
        }
        mainPanelActive = true;

        if (preferences.getString("top_icon_color", "white").equals("white")) {
            topIconCenter.setImageResource(R.drawable.ic_setting_w);
        } else {
            topIconCenter.setImageResource(R.drawable.ic_setting_b);
        }
        settingsPanel.setVisibility(View.VISIBLE);
        mainKeyboardPanel.setVisibility(View.VISIBLE);
        secondaryPanel.setVisibility(View.GONE);
        wordSuggestionPanel.setVisibility(View.GONE);
        stickerPanelLayout.setVisibility(View.GONE);
        fontPanel.setVisibility(View.GONE);
        try {
            refreshSettingIcons();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The capture runs 30 ms after posting, so the text, colour and font just set on
     * stickerTextView have had a pass to lay out before they are drawn. An IOException from saving
     * shows a toast and no sticker is committed.
     */
    public void saveStickerDelayed() {
        try {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    try {
                        saveStickerImage();
                    } catch (IOException e) {
                        Toast.makeText(getApplicationContext(), "Sticker not saved!!", Toast.LENGTH_SHORT).show();
                    }
                }
            }, 30);
        } catch (Exception e) {
        }
    }

    /**
     * Rebuilds AppHelper.languageNames from column 0 of getSelectedLanguages and sets a new
     * LanguageAdapter on the grid. languageIds and languageStates are cleared but not refilled
     * here.
     */
    public void loadLanguageList() {
        try {
            AppHelper.languageNames.clear();
            AppHelper.languageIds.clear();
            AppHelper.languageStates.clear();
            Cursor cursor = wordDatabase.getSelectedLanguages();
            while (cursor.moveToNext()) {
                String itemName = cursor.getString(0);
                AppHelper.languageNames.add(itemName);
            }
            languageAdapter = new LanguageAdapter(getApplicationContext(), AppHelper.languageNames);
            languageGrid.setAdapter(languageAdapter);
        } catch (Exception e) {
        }
    }

    /**
     * Decides on release what a digit key types; onKey skips codes 48 to 57, so digits reach the
     * field only here. A tick at 1500 ms left stores 1, so a release then commits the snippet
     * stored as ed0 to ed9 for that digit and clears the strip. A tick at 2500 ms left stores 2,
     * and a release commits the digit. Before the first tick countdownSeconds is still 4, so a
     * quick tap commits the digit.
     */
    void commitDigitRelease(int code) {
        try {
            if (this.keyHoldTimer != null) {
                if (this.countdownSeconds <= 1) {
                    if (code == 48) {
                        inputConnection.commitText(preferences.getString("ed0", ""), 1);
                    }
                    if (code == 49) {
                        inputConnection.commitText(preferences.getString("ed1", ""), 1);
                    }
                    if (code == 50) {
                        inputConnection.commitText(preferences.getString("ed2", ""), 1);
                    }
                    if (code == 51) {
                        inputConnection.commitText(preferences.getString("ed3", ""), 1);
                    }
                    if (code == 52) {
                        inputConnection.commitText(preferences.getString("ed4", ""), 1);
                    }
                    if (code == 53) {
                        inputConnection.commitText(preferences.getString("ed5", ""), 1);
                    }
                    if (code == 54) {
                        inputConnection.commitText(preferences.getString("ed6", ""), 1);
                    }
                    if (code == 55) {
                        inputConnection.commitText(preferences.getString("ed7", ""), 1);
                    }
                    if (code == 56) {
                        inputConnection.commitText(preferences.getString("ed8", ""), 1);
                    }
                    if (code == 57) {
                        inputConnection.commitText(preferences.getString("ed9", ""), 1);
                    }
                    typedTextView.setText("");
                    digitCommitted = true;
                } else if (countdownSeconds >= 2) {
                    digitCommitted = false;
                    inputConnection.commitText(String.valueOf((char) code), 1);
                } else {
                    digitCommitted = false;
                    inputConnection.commitText(String.valueOf((char) code), 1);
                }
                // Reset and cancel make the next press start from 4 with a new timer.
                countdownSeconds = 4;
                keyHoldTimer.cancel();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Opens or closes the sticker category panel. Opening reloads the current category and hides
     * the tab panel; closing shows the tab panel again.
     */
    public void toggleStickerCategories() {
        try {
            mainPanelActive = true;
            mainKeyboardActive = false;
            fontPanelActive = false;
            emojiPanelActive = false;
            if (stickerPanelActive) {
                stickerPanelActive = false;
                mainPanelActive = false;
                topIconCenter.setImageResource(R.drawable.ic_smile_w);
                languagePanel.setVisibility(View.GONE);
                fontPanel.setVisibility(View.GONE);
                wordSuggestionPanel.setVisibility(View.GONE);
                stickerPanelLayout.setVisibility(View.GONE);
                settingsPanel.setVisibility(View.GONE);
                secondaryPanel.setVisibility(View.VISIBLE);
                return;
            }
            selectCategory(currentCategory);
            stickerPanelActive = true;
            mainPanelActive = true;
            topIconCenter.setImageResource(R.drawable.ic_setting_w);
            languagePanel.setVisibility(View.GONE);
            fontPanel.setVisibility(View.GONE);
            wordSuggestionPanel.setVisibility(View.GONE);
            stickerPanelLayout.setVisibility(View.VISIBLE);
            settingsPanel.setVisibility(View.GONE);
            secondaryPanel.setVisibility(View.GONE);
            // With no recent stickers, open the first regular category instead
            Cursor recentStickers = wordDatabase.getRecentStickers();
            int recentStickerCount = recentStickers.getCount();
            recentStickers.close();
            // With no recent stickers: selectCategory(1), reset to 0, load the key data, then
            // selectNextCategory, which ends on category 1 with its button highlighted.
            if (recentStickerCount == 0) {
                selectCategory(1);
                currentCategory = 0;
                loadStickerPack();
                selectNextCategory();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Resets all eight buttons to app_green_50, then for 0 to 7 records the category, loads its
     * glyphs and highlights its button with app_green_100. Any other value leaves every button
     * plain and currentCategory unchanged.
     */
    public void selectCategory(int i) {
        try {
            int highlightColor = getApplicationContext().getResources().getColor(R.color.app_green_100);
            int normalColor = getApplicationContext().getResources().getColor(R.color.app_green_50);
            categoryButton0.setBackgroundColor(normalColor);
            categoryButton1.setBackgroundColor(normalColor);
            categoryButton2.setBackgroundColor(normalColor);
            categoryButton3.setBackgroundColor(normalColor);
            categoryButton4.setBackgroundColor(normalColor);
            categoryButton5.setBackgroundColor(normalColor);
            categoryButton6.setBackgroundColor(normalColor);
            categoryButton7.setBackgroundColor(normalColor);
            switch (i) {
                case 0:
                    currentCategory = 0;
                    loadGlyphCategory(0);
                    categoryButton0.setBackgroundColor(highlightColor);
                    return;
                case 1:
                    currentCategory = 1;
                    loadGlyphCategory(1);
                    categoryButton1.setBackgroundColor(highlightColor);
                    return;
                case 2:
                    currentCategory = 2;
                    loadGlyphCategory(2);
                    categoryButton2.setBackgroundColor(highlightColor);
                    return;
                case 3:
                    currentCategory = 3;
                    loadGlyphCategory(3);
                    categoryButton3.setBackgroundColor(highlightColor);
                    return;
                case 4:
                    currentCategory = 4;
                    loadGlyphCategory(4);
                    categoryButton4.setBackgroundColor(highlightColor);
                    return;
                case 5:
                    currentCategory = 5;
                    loadGlyphCategory(5);
                    categoryButton5.setBackgroundColor(highlightColor);
                    return;
                case 6:
                    currentCategory = 6;
                    loadGlyphCategory(6);
                    categoryButton6.setBackgroundColor(highlightColor);
                    return;
                case 7:
                    currentCategory = 7;
                    loadGlyphCategory(7);
                    categoryButton7.setBackgroundColor(highlightColor);
                    return;
                default:
                    return;
            }
        } catch (Exception e4) {
        }
    }

    /**
     * Counts 3000 ms in 1000 ms ticks and stores the whole seconds left in countdownSeconds for
     * commitDigitRelease. onFinish does nothing, so after the count ends the last tick's value
     * stays until a release resets it to 4.
     */
    void startDigitHoldTimer() {
        try {
            // A press that is never released as a digit (a swipe from the digit row) leaves its
            // timer running: the next press stops it.
            if (this.keyHoldTimer != null) {
                keyHoldTimer.cancel();
            }
            this.keyHoldTimer = new CountDownTimer(3000, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Integer division drops the fraction: 2400 ms left gives 2 and 900 ms gives
                    // 0. The % 60 does not change a value below 60.
                    int seconds = (int) (millisUntilFinished / 1000) % 60;
                    countdownSeconds = seconds;
                }

                public void onFinish() {
                }
            }.start();
        } catch (Exception e) {
        }
    }

    /**
     * Highlights the tab for page i with the same two colours as selectCategory. It is called from
     * onPageSelected, when the emoji panel opens, and once in onCreateInputView.
     */
    public void selectPageTab(int i) {
        try {
            int highlightColor = getApplicationContext().getResources().getColor(R.color.app_green_100);
            int normalColor = getApplicationContext().getResources().getColor(R.color.app_green_50);
            pageTab0.setBackgroundColor(normalColor);
            pageTab1.setBackgroundColor(normalColor);
            pageTab2.setBackgroundColor(normalColor);
            pageTab3.setBackgroundColor(normalColor);
            pageTab4.setBackgroundColor(normalColor);
            pageTab5.setBackgroundColor(normalColor);
            pageTab6.setBackgroundColor(normalColor);
            pageTab7.setBackgroundColor(normalColor);
            switch (i) {
                case 0:
                    pageTab0.setBackgroundColor(highlightColor);
                    return;
                case 1:
                    pageTab1.setBackgroundColor(highlightColor);
                    return;
                case 2:
                    pageTab2.setBackgroundColor(highlightColor);
                    return;
                case 3:
                    pageTab3.setBackgroundColor(highlightColor);
                    return;
                case 4:
                    pageTab4.setBackgroundColor(highlightColor);
                    return;
                case 5:
                    pageTab5.setBackgroundColor(highlightColor);
                    return;
                case 6:
                    pageTab6.setBackgroundColor(highlightColor);
                    return;
                case 7:
                    pageTab7.setBackgroundColor(highlightColor);
                    return;
                default:
                    return;
            }
        } catch (Exception e4) {
        }
    }

    /**
     * Works only in sticker mode. With cursorStart and cursorEnd both 0, the whole field text
     * becomes previewText; otherwise the strip text does. Empty text shows the glyph grid; any
     * other text rebuilds the 14 style previews and hides the grid.
     */
    public void updateStickerPreview() {
        if (this.stickerMode) {
            try {
                if (this.cursorStart == 0 && this.cursorEnd == 0) {
                    previewText = String.valueOf(inputConnection.getExtractedText(new ExtractedTextRequest(), 0).text);
                } else {
                    previewText = typedTextView.getText().toString();
                }
                if (previewText.isEmpty()) {
                    stickerGrid.setVisibility(View.VISIBLE);
                    stickerPreviewLayout.setVisibility(View.GONE);
                    return;
                }
                buildStickerPreview();
                stickerGrid.setVisibility(View.GONE);
                stickerPreviewLayout.setVisibility(View.VISIBLE);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Backspace for KEYCODE_DELETE and swipeLeft. A selection is replaced by committing "" over
     * it. Without a selection, the one char before the cursor is handled by the same rule as the
     * backspace touch key. At the start of the field, previewText and the strip are cleared
     * instead.
     */
    public void deleteBeforeCursor() {
        try {
            if (TextUtils.isEmpty(inputConnection.getSelectedText(0))) {
                String existingText = (String) inputConnection.getTextBeforeCursor(1, 0);
                if (!existingText.isEmpty()) {
                    char lastChar = existingText.charAt(0);
                    if (Character.isUnicodeIdentifierStart(lastChar)) {
                        inputConnection.deleteSurroundingText(1, 0);
                        deleteLastTypedChar();
                    } else if (Character.getDirectionality(lastChar) == 0) {
                        inputConnection.deleteSurroundingText(2, 0);
                    } else {
                        inputConnection.deleteSurroundingText(1, 0);
                        deleteLastTypedChar();
                    }
                } else {
                    deleteTempSticker();
                    // The field is measured again only while the editor takes stickers and the
                    // last measurement did not already find an empty field.
                    if (canCommitMimeType(getCurrentInputEditorInfo(), "image/webp.wasticker") && this.cursorEnd != 0) {
                        cursorStart = inputConnection.getTextBeforeCursor(Integer.MAX_VALUE, 0).length();
                        cursorEnd = inputConnection.getExtractedText(new ExtractedTextRequest(), 0).text.toString().length();
                    }
                    previewText = "";
                    typedTextView.setText("");
                }
            } else {
                inputConnection.commitText("", 1);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    /**
     * Builds the whole keyboard UI. It opens preferences and the database, inflates
     * keyboard_layout, shows the stored letter layout, keeps the panel views in fields and runs
     * the setup methods that find and wire the rest. Later steps use fields set by earlier ones:
     * selectPageTab(0) needs the tabs from setupCategoryTabs. An exception stops setup at that
     * point, but inputView is still returned.
     */
    @Override
    public View onCreateInputView() {
        try {
            preferences = getSharedPreferences(AppHelper.prefsName, MODE_PRIVATE);
            preferencesEditor = preferences.edit();
            wordDatabase = new PhraseDatabaseHelper(getApplicationContext());
            inflater = LayoutInflater.from(getApplicationContext());
            inputView = getLayoutInflater().inflate(R.layout.keyboard_layout, null);
            keyboardView = inputView.findViewById(R.id.keyboardView);
            currentKeyboard = new Keyboard(this, preferences.getInt("selected_lang_id", R.xml.pk20kb));
            keyboardView.setKeyboard(currentKeyboard);
            // Key events from the KeyboardView go to onPress, onKey and onRelease of this service.
            keyboardView.setOnKeyboardActionListener(this);
            keyboardView.invalidate();
            keyboardContainer = inputView.findViewById(R.id.keyboard_container);
            mainKeyboardPanel = inputView.findViewById(R.id.keyboard_panel);
            secondaryPanel = inputView.findViewById(R.id.tab_panel);
            settingsPanel = inputView.findViewById(R.id.settings_panel);
            languagePanel = inputView.findViewById(R.id.language_panel);
            fontPanel = inputView.findViewById(R.id.font_panel);
            wordSuggestionPanel = inputView.findViewById(R.id.suggestion_panel);
            stickerCategoryButton = inputView.findViewById(R.id.category_button);
            stickerPanelLayout = inputView.findViewById(R.id.sticker_panel);
            stickerGridView = inputView.findViewById(R.id.select_sticker_grid);
            previousCategoryButton = inputView.findViewById(R.id.previous_category_button);
            nextCategoryButton = inputView.findViewById(R.id.next_category_button);
            backgroundImage = inputView.findViewById(R.id.background_image_kenburns);
            backgroundImageSecondary = inputView.findViewById(R.id.background_image_secondary);
            dimOverlay = inputView.findViewById(R.id.dim_overlay);
            suggestionsLayout = inputView.findViewById(R.id.suggestion_layout);
            defaultSuggestionsLayout = inputView.findViewById(R.id.default_suggestion_container);
            stickerTextView = inputView.findViewById(R.id.sticker_text_display);
            stickerPreviewLayout = inputView.findViewById(R.id.sticker_preview_grid);
            stickerGrid = inputView.findViewById(R.id.sticker_selection_grid);
            stickerOverlay = inputView.findViewById(R.id.sticker_root_layout);
            stickerToggle = inputView.findViewById(R.id.sticker_toggle_button);
            stickerAnimationToggle = inputView.findViewById(R.id.sticker_animation_toggle_button);
            animationIcon = inputView.findViewById(R.id.animation_icon);
            stickerIcon = inputView.findViewById(R.id.sticker_icon);
            titleText = inputView.findViewById(R.id.title_text);
            subtitleText = inputView.findViewById(R.id.subtitle_text);
            pager = inputView.findViewById(R.id.pager);
            setupActionButtons();
            setupSuggestionViews();
            setupSettingToggles();
            setupLanguageGrid();
            setupFontStyleGrid();
            setupCategoryTabs(inputView);
            setupEmojiCategories(inputView);
            // Releases a player left by an earlier onCreateInputView before creating a new one.
            if (clickSound != null) {
                clickSound.release();
            }
            clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
            // Eight labels give the adapter eight entries, matching tabs 0 to 7, which
            // setupCategoryTabs wires to setCurrentItem.
            ArrayList<String> pageLabels = new ArrayList<>();
            pageLabels.add("This is Status 1");
            pageLabels.add("This is Status 2");
            pageLabels.add("This is Status 3");
            pageLabels.add("This is Status 4");
            pageLabels.add("This is Status 5");
            pageLabels.add("This is Status 6");
            pageLabels.add("This is Status 7");
            pageLabels.add("This is Status 8");
            stickerPagerAdapter = new CategoryPagerAdapter(getApplicationContext(), pageLabels);
            pager.setAdapter(stickerPagerAdapter);
            pager.setCurrentItem(0);
            selectPageTab(0);

            ArrayList<String> arr1 = new ArrayList<String>();
            arr1.clear();
            arr1.add("1");
            arr1.add("2");
            arr1.add("3");

            pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageSelected(int position) {
                    // This method will be invoked when a new page becomes
                    // selected.
                    selectPageTab(position);
                }

                @Override
                public void onPageScrolled(int position, float positionOffset,
                                           int positionOffsetPixels) {
                    // This method will be invoked when the current page is
                    // scrolled

                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    // This method will be invoked when the scroll state is
                    // changed
                    if (state == ViewPager.SCROLL_STATE_IDLE) {
                        // On return to idle, the adapter is recreated from the same eight labels,
                        // which rebuilds the pages (the recent page too); the page shown is kept.
                        int page = pager.getCurrentItem();
                        stickerPagerAdapter = new CategoryPagerAdapter(
                                getApplicationContext(), pageLabels);
                        pager.setAdapter(stickerPagerAdapter);
                        pager.setCurrentItem(page, false);
                    }
                }
            });

            // Maps the tapped position through getStickerCodePoint for currentCategory, deletes
            // any existing recent row for that code and adds a new one, then renders the code
            // point as a sticker. currentCategory must still match the list that selectCategory
            // loaded, or the position indexes a different group.
            stickerGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> adapterView, View view, int index, long id) {
                    try {
                        deleteTempSticker();
                        Typeface glyphFont = Typeface.createFromAsset(getAssets(), "fonts/TAU_BHON.TTF");
                        int stickerCode = getStickerCodePoint(currentCategory, index);
                        Cursor found = wordDatabase.findRecentSticker(stickerCode);
                        if (found.getCount() != 0) {
                            wordDatabase.deleteRecentSticker(stickerCode);
                        }
                        found.close();
                        wordDatabase.addRecentSticker(stickerCode);
                        String emojiChar = codePointToString(stickerCode);
                        commitStickerText(emojiChar, glyphFont);
                    } catch (Exception e4) {
                    }
                }
            });
            nextCategoryButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    selectNextCategory();
                }
            });
            previousCategoryButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    selectPreviousCategory();
                }
            });
            // Flips the animation preference and reapplies the stored background at once, because
            // setBackgroundImage picks the animated or static view from this preference.
            stickerAnimationToggle.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    try {
                        if (preferences.getBoolean("animation", false)) {
                            preferencesEditor.putBoolean("animation", false);
                            preferencesEditor.commit();
                            animationIcon.setImageResource(R.drawable.ic_animation_off);
                            AppHelper.showMessage(getApplicationContext(), "Animation Off");
                        } else {
                            preferencesEditor.putBoolean("animation", true);
                            preferencesEditor.commit();
                            animationIcon.setImageResource(R.drawable.ic_animation_on);
                            AppHelper.showMessage(getApplicationContext(), "Animation Start");
                        }
                        setBackgroundImage(preferences.getString("bg_uri", ""), preferences.getInt("theme_bg", 0), preferences.getInt("bg_color", 0));
                    } catch (Exception e4) {
                    }
                }
            });
            // Flips the sticker preference and reruns refreshStickerState, which enters or leaves
            // sticker mode for the current editor and resizes the keyboard.
            stickerToggle.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    try {
                        if (preferences.getBoolean("sticker", true)) {
                            preferencesEditor.putBoolean("sticker", false);
                            preferencesEditor.commit();
                            stickerIcon.setImageResource(R.drawable.ic_sticker_off);
                            AppHelper.showMessage(getApplicationContext(), "Text Sticker OFF");
                        } else {
                            preferencesEditor.putBoolean("sticker", true);
                            preferencesEditor.commit();
                            stickerIcon.setImageResource(R.drawable.ic_sticker_on);
                            AppHelper.showMessage(getApplicationContext(), "Text Sticker Display on Top Menu");
                        }
                        refreshStickerState();
                    } catch (Exception e4) {
                    }
                }
            });

            // Starts BackgroundImageTask, which gives the animated background its transition
            // generator and resumes it.
            new BackgroundImageTask().execute("My Photo Keyboard");

        } catch (Exception e4) {
        }
        return inputView;
    }

    /**
     * Destroys the recognizer made in onStartInputView, so each recognizer lasts while its view is
     * shown. When none was created, the exception is swallowed.
     */
    @Override
    public void onFinishInputView(boolean finishingInput) {
        super.onFinishInputView(finishingInput);
        try {
            speechRecognizer.destroy();
        } catch (Exception e4) {
        }
    }

    /**
     * Handles each key code from the KeyboardView, after onPress. KEYCODE_DELETE backspaces;
     * KEYCODE_DONE clears the strip and performs the editor action or ENTER; any other code
     * commits its text, with letters optionally restyled through StyleHelper, mirrors it into the
     * strip and refreshes sticker previews. The DONE and default paths then vibrate and click.
     * Digits are typed by commitDigitRelease instead.
     */
    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        try {
            // The popup follows the preference for every key; delete, done, space, 6001 and 7001
            // then switch it off for their own press.
            if (preferences.getBoolean("preview", true)) {
                showKeyPreview(primaryCode);
            } else {
                hideKeyPreview(primaryCode);
            }
            switch (primaryCode) {
                case Keyboard.KEYCODE_DELETE:
                    hideKeyPreview(primaryCode);
                    deleteBeforeCursor();
                    if (!previewText.isEmpty()) {
                        updateStickerPreview();
                    }
                    break;
                case Keyboard.KEYCODE_DONE:
                    typedTextView.setText("");
                    hideKeyPreview(primaryCode);
                    // Same action split as the enter touch key. Only the plain ENTER path
                    // reapplies auto-capitalisation, so the new line can start with a capital.
                    int imeAction = getCurrentInputEditorInfo().imeOptions & 255;
                    switch (imeAction) {
                        case EditorInfo.IME_ACTION_SEND:
                            sendDefaultEditorAction(true);
                            break;
                        case EditorInfo.IME_ACTION_GO:
                            sendDefaultEditorAction(true);
                            break;
                        case EditorInfo.IME_ACTION_SEARCH:
                            sendDefaultEditorAction(true);
                            break;

                        default:
                            inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                            if (preferences.getBoolean("auto_capital", false)) {
                                applyAutoCapital();
                            }
                            break;
                    }
                    vibrate();
                    playKeySound();
                    break;
                default:
                    char code = (char) primaryCode;
                    if (primaryCode == 6001 || primaryCode == Keyboard.KEYCODE_DONE || primaryCode == Keyboard.KEYCODE_DELETE || primaryCode == 32 || primaryCode == 7001) {
                        hideKeyPreview(primaryCode);
                    }
                    // 7001 opens or closes the emoji panel and runs loadSuggestions with an empty
                    // word.
                    if (primaryCode == 7001) {
                        hideKeyPreview(primaryCode);
                        toggleEmojiPanel();
                        loadSuggestions("");
                    } else if (primaryCode < 48 || primaryCode > 57) {
                        // A to Z (65 to 90). With key_font_style not 0, StyleHelper maps the code
                        // through upperTable; otherwise the plain char is committed. After one
                        // capital in single-shift state, the lower-case layout returns,
                        // pk20kb_no_enter_key or pk20kb by keyboard_small.
                        if (primaryCode >= 65 && primaryCode <= 90) {
                            if (preferences.getInt("key_font_style", 0) != 0) {
                                inputConnection.commitText(StyleHelper.styleUpper(primaryCode, StyleHelper.upperTable), 1);
                            } else {
                                inputConnection.commitText(String.valueOf(code), 1);
                            }
                            if (shiftState == 1) {
                                if (preferences.getBoolean("keyboard_small", true)) {
                                    setKeyboardLayout(R.xml.pk20kb_no_enter_key);
                                } else {
                                    setKeyboardLayout(R.xml.pk20kb);
                                }
                                shiftState = 0;
                            }
                        } else if (primaryCode < 97 || primaryCode > 122) {
                            inputConnection.commitText(String.valueOf(code), 1);
                            if (preferences.getBoolean("auto_capital", true) && String.valueOf(code).equals(".") && preferences.getBoolean("auto_capital", false)) {
                                applyAutoCapital();
                            }
                        } else if (preferences.getInt("key_font_style", 0) != 0) {
                            inputConnection.commitText(StyleHelper.styleLower(primaryCode, StyleHelper.lowerTable), 1);
                        } else {
                            inputConnection.commitText(String.valueOf(code), 1);
                        }
                    }
                    // Mirrors the char into the strip, except for delete, done, space, 7001 and
                    // the layout ranges 5001 to 5020 and 6001 to 6060 that onPress handles, and
                    // except in fields whose inputType is one of the listed values.
                    if (primaryCode != Keyboard.KEYCODE_DONE && primaryCode != Keyboard.KEYCODE_DELETE && primaryCode != 32 && primaryCode != 7001
                            && (primaryCode < 5001 || primaryCode > 5020) && (primaryCode < 6001 || primaryCode > 6060)) {
                        if (inputTypeCode != 129 && inputTypeCode != 18 && inputTypeCode != 145 && inputTypeCode != 225 && inputTypeCode != 24578 && inputTypeCode != 3 && inputTypeCode != 2 && inputTypeCode != 8194 && inputTypeCode != 18 && inputTypeCode != 4098) {
                            appendTypedText(String.valueOf(code));
                        }
                    }
                    // Space and 7001 end the current word, so the strip is cleared and the watcher
                    // brings back the default row.
                    if (primaryCode == 32 || primaryCode == 7001) {
                        typedTextView.setText("");
                    }
                    // Runs for every default-case key; it does nothing outside sticker mode.
                    updateStickerPreview();
                    vibrate();
                    playKeySound();
                    break;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs before onKey for each key. A digit starts the hold timer and nothing more. Codes 5001
     * to 5020 and 6001 to 6060 switch the Keyboard layout on press: keyboard_small true uses the
     * *_system family, false the other. 5001 sets single shift, 5002 returns to lower case, 5011
     * sets caps (shiftState 2), 5004 returns to the stored language layout, and codes from 6011
     * each open their own accent or symbol layout. Other codes change nothing here.
     */
    @Override
    public void onPress(int primaryCode) {
        try {
            if (primaryCode >= 48) {
                if (primaryCode <= 57) {
                    startDigitHoldTimer();
                    return;
                }
            }
            if (primaryCode >= 5001 && primaryCode <= 5020 || primaryCode >= 6001 && primaryCode <= 6060) {
                hideKeyPreview(primaryCode);
                if (preferences.getBoolean("keyboard_small", true)) {
                    if (primaryCode == 5011) {
                        shiftState = 2;
                        setKeyboardLayout(R.xml.language_english_system_capital);
                        return;
                    }
                    switch (primaryCode) {
                        case 5001:
                            shiftState = 1;
                            setKeyboardLayout(R.xml.language_english_capital_system);
                            return;
                        case 5002:
                            shiftState = 0;
                            setKeyboardLayout(R.xml.pk20kb_no_enter_key);
                            return;
                        case 5003:
                            setKeyboardLayout(R.xml.latin_symbol_one_layout_system);
                            return;
                        case 5004:
                            setKeyboardLayout(preferences.getInt("selected_lang_id", R.xml.pk20kb_no_enter_key));
                            return;
                        case 5005:
                            setKeyboardLayout(R.xml.latin_symbol_two_layout_system);
                            return;
                        case 5006:
                            setKeyboardLayout(R.xml.latin_symbol_one_alt_layout_system);
                            return;
                        default:
                            switch (primaryCode) {
                                case 6011:
                                    setKeyboardLayout(R.xml.latin_a_turn_system);
                                    return;
                                case 6012:
                                    setKeyboardLayout(R.xml.latin_a_breve_turn_system);
                                    return;
                                case 6013:
                                    setKeyboardLayout(R.xml.latin_a_small_turn_system);
                                    return;
                                case 6014:
                                    setKeyboardLayout(R.xml.latin_a_circumflex_turn_system);
                                    return;
                                case 6015:
                                    setKeyboardLayout(R.xml.latin_epsilon_turn_system);
                                    return;
                                case 6016:
                                    setKeyboardLayout(R.xml.latin_epsilon_circumflex_turn_system);
                                    return;
                                case 6017:
                                    setKeyboardLayout(R.xml.latin_e_circumflex_turn_system);
                                    return;
                                case 6018:
                                    setKeyboardLayout(R.xml.latin_e_semicircumflex_turn_system);
                                    return;
                                case 6019:
                                    setKeyboardLayout(R.xml.latin_set_e_circumflex_turn_system);
                                    return;
                                case 6020:
                                    setKeyboardLayout(R.xml.latin_set_e_semicircumflex_turn_system);
                                    return;
                                case 6021:
                                    setKeyboardLayout(R.xml.latin_i_circumflex_turn_system);
                                    return;
                                case 6022:
                                    setKeyboardLayout(R.xml.latin_i_semicircumflex_turn_system);
                                    return;
                                case 6023:
                                    setKeyboardLayout(R.xml.latin_set_i_circumflex_turn_system);
                                    return;
                                case 6024:
                                    setKeyboardLayout(R.xml.latin_set_i_semicircumflex_turn_system);
                                    return;
                                case 6025:
                                    setKeyboardLayout(R.xml.latin_o_circumflex_turn_system);
                                    return;
                                case 6026:
                                    setKeyboardLayout(R.xml.latin_o_semicircumflex_turn_system);
                                    return;
                                case 6027:
                                    setKeyboardLayout(R.xml.latin_set_o_circumflex_turn_system);
                                    return;
                                case 6028:
                                    setKeyboardLayout(R.xml.latin_set_o_semicircumflex_turn_system);
                                    return;
                                case 6029:
                                    setKeyboardLayout(R.xml.latin_u_circumflex_turn_system);
                                    return;
                                case 6030:
                                    setKeyboardLayout(R.xml.latin_u_semicircumflex_turn_system);
                                    return;
                                case 6031:
                                    setKeyboardLayout(R.xml.latin_set_u_circumflex_turn_system);
                                    return;
                                case 6032:
                                    setKeyboardLayout(R.xml.latin_set_u_semicircumflex_turn_system);
                                    return;
                                case 6033:
                                    setKeyboardLayout(R.xml.latin_c_cedilla_turn_system);
                                    return;
                                case 6034:
                                    setKeyboardLayout(R.xml.latin_c_cedilla_small_turn_system);
                                    return;
                                case 6035:
                                    setKeyboardLayout(R.xml.latin_n_tilde_turn_system);
                                    return;
                                case 6036:
                                    setKeyboardLayout(R.xml.latin_n_tilde_small_turn_system);
                                    return;
                                case 6037:
                                    setKeyboardLayout(R.xml.latin_s_tilde_turn_system);
                                    return;
                                case 6038:
                                    setKeyboardLayout(R.xml.latin_s_tilde_small_turn_system);
                                    return;
                                case 6039:
                                    setKeyboardLayout(R.xml.latin_z_tilde_turn_system);
                                    return;
                                case 6040:
                                    setKeyboardLayout(R.xml.latin_z_tilde_small_turn_system);
                                    return;
                                case 6041:
                                    setKeyboardLayout(R.xml.latin_a_small_circumflex_turn_system);
                                    return;
                                case 6042:
                                    setKeyboardLayout(R.xml.latin_a_smalll_breve_turn_system);
                                    return;
                                case 6043:
                                    setKeyboardLayout(R.xml.latin_o_small_circumflex_turn_system);
                                    return;
                                case 6044:
                                    setKeyboardLayout(R.xml.latin_o_small_semicircumflex_turn_system);
                                    return;
                                case 6045:
                                    setKeyboardLayout(R.xml.latin_symbol_four_layout_system);
                                    return;
                                case 6046:
                                    setKeyboardLayout(R.xml.latin_symbol_five_layout_system);
                                    return;
                                case 6047:
                                    setKeyboardLayout(R.xml.latin_symbol_one_layout_system);
                                    return;
                                case 6048:
                                    setKeyboardLayout(R.xml.latin_symbol_four_layout_system);
                                    return;
                                case 6049:
                                    setKeyboardLayout(R.xml.latin_symbol_six_layout_system);
                                    return;
                                case 6050:
                                    setKeyboardLayout(R.xml.latin_symbol_three_layout_system);
                                    return;
                                case 6051:
                                    setKeyboardLayout(R.xml.latin_symbol_tash_layout_system);
                                    return;
                                case 6052:
                                    setKeyboardLayout(R.xml.latin_symbol_six_layout_system);
                                    return;
                                default:
                                    break;
                            }
                            break;
                    }
                } else if (primaryCode != 5011) {
                    switch (primaryCode) {
                        case 5001:
                            shiftState = 1;
                            setKeyboardLayout(R.xml.language_english_capital);
                            return;
                        case 5002:
                            shiftState = 0;
                            setKeyboardLayout(R.xml.pk20kb);
                            return;
                        case 5003:
                            setKeyboardLayout(R.xml.latin_symbol_one_layout);
                            return;
                        case 5004:
                            restoreDefaultKeyboard();
                            return;
                        case 5005:
                            setKeyboardLayout(R.xml.latin_symbol_two_layout);
                            return;
                        case 5006:
                            setKeyboardLayout(R.xml.latin_symbol_one_layout);
                            return;
                        default:
                            switch (primaryCode) {
                                case 6011:
                                    setKeyboardLayout(R.xml.latin_a_turn);
                                    return;
                                case 6012:
                                    setKeyboardLayout(R.xml.latin_a_breve_turn);
                                    return;
                                case 6013:
                                    setKeyboardLayout(R.xml.latin_a_small_turn);
                                    return;
                                case 6014:
                                    setKeyboardLayout(R.xml.latin_a_circumflex_turn);
                                    return;
                                case 6015:
                                    setKeyboardLayout(R.xml.latin_epsilon_turn);
                                    return;
                                case 6016:
                                    setKeyboardLayout(R.xml.latin_epsilon_circumflex_turn);
                                    return;
                                case 6017:
                                    setKeyboardLayout(R.xml.latin_e_circumflex_turn);
                                    return;
                                case 6018:
                                    setKeyboardLayout(R.xml.latin_e_semicircumflex_turn);
                                    return;
                                case 6019:
                                    setKeyboardLayout(R.xml.latin_set_e_circumflex_turn);
                                    return;
                                case 6020:
                                    setKeyboardLayout(R.xml.latin_set_e_semicircumflex_turn);
                                    return;
                                case 6021:
                                    setKeyboardLayout(R.xml.latin_i_circumflex_turn);
                                    return;
                                case 6022:
                                    setKeyboardLayout(R.xml.latin_i_semicircumflex_turn);
                                    return;
                                case 6023:
                                    setKeyboardLayout(R.xml.latin_set_i_circumflex_turn);
                                    return;
                                case 6024:
                                    setKeyboardLayout(R.xml.latin_set_i_semicircumflex_turn);
                                    return;
                                case 6025:
                                    setKeyboardLayout(R.xml.latin_o_circumflex_turn);
                                    return;
                                case 6026:
                                    setKeyboardLayout(R.xml.latin_o_semicircumflex_turn);
                                    return;
                                case 6027:
                                    setKeyboardLayout(R.xml.latin_set_o_circumflex_turn);
                                    return;
                                case 6028:
                                    setKeyboardLayout(R.xml.latin_set_o_semicircumflex_turn);
                                    return;
                                case 6029:
                                    setKeyboardLayout(R.xml.latin_u_circumflex_turn);
                                    return;
                                case 6030:
                                    setKeyboardLayout(R.xml.latin_u_semicircumflex_turn);
                                    return;
                                case 6031:
                                    setKeyboardLayout(R.xml.latin_set_u_circumflex_turn);
                                    return;
                                case 6032:
                                    setKeyboardLayout(R.xml.latin_set_u_semicircumflex_turn);
                                    return;
                                case 6033:
                                    setKeyboardLayout(R.xml.latin_c_cedilla_turn);
                                    return;
                                case 6034:
                                    setKeyboardLayout(R.xml.latin_c_cedilla_small_turn);
                                    return;
                                case 6035:
                                    setKeyboardLayout(R.xml.latin_n_tilde_turn);
                                    return;
                                case 6036:
                                    setKeyboardLayout(R.xml.latin_n_tilde_small_turn);
                                    return;
                                case 6037:
                                    setKeyboardLayout(R.xml.latin_s_tilde_turn);
                                    return;
                                case 6038:
                                    setKeyboardLayout(R.xml.latin_s_tilde_small_turn);
                                    return;
                                case 6039:
                                    setKeyboardLayout(R.xml.latin_z_tilde_turn);
                                    return;
                                case 6040:
                                    setKeyboardLayout(R.xml.latin_z_tilde_small_turn);
                                    return;
                                case 6041:
                                    setKeyboardLayout(R.xml.latin_a_small_circumflex_turn);
                                    return;
                                case 6042:
                                    setKeyboardLayout(R.xml.latin_a_smalll_breve_turn);
                                    return;
                                case 6043:
                                    setKeyboardLayout(R.xml.latin_o_small_circumflex_turn);
                                    return;
                                case 6044:
                                    setKeyboardLayout(R.xml.latin_o_small_semicircumflex_turn);
                                    return;
                                case 6045:
                                    setKeyboardLayout(R.xml.latin_symbol_four_layout);
                                    return;
                                case 6046:
                                    setKeyboardLayout(R.xml.latin_symbol_five_layout);
                                    return;
                                case 6047:
                                    setKeyboardLayout(R.xml.latin_symbol_four_layout);
                                    return;
                                default:
                                    break;
                            }
                            break;
                    }
                } else {
                    shiftState = 2;
                    setKeyboardLayout(R.xml.language_english_capital_capital);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Only digits act on release; commitDigitRelease chooses between the digit and its stored
     * snippet from how long the key was held.
     */
    @Override
    public void onRelease(int code) {
        if (code >= 48) {
            if (code <= 57) {
                try {
                    commitDigitRelease(code);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Runs for each field the keyboard attaches to. It resets sticker and panel state, takes the
     * new connection and reads inputType: six listed values get the number layout with the
     * number-mode flags, any other value gets the letter layout through applyAutoCapital. Then it
     * applies background, dim level and icon colours, creates a new speech recognizer and
     * re-evaluates sticker mode, which needs the connection set above.
     */
    @Override
    public void onStartInputView(EditorInfo editorInfo, boolean restarting) {
        super.onStartInputView(editorInfo, restarting);
        SimpleIME.previewText = "";
        // Set before the try, so appContext is updated even when a later step throws.
        appContext = getApplicationContext();
        try {
            currentCategory = 0;
            inputConnection = getCurrentInputConnection();
            cursorStart = 0;
            cursorEnd = 1;
            StyleHelper.setKeyFontStyle(preferences.getInt("key_font_style", 0));
            typedTextView.setText("");
            SimpleIME.mainKeyboardActive = false;
            SimpleIME.mainPanelActive = false;
            SimpleIME.emojiPanelActive = false;
            SimpleIME.stickerPanelActive = false;
            settingsPanel.setVisibility(View.GONE);
            mainKeyboardPanel.setVisibility(View.VISIBLE);
            secondaryPanel.setVisibility(View.VISIBLE);
            wordSuggestionPanel.setVisibility(View.GONE);
            stickerPanelLayout.setVisibility(View.GONE);
            stickerOverlay.setVisibility(View.GONE);
            wordDeleted = false;
            suggestionsLayout.setVisibility(View.GONE);
            defaultSuggestionsLayout.setVisibility(View.VISIBLE);
            noResultsView.setVisibility(View.GONE);
            this.inputTypeCode = 0;
            int inputTypeCode = editorInfo.inputType;
            this.inputTypeCode = inputTypeCode;
            // The same six values applyAutoCapital skips. They get the number layout with
            // mainKeyboardActive set, so the settings button's next tap switches to letters.
            if (inputTypeCode != 24578 && inputTypeCode != 3 && inputTypeCode != 2 && inputTypeCode != 8194 && inputTypeCode != 18 && inputTypeCode != 4098) {
                topIconCenter.setImageResource(R.drawable.ic_smile_w);
                applyAutoCapital();
            } else {
                SimpleIME.mainKeyboardActive = true;
                SimpleIME.mainPanelActive = true;
                SimpleIME.emojiPanelActive = false;
                topIconLeft.setImageResource(R.drawable.ic_font_w);
                topIconCenter.setImageResource(R.drawable.ic_setting_w);
                if (preferences.getBoolean("keyboard_small", true)) {
                    currentKeyboard = new Keyboard(getApplicationContext(), R.xml.number_layout_system);
                } else {
                    currentKeyboard = new Keyboard(getApplicationContext(), R.xml.number_layout);
                }
                keyboardView.setKeyboard(currentKeyboard);
                keyboardView.invalidate();
            }
            // With nothing stored, bg_uri, theme_bg and bg_color are "", 0 and 0, which gives
            // setBackgroundImage's plain white case.
            setBackgroundImage(preferences.getString("bg_uri", ""), preferences.getInt("theme_bg", 0), preferences.getInt("bg_color", 0));
            // The stored value is a percentage; the default 0 makes the overlay fully transparent.
            setDimLevel(preferences.getInt("dark_bg_transparancy", 0));
            refreshTopIcons();
            setupSpeechRecognizer();
            deleteTempSticker();
            refreshStickerState();
        } catch (Exception e) {
        }
    }

    /**
     * Lists the dictionary words for word from column 0. The container is emptied first, so an
     * empty result leaves only the no-suggestion view.
     */
    public void loadSuggestions(String word) {
        try {
            suggestionContainer.removeAllViews();
            suggestionScroll.setVisibility(View.VISIBLE);
            Cursor cursor = wordDatabase.getShortWordSuggestions(word);
            if (cursor.getCount() == 0) {
                noResultsView.setVisibility(View.VISIBLE);
                cursor.close();
                return;
            }
            while (cursor.moveToNext()) {
                noResultsView.setVisibility(View.GONE);
                View suggestionLayout = this.inflater.inflate(R.layout.word_suggestion_item, (ViewGroup) null);
                TextView suggestionText = (TextView) suggestionLayout.findViewById(R.id.suggestion_text);
                suggestionText.setVisibility(View.VISIBLE);
                // Only column 0 of each row is shown; each row adds one tappable word view to the
                // container.
                suggestionText.setText(cursor.getString(0));
                if (preferences.getString("top_icon_color", "white").equals("white")) {
                    suggestionText.setTextColor(getApplicationContext().getResources().getColor(R.color.white_text));
                } else {
                    suggestionText.setTextColor(getApplicationContext().getResources().getColor(R.color.text_color_app_dark));
                }
                suggestionText.setOnLongClickListener(new View.OnLongClickListener() {
                    public boolean onLongClick(View view) {
                        try {
                            // Deletes the word from the dictionary and also removes the typed word
                            // from the field: one code point per letter of the strip, so a styled
                            // letter of two chars goes whole.
                            if (wordDatabase.deleteDictionaryWord(suggestionText.getText().toString())) {
                                wordDeleted = true;
                                inputConnection.deleteSurroundingTextInCodePoints(typedTextView.getText().toString().length(), 0);
                                Toast.makeText(getApplicationContext(), "Delete " + suggestionText.getText().toString(), Toast.LENGTH_SHORT).show();
                                suggestionContainer.removeView(suggestionText);
                                suggestionContainer.invalidate();
                                typedTextView.setText("");
                            } else {
                                Toast.makeText(getApplicationContext(), "not delete", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e3) {
                        }
                        return true;
                    }
                });
                suggestionText.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        try {
                            // Replaces the typed word with the suggestion. This relies on the
                            // strip holding exactly the letters just before the cursor. A strip of
                            // "hel" deletes 3 code points (6 chars in a styled font), then commits
                            // the suggestion.
                            inputConnection.deleteSurroundingTextInCodePoints(typedTextView.getText().toString().length(), 0);
                            inputConnection.commitText(suggestionText.getText().toString(), 1);
                            typedTextView.setText("");
                            updateStickerPreview();
                        } catch (Exception ex) {
                        }
                    }
                });
                suggestionContainer.addView(suggestionLayout);
            }
            cursor.close();
        } catch (Exception e4) {
        }
    }

    /**
     * Creates a new SpeechRecognizer and a RECOGNIZE_SPEECH intent with the free_form language
     * model and the device locale tag. On end of speech, error and results, the listener resets
     * the mic icon and hides the voice panel. onFinishInputView destroys the recognizer made here.
     */
    public void setupSpeechRecognizer() {
        try {
            if (preferences.getString("top_icon_color", "white").equals("white")) {
                micIcon.setImageResource(R.drawable.ic_mic_w);
            } else {
                micIcon.setImageResource(R.drawable.ic_mic_b);
            }
            speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
            speechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            speechIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            speechIntent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag());
            speechRecognizer.setRecognitionListener(new RecognitionListener() {
                public void onEndOfSpeech() {
                    if (preferences.getString("top_icon_color", "white").equals("white")) {
                        micIcon.setImageResource(R.drawable.ic_mic_w);
                    } else {
                        micIcon.setImageResource(R.drawable.ic_mic_b);
                    }
                    hideVoicePanel();
                }

                public void onError(int errorCode) {
                    if (preferences.getString("top_icon_color", "white").equals("white")) {
                        micIcon.setImageResource(R.drawable.ic_mic_w);
                    } else {
                        micIcon.setImageResource(R.drawable.ic_mic_b);
                    }
                    hideVoicePanel();
                }

                public void onResults(Bundle results) {
                    if (preferences.getString("top_icon_color", "white").equals("white")) {
                        micIcon.setImageResource(R.drawable.ic_mic_w);
                    } else {
                        micIcon.setImageResource(R.drawable.ic_mic_b);
                    }
                    hideVoicePanel();
                    // The recognizer lists its guesses best first, so the first match is
                    // committed, followed by a space so the next word is separated.
                    ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                    final String soundText = matches.get(0);
                    inputConnection.commitText(soundText + " ", 1);
                }

                public void onBeginningOfSpeech() {
                }

                public void onBufferReceived(byte[] bArr) {
                }

                public void onEvent(int i, Bundle bundle) {
                }

                public void onPartialResults(Bundle bundle) {
                }

                public void onReadyForSpeech(Bundle bundle) {
                }

                public void onRmsChanged(float f) {
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Returns true for every hardware key long press, marking it handled so the default long-press
     * handling does not run.
     */
    @Override
    public boolean onKeyLongPress(int i, KeyEvent keyEvent) {
        return true;
    }

    @Override
    public void onText(CharSequence charSequence) {
    }

    /**
     * Swiping left on the KeyboardView acts as one backspace through deleteBeforeCursor.
     */
    @Override
    public void swipeLeft() {
        try {
            deleteBeforeCursor();
        } catch (Exception e4) {
        }
    }

    @Override
    public void swipeRight() {
        // Swiping right commits one space; unlike the space key in onKey, the strip is not
        // cleared.
        try {
            inputConnection.commitText(" ", 1);
        } catch (Exception e4) {
        }
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }

    /**
     * Renders text into the hidden stickerTextView in the chosen style and schedules its capture as
     * an image. style is the style index and fontRes a font resource. textColor is the text colour.
     * strokeColorRes is a colour resource used as the stroke, except for style 2, which strokes in
     * textColor.
     */
    public void commitStickerChoice(int style, String text, int fontRes, int textColor, int strokeColorRes) {
        try {
            deleteTempSticker();
            stickerTextView.setText(text);
            stickerTextView.setTextColor(textColor);
            if (style == 2) {
                stickerTextView.setStrokeColor(textColor);
            } else {
                stickerTextView.setStrokeColor(ContextCompat.getColor(getApplicationContext(), strokeColorRes));
            }
            stickerTextView.setTypeface(ResourcesCompat.getFont(getApplicationContext(), fontRes));
            // Removes text.length() chars before the cursor, which is the typed text the sticker
            // replaces. A preview of "Hi!" removes 3 chars. The field is then measured again so
            // later previews use the new lengths.
            inputConnection.deleteSurroundingText(text.length(), 0);
            cursorStart = inputConnection.getTextBeforeCursor(Integer.MAX_VALUE, 0).length();
            this.cursorEnd = inputConnection.getExtractedText(new ExtractedTextRequest(), 0).text.toString().length();
            saveStickerDelayed();
        } catch (Exception e) {
        }
    }

    /**
     * Draws text, usually one glyph, in white with fontFamily and 40 px padding on each side into
     * stickerTextView, measures the field and schedules the capture. Unlike commitStickerChoice,
     * it deletes nothing from the field and sets no stroke colour. The padding set here and the
     * stroke from the last styled sticker both stay on the shared view for later calls.
     */
    public void commitStickerText(String text, Typeface fontFamily) {
        try {
            deleteTempSticker();
            stickerTextView.setText("");
            stickerTextView.setText(text);
            stickerTextView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white_text));
            stickerTextView.setTypeface(fontFamily);
            stickerTextView.setPadding(40, 40, 40, 40);
            cursorStart = inputConnection.getTextBeforeCursor(Integer.MAX_VALUE, 0).length();
            cursorEnd = inputConnection.getExtractedText(new ExtractedTextRequest(), 0).text.toString().length();
            saveStickerDelayed();
        } catch (Exception e3) {
        }
    }

    /**
     * Fully opaque (alpha 255), with each colour channel drawn from 0 to 255; a new Random is made
     * for every call.
     */
    public int randomColor() {
        Random random = new Random();
        return Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256));
    }

    /**
     * Reads the _data column of the row behind contentUri to get its filesystem path. Any failure,
     * including a row that is not found, returns "".
     */
    public String getRealPathFromUri(Uri contentUri) {
        try {
            String[] proj = {"_data"};
            Cursor cursor = getContentResolver().query(contentUri, proj, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow("_data");
            cursor.moveToFirst();
            String r = cursor.getString(column_index);
            cursor.close();
            return r;
        } catch (Exception e3) {
            return "";
        }
    }

    /**
     * Returns the code point at index in the list that loadGlyphCategory used for category. An
     * index outside that list, or a category outside 0 to 7, gives 0.
     */
    public int getStickerCodePoint(int category, int index) {
        switch (category) {
            case 0:
                try {
                    return (Integer) AppHelper.recentStickerIds.get(index);
                } catch (Exception e) {
                    break;
                }
            case 1:
                try {
                    return (Integer) AppHelper.group1Ids.get(index);
                } catch (Exception e) {
                    break;
                }
            case 2:
                try {
                    return (Integer) AppHelper.group2Ids.get(index);
                } catch (Exception e) {
                    break;
                }
            case 3:
                try {
                    return (Integer) AppHelper.group3Ids.get(index);
                } catch (Exception e) {
                    break;
                }
            case 4:
                try {
                    return (Integer) AppHelper.group4Ids.get(index);
                } catch (Exception e) {
                    break;
                }
            case 5:
                try {
                    return (Integer) AppHelper.group5Ids.get(index);
                } catch (Exception e) {
                    break;
                }
            case 6:
                try {
                    return (Integer) AppHelper.group6Ids.get(index);
                } catch (Exception e) {
                    break;
                }
            case 7:
                try {
                    return (Integer) AppHelper.group7Ids.get(index);
                } catch (Exception e) {
                    break;
                }
            default:
                break;
        }
        return 0;
    }

    /**
     * The key argument is not used; this turns the popup preview off for the whole keyboard.
     */
    public void hideKeyPreview(int key) {
        keyboardView.setPreviewEnabled(false);
    }

    /**
     * Sets up the animated background: an empty transition listener, then a
     * RandomTransitionGenerator with 5000 ms transitions and accelerate-decelerate easing, then
     * resume. No bitmap is produced; the task returns null, and onPostExecute passes it to the
     * base class.
     */
    private class BackgroundImageTask extends AsyncTask<String, Void, Bitmap> {
        BackgroundImageTask() {
        }

        protected Bitmap loadBackground(String... params) {
            try {
                backgroundImage.setTransitionListener(new KenBurnsView.TransitionListener() {
                    @Override
                    public void onTransitionStart(Transition transition) {
                    }

                    @Override
                    public void onTransitionEnd(Transition transition) {
                    }
                });

                AccelerateDecelerateInterpolator decelerateInterpolator = new AccelerateDecelerateInterpolator();
                RandomTransitionGenerator transitionGenerator = new RandomTransitionGenerator(5000, decelerateInterpolator);
                backgroundImage.setTransitionGenerator(transitionGenerator);
                backgroundImage.resume();
            } catch (Exception ex1) {
            }
            return null;
        }

        protected void finishBackground(Bitmap result) {
            super.onPostExecute(result);
        }

        @Override
        protected Bitmap doInBackground(String... params) {
            return loadBackground(params);
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            finishBackground(bitmap);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }
}
