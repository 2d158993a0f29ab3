/*
 * Settings screen for the keyboard, backed by the shared preferences file named by
 * AppHelper.prefsName. onCreate opens that file and its single editor, then posts initViews to run
 * 20 ms later; initViews reads each stored value to set the icons, text and seek bars, and
 * attaches listeners that write changes back with an immediate commit. Turning voice typing on
 * first requests microphone access, and onRequestPermissionsResult stores the outcome. Changing
 * the keyboard size calls selectKeyboardLayout, which maps the selected language and size to an
 * XML layout id and stores it as selected_lang_id. The text color is written by the color picker
 * dialog as the user drags.
 */
package pose.darvininfo.pk20.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.dialog.ColorConfirmListener;
import app.dialog.ColorDialogBuilder;
import app.gallery.AppHelper;
import app.style.ColorChangeListener;
import app.style.ColorPalette;
import pose.darvininfo.pk20.R;

public class KeySettingActivity extends AppCompatActivity {

    ImageView backButton;
    RelativeLayout textColorLayout, iconLayout, vibrationLayout, soundLayout, previewLayout, darkBackgroundLayout, fontStyleLayout, autoCapitalLayout, wordSuggestionLayout, keyboardSizeLayout, voiceTypingLayout;
    ImageView vibrationToggle, soundToggle, previewToggle, darkBackgroundToggle, textColorPreview, autoCapitalToggle, wordSuggestionToggle, keyboardSizeToggle, voiceTypingToggle;
    TextView keyboardSizeText;
    /**
     * Assigned in onCreate before initViews is posted; every initial read and every click handler
     * reads it, so it must be set first.
     */
    SharedPreferences preferences;
    /**
     * One editor is shared by every handler; each put is followed by commit, so a value is written
     * to disk before the icon is updated.
     */
    SharedPreferences.Editor editor;
    /**
     * Bound to the rlWarning view; it shows the settings while the warning text is hidden, and the
     * other way round, depending on whether the keyboard is enabled.
     */
    RelativeLayout settingsContainer;
    TextView enableWarningText;
    SeekBar keyHeightSeekBar, keyWidthSeekBar, keySizeSeekBar;


    /**
     * Asks for the audio permission needed by voice typing.
     */
    private void requestAudioPermission() {
        // Request code 102 must match the check in onRequestPermissionsResult; the answer arrives
        // there asynchronously, not as a return value here.
        ActivityCompat.requestPermissions(this, new String[]{"android.permission.RECORD_AUDIO"}, 102);
    }

    /**
     * Hides the soft keyboard.
     */
    public void hideKeyboard() {
        // getCurrentFocus returns null when no view has focus; the resulting exception is caught,
        // so the call then does nothing.
        try {
            InputMethodManager inputManager = (InputMethodManager)
                    getSystemService(Context.INPUT_METHOD_SERVICE);

            inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception ignored) {
        }
    }

