/*
 * Shows a splash layout and, 1000 ms later on every launch, opens HomeActivity. On first run only
 * (first_home75 unset), it sets that flag and seeds the phrase database through DictService if it
 * has no words. It also tries to start SimpleIME and writes default settings and the quick phrases
 * ed0 to ed9. Finally it loads the theme tables, applies theme 5 and stores the layout id for the
 * selected language.
 */
package pose.darvininfo.pk20.activities;

import app.gallery.AppHelper;
import app.gallery.LanguageLayouts;
import app.gallery.ThemeData;
import app.storage.PhraseDatabaseHelper;

import android.content.Intent;
import android.database.Cursor;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import pose.darvininfo.pk20.myphotokeyboardapp.DictService;
import pose.darvininfo.pk20.myphotokeyboardapp.SimpleIME;
import pose.darvininfo.pk20.R;

public class PoseSplashActivity extends androidx.appcompat.app.AppCompatActivity {
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    PhraseDatabaseHelper dictHelper;


    /**
     * Copies entry index of each ThemeData list into preferences and clears any photo or
     * solid-color background. ThemeData.loadThemes must run first, and index must be valid for
     * every list, or get throws. It sets key_select false, which PosePhotoActivity checks after a
     * crop to restore default keys.
     */
    public void applyTheme(int index){
    prefsEditor.putInt("dark_bg_transparancy", 0);
        prefsEditor.putBoolean("key_select", false);
        prefsEditor.putString("bg_uri", "");
        prefsEditor.putInt("theme_bg", ThemeData.themeBgs.get(index));
        prefsEditor.putInt("bg_color", 0);
        prefsEditor.putInt("key_bg", ThemeData.keyBgs.get(index));
        prefsEditor.putInt("text_color", ThemeData.textColors.get(index));
        prefsEditor.putInt("key_cap1", ThemeData.keyCap1s.get(index));
        prefsEditor.putInt("key_cap2", ThemeData.keyCap2s.get(index));
        prefsEditor.putInt("key_cap3", ThemeData.keyCap3s.get(index));
        prefsEditor.putInt("key_back", ThemeData.keyBacks.get(index));
        prefsEditor.putInt("key_enter", ThemeData.keyEnters.get(index));
        prefsEditor.putInt("key_emoji", ThemeData.keyEmojis.get(index));
        prefsEditor.putInt("key_dot_drawable", ThemeData.keyDotDrawables.get(index));
        prefsEditor.putInt("list_dot_comma", ThemeData.listDotCommas.get(index));
        prefsEditor.putInt("list_dot_color", ThemeData.listDotColors.get(index));
        prefsEditor.putString("top_icon_color", ThemeData.topIconColors.get(index));
        prefsEditor.commit();

}
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pose_splash);
        prefs = getSharedPreferences(AppHelper.prefsName, MODE_PRIVATE);
        prefsEditor = prefs.edit();
        dictHelper = new PhraseDatabaseHelper(getApplicationContext());
        // The flag is committed before the setup steps, so a failure later in this block does not
        // cause the setup to run again on the next launch.
        if (!prefs.getBoolean("first_home75", false)) {
            prefsEditor.putBoolean("first_home75", true);
            prefsEditor.commit();
            // A cursor with zero rows means the phrase database is empty, so DictService starts to
            // fill it. The cursor is closed right after the count check.
            Cursor latestWord = dictHelper.getLatestWord();
            if (latestWord.getCount() == 0)
                startService(new Intent(getApplicationContext(), DictService.class));
            latestWord.close();

            try {
                // Any exception from starting SimpleIME as a service is ignored, and setup
                // continues.
                startService(new Intent(getApplicationContext(), SimpleIME.class));
            } catch (Exception ignored) {
            }

            prefsEditor.putBoolean("viberation", true);
            prefsEditor.putBoolean("sound", false);
            prefsEditor.putBoolean("preview", true);
            prefsEditor.putBoolean("keyboard_small", false);
            prefsEditor.putBoolean("animation", false);
            prefsEditor.putInt("key_bg", R.drawable.up_k03);
            prefsEditor.putInt("theme_bg", R.mipmap.theme_default_bg);
            prefsEditor.putInt("dark_bg_transparancy", 0);
            prefsEditor.putInt("pose_blur_bg", 0);
            prefsEditor.putBoolean("auto_capital", false);
            prefsEditor.putString("ed0", "Hi ");
            prefsEditor.putString("ed1", "Hello ");
            prefsEditor.putString("ed2", "How are you? ");
            prefsEditor.putString("ed3", "You are awesome! ");
            prefsEditor.putString("ed4", "Good Morning :)");
            prefsEditor.putString("ed5", "Good Afternoon :)");
            prefsEditor.putString("ed6", "Good Night :)");
            prefsEditor.putString("ed7", "Whats up bro ");
            prefsEditor.putString("ed8", "I love you ");
            prefsEditor.putString("ed9", "I am busy ");

            prefsEditor.commit();
            ThemeData.loadThemes(getApplicationContext());
            // Runs after loadThemes because applyTheme reads the lists it fills. Index 5 must
            // exist in each list.
            applyTheme(5);
            int lang;
            // keyboard_small was just committed as false, so its true default is not used. The
            // language falls back to "English" when none is saved.
            lang=LanguageLayouts.getLayoutId(prefs.getBoolean("keyboard_small", true), prefs.getString("selected_language", "English"));
            prefsEditor.putInt("selected_lang_id", lang);
            prefsEditor.commit();
        }

        // Runs on every launch, not only the first, so the splash always lasts about one second.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AppHelper.openActivity(getApplicationContext(), HomeActivity.class);
            }
        }, 1000);
    }
}
