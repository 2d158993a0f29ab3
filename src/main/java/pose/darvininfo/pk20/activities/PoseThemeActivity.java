/*
 * Shows a titled grid screen whose title is read from AppHelper.themeTitle, so callers must set
 * that global before opening it. Back behavior depends on the global AppHelper.returnToHome
 * string: exactly "true" opens HomeActivity, and any other value finishes back to the caller.
 * PosePhotoActivity sets it to "false" before opening its theme screen.
 */
package pose.darvininfo.pk20.activities;

import app.gallery.AppHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import pose.darvininfo.pk20.R;

public class PoseThemeActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Set to the most recently created screen in onCreate.
     */
    static PoseThemeActivity instance;
    ImageView backButton;
    GridView themeGrid;
    LayoutInflater inflater;
    TextView titleText;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onBackPressed() {
        // Compares against the exact string "true"; values such as "TRUE" take the finish branch.
        if (AppHelper.returnToHome.equals("true"))
            AppHelper.openActivity(getApplicationContext(), HomeActivity.class);
        else {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pose_theme);
        instance = this;
        inflater = LayoutInflater.from(getApplicationContext());
        themeGrid = (GridView) findViewById(R.id.theme_grid);
        titleText = (TextView) findViewById(R.id.title_text);
        // The title is read once at creation, so a later change to themeTitle does not update an
        // open screen.
        titleText.setText(AppHelper.themeTitle);
        backButton = (ImageView) findViewById(R.id.back_button);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