    /**
     * Binds the views and wires every setting to the preferences.
     */
    public void initViews() {

        // Routes to this class's onBackPressed override, which opens HomeActivity.
        backButton = findViewById(R.id.ivBack);
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();

            }
        });

        settingsContainer = findViewById(R.id.rlWarning);
        enableWarningText = findViewById(R.id.tvWarning);
        // Checked once when the views are bound, not on resume.
        if (AppHelper.isKeyboardEnabled(getApplicationContext())) {
            enableWarningText.setVisibility(View.GONE);
            settingsContainer.setVisibility(View.VISIBLE);
        } else {
            // setError shows the error indicator with this message on the warning text itself.
            enableWarningText.setError("Please Enable This Keyboard");
            enableWarningText.setVisibility(View.VISIBLE);
            settingsContainer.setVisibility(View.GONE);
        }
        enableWarningText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stores this class in the static AppHelper.returnActivity before
                // PoseEnableActivity is opened.
                AppHelper.returnActivity = KeySettingActivity.class;
                AppHelper.openActivity(getApplicationContext(), PoseEnableActivity.class);
            }
        });

        textColorLayout = findViewById(R.id.rlKeyFont);
        iconLayout = findViewById(R.id.rlKeyIcon);
        vibrationLayout = findViewById(R.id.rlVibration);
        soundLayout = findViewById(R.id.rlKeySound);
        previewLayout = findViewById(R.id.rlKeyPreview);
        darkBackgroundLayout = findViewById(R.id.rlKeyBackground);
        fontStyleLayout = findViewById(R.id.rlKeyFontStyle);
        autoCapitalLayout = findViewById(R.id.rlAutoCapitalization);
        wordSuggestionLayout = findViewById(R.id.rlWordSuggestion);
        keyboardSizeLayout = findViewById(R.id.rlKeyboardSize);
        voiceTypingLayout = findViewById(R.id.rlVoiceTyping);

        vibrationToggle = findViewById(R.id.ivVibration);
        soundToggle = findViewById(R.id.ivKeySound);
        previewToggle = findViewById(R.id.ivKeyPreview);
        darkBackgroundToggle = findViewById(R.id.ivKeyBackground);
        autoCapitalToggle = findViewById(R.id.ivAutoCapitalization);

        wordSuggestionToggle = findViewById(R.id.ivWordSuggestion);
        keyboardSizeToggle = findViewById(R.id.ivKeyboardSizeOnOff);
        voiceTypingToggle = findViewById(R.id.ivVoiceTyping);
        textColorPreview = findViewById(R.id.ivTextColor);

        //Go To Text Style Activity
        fontStyleLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AppHelper.openActivity(getApplicationContext(), KeyFontStyleActivity.class);
            }
        });

        //Show Default Text Color Option
        if (preferences.getInt("text_color", 0) == 0) {
            textColorPreview.setBackgroundColor(Color.WHITE);
        } else
            textColorPreview.setBackgroundColor(preferences.getInt("text_color", 0));

        textColorLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showColorPicker();
            }
        });

        //Go To Icon Activity
        iconLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AppHelper.openActivity(getApplicationContext(), KeyIconctivity.class);
            }
        });

        // Every toggle follows the same pattern: the default given here must match the default in
        // its click handler, and the handler re-reads the stored value on each tap instead of
        // keeping a local flag. Example: with no "viberation" key stored, the read gives true, the
        // icon shows on, and the first tap stores false.
        if (preferences.getBoolean("viberation", true))
            vibrationToggle.setImageResource(R.drawable.ic_toggle_on);
        else
            vibrationToggle.setImageResource(R.drawable.ic_toggle_off);
        vibrationLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideKeyboard();
                // Reading the preference here, not the icon, keeps the stored value as the only
                // source of truth.
                if (preferences.getBoolean("viberation", true)) {
                    editor.putBoolean("viberation", false);
                    editor.commit();
                    vibrationToggle.setImageResource(R.drawable.ic_toggle_off);
                } else {
                    editor.putBoolean("viberation", true);
                    editor.commit();
                    vibrationToggle.setImageResource(R.drawable.ic_toggle_on);
                }
            }
        });

        // Sound defaults to off when the key is missing.
        if (preferences.getBoolean("sound", false))
            soundToggle.setImageResource(R.drawable.ic_toggle_on);
        else
            soundToggle.setImageResource(R.drawable.ic_toggle_off);
        soundLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideKeyboard();
                if (preferences.getBoolean("sound", false)) {
                    editor.putBoolean("sound", false);
                    editor.commit();
                    soundToggle.setImageResource(R.drawable.ic_toggle_off);
                } else {
                    editor.putBoolean("sound", true);
                    editor.commit();
                    soundToggle.setImageResource(R.drawable.ic_toggle_on);
                }
            }
        });

        // Key preview defaults to on when the key is missing.
        if (preferences.getBoolean("preview", true))
            previewToggle.setImageResource(R.drawable.ic_toggle_on);
        else
            previewToggle.setImageResource(R.drawable.ic_toggle_off);
        previewLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideKeyboard();
                if (preferences.getBoolean("preview", true)) {
                    editor.putBoolean("preview", false);
                    editor.commit();
                    previewToggle.setImageResource(R.drawable.ic_toggle_off);
                } else {
                    editor.putBoolean("preview", true);
                    editor.commit();
                    previewToggle.setImageResource(R.drawable.ic_toggle_on);
                }
            }
        });

        // Dark background defaults to on when the key is missing.
        if (preferences.getBoolean("dark_bg", true))
            darkBackgroundToggle.setImageResource(R.drawable.ic_toggle_on);
        else
            darkBackgroundToggle.setImageResource(R.drawable.ic_toggle_off);
        darkBackgroundLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideKeyboard();
                if (preferences.getBoolean("dark_bg", true)) {
                    editor.putBoolean("dark_bg", false);
                    editor.commit();
                    darkBackgroundToggle.setImageResource(R.drawable.ic_toggle_off);
                } else {
                    editor.putBoolean("dark_bg", true);
                    editor.commit();
                    darkBackgroundToggle.setImageResource(R.drawable.ic_toggle_on);
                }
            }
        });

        // Auto capitalization defaults to off when the key is missing.
        if (preferences.getBoolean("auto_capital", false))
            autoCapitalToggle.setImageResource(R.drawable.ic_toggle_on);
        else
            autoCapitalToggle.setImageResource(R.drawable.ic_toggle_off);
        autoCapitalLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideKeyboard();
                if (preferences.getBoolean("auto_capital", false)) {
                    editor.putBoolean("auto_capital", false);
                    editor.commit();
                    autoCapitalToggle.setImageResource(R.drawable.ic_toggle_off);
                } else {
                    editor.putBoolean("auto_capital", true);
                    editor.commit();
                    autoCapitalToggle.setImageResource(R.drawable.ic_toggle_on);
                }
            }
        });

        // Word suggestion defaults to on when the key is missing.
        if (preferences.getBoolean("word_suggestion", true))
            wordSuggestionToggle.setImageResource(R.drawable.ic_toggle_on);
        else
            wordSuggestionToggle.setImageResource(R.drawable.ic_toggle_off);
        wordSuggestionLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideKeyboard();
                if (preferences.getBoolean("word_suggestion", true)) {
                    editor.putBoolean("word_suggestion", false);
                    editor.commit();
                    wordSuggestionToggle.setImageResource(R.drawable.ic_toggle_off);
                } else {
                    editor.putBoolean("word_suggestion", true);
                    editor.commit();
                    wordSuggestionToggle.setImageResource(R.drawable.ic_toggle_on);
                }
            }
        });

        keyboardSizeText = findViewById(R.id.tvKeyboardSize);
        // The icon is inverted for this key: keyboard_small true (also the default) shows the
        // toggle off with the text "Hide", and false shows it on with "Show".
        if (preferences.getBoolean("keyboard_small", true)) {
            keyboardSizeToggle.setImageResource(R.drawable.ic_toggle_off);
            keyboardSizeText.setText("Hide");
        } else {
            keyboardSizeToggle.setImageResource(R.drawable.ic_toggle_on);
            keyboardSizeText.setText("Show");
        }
        keyboardSizeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideKeyboard();
                if (preferences.getBoolean("keyboard_small", true)) {
                    keyboardSizeText.setText("Show");
                    editor.putBoolean("keyboard_small", false);
                    editor.commit();
                    keyboardSizeToggle.setImageResource(R.drawable.ic_toggle_on);
                } else {
                    keyboardSizeText.setText("Hide");
                    editor.putBoolean("keyboard_small", true);
                    editor.commit();
                    keyboardSizeToggle.setImageResource(R.drawable.ic_toggle_off);
                }
                // Recomputes and stores selected_lang_id for the new size, using "English" when no
                // language is stored; the returned id is not used here.
                selectKeyboardLayout(preferences.getString("selected_language", "English"));
            }
        });

        if (preferences.getBoolean("voice_typing", false))
            voiceTypingToggle.setImageResource(R.drawable.ic_toggle_on);
        else
            voiceTypingToggle.setImageResource(R.drawable.ic_toggle_off);
        voiceTypingLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Turning voice typing on waits for the permission result
                if (!preferences.getBoolean("voice_typing", false))
                    requestAudioPermission();
                else {
                    // Turning voice typing off needs no permission, so it is stored right away.
                    editor.putBoolean("voice_typing", false);
                    editor.commit();
                    voiceTypingToggle.setImageResource(R.drawable.ic_toggle_off);
                }
            }
        });

        keyHeightSeekBar = findViewById(R.id.sbKeyHeight);
        // The progress is restored before the listener is attached, so restoring it does not write
        // the value back. Key height defaults to 0.
        keyHeightSeekBar.setProgress(preferences.getInt("key_height", 0));
        keyHeightSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                hideKeyboard();
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // onProgressChanged also fires for changes not made by the user, and each step
                // commits at once, so dragging writes many times.
                editor.putInt("key_height", progress);
                editor.commit();
            }
        });

        keyWidthSeekBar = findViewById(R.id.sbKeyWidth);
        // Key width defaults to 0 and is restored before the listener is attached, as for key
        // height.
        keyWidthSeekBar.setProgress(preferences.getInt("key_width", 0));
        keyWidthSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                hideKeyboard();
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                editor.putInt("key_width", progress);
                editor.commit();
            }
        });

        // Text size is stored with an offset of 50 over the seek bar progress
        keySizeSeekBar = findViewById(R.id.sbKeyTextSize);
        // With no stored value the default 60 gives progress 10; a stored 50 gives progress 0.
        keySizeSeekBar.setProgress(preferences.getInt("key_size", 60) - 50);
        keySizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                hideKeyboard();
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Inverse of the restore above: progress 10 stores 60, progress 0 stores 50.
                editor.putInt("key_size", progress + 50);
                editor.commit();
            }
        });
    }

    /**
     * Go To Home Activity
     */
    public void onBackPressed() {
        // Does not call super, so the default back behaviour is replaced by opening HomeActivity.
        AppHelper.openActivity(getApplicationContext(), HomeActivity.class);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poster_key_setting);
        // The same file name is used by the other classes that read these keys through
        // AppHelper.prefsName.
        preferences = getSharedPreferences(AppHelper.prefsName, MODE_PRIVATE);
        editor = preferences.edit();
        // A no-argument Handler posts to the looper of the current (main) thread, so initViews
        // runs on the UI thread 20 ms after the layout is set.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                initViews();
            }
        }, 20);
    }

    /**
     * Turns voice typing on or off depending on the audio permission result.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request 102 is handled; an empty result array leaves voice_typing unchanged.
        if (requestCode == 102 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                editor.putBoolean("voice_typing", true);
                editor.commit();
                voiceTypingToggle.setImageResource(R.drawable.ic_toggle_on);
                return;
            }
            // A denial stores false, so the toggle shows off even if the user tapped it on.
            editor.putBoolean("voice_typing", false);
            editor.commit();
            voiceTypingToggle.setImageResource(R.drawable.ic_toggle_off);
        }
    }

    /**
     * Picks the keyboard layout for the language and stores it.
     */
    public int selectKeyboardLayout(String str) {
        // A chain of separate ifs rather than else-if; each language string is distinct, so at
        // most one matches. An unknown language leaves 0, and a null language throws on
        // str.equals. Example: "Catalan" gives pk20kb_no_enter_key when keyboard_small is true and
        // pk20kb when it is false.
        int i;
        // keyboard_small true selects from the resources whose names end in no_enter_key, plus
        // en_qwerty and en_qwertz for the two English variants.
        if (preferences.getBoolean("keyboard_small", true)) {
            i = 0;
            if (str.equals("English"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("English(AZERTY)"))
                i = R.xml.en_qwerty;
            if (str.equals("English(QWERTZ)"))
                i = R.xml.en_qwertz;
            if (str.equals("LANG 2"))
                i = R.xml.lng2_poster_no_enter_key;
            if (str.equals("LANG 3"))
                i = R.xml.lng3_malayalam_no_enter_key;
            if (str.equals("Arabic"))
                i = R.xml.ar_no_enter_key;
            if (str.equals("Hindi"))
                i = R.xml.hi_no_enter_key;
            if (str.equals("Gujarati"))
                i = R.xml.gu_no_enter_key;
            if (str.equals("Urdu"))
                i = R.xml.ur_no_enter_key;
            if (str.equals("Bulgarian"))
                i = R.xml.bg_no_enter_key;
            if (str.equals("Catalan"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Croatian"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Czech"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Danish"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Dutch"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("French"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Finnish"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Georgian"))
                i = R.xml.ka_no_enter_key;
            if (str.equals("German"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Greek"))
                i = R.xml.el_no_enter_key;
            if (str.equals("Hebrew"))
                i = R.xml.he_no_enter_key;
            if (str.equals("Hungarian"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Indonesian"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Italian"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Japanese"))
                i = R.xml.ja_no_enter_key;
            if (str.equals("Korean"))
                i = R.xml.ko_no_enter_key;
            if (str.equals("Lithuanian"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Malay"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Norwegian"))
                i = R.xml.no_no_enter_key;
            // "Parsian" reuses the Arabic layout in both branches, and many Latin-script languages
            // share the generic pk20kb layouts.
            if (str.equals("Parsian"))
                i = R.xml.ar_no_enter_key;
            if (str.equals("Polish"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Portuguese"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Romenian"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Russian"))
                i = R.xml.ru_no_enter_key;
            if (str.equals("Serbian"))
                i = R.xml.sr_no_enter_key;
            if (str.equals("Spanish"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Slovak"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Swedish"))
                i = R.xml.sv_no_enter_key;
            if (str.equals("Tagalog"))
                i = R.xml.pk20kb_no_enter_key;
            if (str.equals("Thai"))
                i = R.xml.th_no_enter_key;
            if (str.equals("Turkish"))
                i = R.xml.tr_no_enter_key;
            if (str.equals("Ukrainian"))
                i = R.xml.uk_no_enter_key;
            if (str.equals("Vietnam"))
                i = R.xml.pk20kb_no_enter_key;
        } else {
            // keyboard_small false selects the full layouts, one for each language listed in the
            // branch above.
            i = 0;
            if (str.equals("English"))
                i = R.xml.pk20kb;
            if (str.equals("English(AZERTY)"))
                i = R.xml.en_keyboardeng_qwerty;
            if (str.equals("English(QWERTZ)"))
                i = R.xml.en_qwertz_keyboard;
            if (str.equals("LANG 2"))
                i = R.xml.lng2_poster_keyboard;
            if (str.equals("LANG 3"))
                i = R.xml.lng3_malayalam_keyboard;
            if (str.equals("Arabic"))
                i = R.xml.ar_keyboard;
            if (str.equals("Hindi"))
                i = R.xml.hi_keyboard;
            if (str.equals("Gujarati"))
                i = R.xml.gu_keyboard;
            if (str.equals("Urdu"))
                i = R.xml.ur_keyboard;
            if (str.equals("Bulgarian"))
                i = R.xml.bg_keyboard;
            if (str.equals("Catalan"))
                i = R.xml.pk20kb;
            if (str.equals("Croatian"))
                i = R.xml.pk20kb;
            if (str.equals("Czech"))
                i = R.xml.pk20kb;
            if (str.equals("Danish"))
                i = R.xml.pk20kb;
            if (str.equals("Dutch"))
                i = R.xml.pk20kb;
            if (str.equals("French"))
                i = R.xml.pk20kb;
            if (str.equals("Finnish"))
                i = R.xml.pk20kb;
            if (str.equals("Georgian"))
                i = R.xml.ka_keyboard;
            if (str.equals("German"))
                i = R.xml.pk20kb;
            if (str.equals("Greek"))
                i = R.xml.el_keyboard;
            if (str.equals("Hebrew"))
                i = R.xml.he_keyboard;
            if (str.equals("Hungarian"))
                i = R.xml.pk20kb;
            if (str.equals("Indonesian"))
                i = R.xml.pk20kb;
            if (str.equals("Italian"))
                i = R.xml.pk20kb;
            if (str.equals("Japanese"))
                i = R.xml.ja_keyboard;
            if (str.equals("Korean"))
                i = R.xml.ko_keyboard;
            if (str.equals("Lithuanian"))
                i = R.xml.pk20kb;
            if (str.equals("Malay"))
                i = R.xml.pk20kb;
            if (str.equals("Norwegian"))
                i = R.xml.no_keyboard;
            if (str.equals("Parsian"))
                i = R.xml.ar_keyboard;
            if (str.equals("Polish"))
                i = R.xml.pk20kb;

            if (str.equals("Portuguese"))
                i = R.xml.pk20kb;
            if (str.equals("Romenian"))
                i = R.xml.pk20kb;
            if (str.equals("Russian"))
                i = R.xml.ru_keyboard;

            if (str.equals("Serbian"))
                i = R.xml.sr_keyboard;
            if (str.equals("Spanish"))
                i = R.xml.pk20kb;
            if (str.equals("Slovak"))
                i = R.xml.pk20kb;
            if (str.equals("Swedish"))
                i = R.xml.sv_keyboard;
            if (str.equals("Tagalog"))
                i = R.xml.pk20kb;
            if (str.equals("Thai"))
                i = R.xml.th_keyboard;
            if (str.equals("Turkish"))
                i = R.xml.tr_keyboard;
            if (str.equals("Ukrainian"))
                i = R.xml.uk_keyboard;
            if (str.equals("Vietnam"))
                i = R.xml.pk20kb;
        }
        // Stored even when no language matched, so selected_lang_id can become 0.
        editor.putInt("selected_lang_id", i);
        editor.commit();
        return i;
    }

    /**
     * Shows the color picker for the key text color.
     */
    public void showColorPicker() {
        // The dialog always starts from the colorTextWhite resource, not the stored text_color.
        ColorDialogBuilder.with(KeySettingActivity.this)
                .setTitle("Choose color")
                .initialColor(ContextCompat.getColor(getApplicationContext(), R.color.colorTextWhite))
                .wheelType(ColorPalette.Style.FLOWER)
                .density(12)
                .setOnColorChangeListener(new ColorChangeListener() {
                    // Each color change while the user is still picking is stored and shown at
                    // once.
                    public void onColorChanged(int color) {
                        editor.putInt("text_color", color);
                        editor.commit();
                        textColorPreview.setBackgroundColor(color);
                    }
                }).setPositiveButton("ok", new ColorConfirmListener() {
            // The ok and cancel handlers do nothing, so cancelling does not undo colors already
            // stored by the change listener.
            public void onConfirm(DialogInterface dialog, int selectedColor, Integer[] allColors) {
            }
        }).setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        }).build().show();
    }
}
