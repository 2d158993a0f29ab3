/*
 * Shows the preview of the offline theme at AppHelper.selectedIndex and, on a tap of the top
 * layout, writes that theme's drawables and colours into the THEME_PREFS_NAME preferences, then
 * opens HomeActivity. Every value is read from parallel ThemeData lists at that one index, which
 * PoseThemeOffActivity sets before starting this screen. ThemeData.loadThemes must run before any
 * list is read.
 */
package pose.darvininfo.pk20.activities;

import app.gallery.AppHelper;
import app.gallery.ThemeData;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import pose.darvininfo.pk20.R;

public class PoseThemeOFfApplyActivity extends AppCompatActivity {


    ImageView backButton,themeImage;
    LinearLayout themeLayout;
    static PoseThemeOFfApplyActivity instance;

    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;



    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_offline_apply);
        instance = this;
        prefs = getSharedPreferences(AppHelper.THEME_PREFS_NAME, MODE_PRIVATE);
        prefsEditor = prefs.edit();

        backButton = findViewById(R.id.back_button);
        themeImage = findViewById(R.id.theme_preview);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        ThemeData.loadThemes(getApplicationContext());
        // Clearing the resource first drops any drawable already set before the selected preview
        // is applied.
        themeImage.setImageResource(0);
        themeImage.setImageResource(ThemeData.previews.get(AppHelper.selectedIndex));

        themeLayout = findViewById(R.id.top_layout);
        themeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // bg_uri is emptied and key_select set to false, so this theme's own drawables
                // replace any downloaded image background. Each list must hold an entry at
                // selectedIndex, or the get throws before commit.
                prefsEditor.putInt("dark_bg_transparancy", 0);
                prefsEditor.putBoolean("key_select", false);
                prefsEditor.putString("bg_uri", "");
                prefsEditor.putInt("theme_bg", ThemeData.themeBgs.get(AppHelper.selectedIndex));
                prefsEditor.putInt("bg_color", 0);
                prefsEditor.putInt("key_bg", ThemeData.keyBgs.get(AppHelper.selectedIndex));
                prefsEditor.putInt("text_color", ThemeData.textColors.get(AppHelper.selectedIndex));
                prefsEditor.putInt("key_cap1", ThemeData.keyCap1s.get(AppHelper.selectedIndex));
                prefsEditor.putInt("key_cap2", ThemeData.keyCap2s.get(AppHelper.selectedIndex));
                prefsEditor.putInt("key_cap3", ThemeData.keyCap3s.get(AppHelper.selectedIndex));
                prefsEditor.putInt("key_back", ThemeData.keyBacks.get(AppHelper.selectedIndex));
                prefsEditor.putInt("key_enter", ThemeData.keyEnters.get(AppHelper.selectedIndex));
                prefsEditor.putInt("key_emoji", ThemeData.keyEmojis.get(AppHelper.selectedIndex));
                prefsEditor.putInt("key_dot_drawable", ThemeData.keyDotDrawables.get(AppHelper.selectedIndex));
                prefsEditor.putInt("list_dot_comma", ThemeData.listDotCommas.get(AppHelper.selectedIndex));
                prefsEditor.putInt("list_dot_color", ThemeData.listDotColors.get(AppHelper.selectedIndex));
                prefsEditor.putString("top_icon_color", ThemeData.topIconColors.get(AppHelper.selectedIndex));
                // Commits synchronously, then opens HomeActivity; this activity is not finished
                // here.
                prefsEditor.commit();
                Toast.makeText(getApplicationContext(), "Theme Save Successfully", Toast.LENGTH_SHORT).show();
                AppHelper.openActivity(getApplicationContext(), HomeActivity.class);
            }
        });


    }


}
