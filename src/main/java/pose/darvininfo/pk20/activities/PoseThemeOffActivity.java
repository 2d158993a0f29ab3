/*
 * Lists the offline themes as a grid of preview images. Tapping one stores its grid position in
 * AppHelper.selectedIndex and opens PoseThemeOFfApplyActivity, which reads all theme values at
 * that index.
 */
package pose.darvininfo.pk20.activities;

import app.adapters.IconAdapter;

import app.gallery.AppHelper;
import app.gallery.ThemeData;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import pose.darvininfo.pk20.R;

public class PoseThemeOffActivity extends AppCompatActivity {


    ImageView backButton;
    GridView themeGrid;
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
        setContentView(R.layout.activity_theme_offline);
        prefs = getSharedPreferences(AppHelper.THEME_PREFS_NAME, MODE_PRIVATE);
        prefsEditor = prefs.edit();


        backButton = findViewById(R.id.back_button);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The lists must be loaded before the adapter below is built from ThemeData.previews.
        ThemeData.loadThemes(getApplicationContext());


        themeGrid = (GridView) findViewById(R.id.offline_theme_grid);


        IconAdapter previewAdapter = new IconAdapter(getApplicationContext(), ThemeData.previews);
        themeGrid.setAdapter(previewAdapter);


        themeGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter is built on ThemeData.previews, so the grid position is also the
                // index into every other ThemeData list.
                AppHelper.selectedIndex = position;
                AppHelper.openActivity(getApplicationContext(), PoseThemeOFfApplyActivity.class);
            }
        });


    }


}
