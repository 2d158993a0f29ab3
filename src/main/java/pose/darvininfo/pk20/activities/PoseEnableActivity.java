/*
 * Guides the user to enable this app's input method: one button opens the system input-method
 * settings and another opens the system input-method picker. checkKeyboardEnabled hides the enable
 * button once this package appears among the enabled input methods. While the screen is resumed, a
 * self-reposting runnable repeats that check and opens HomeActivity as soon as
 * AppHelper.isKeyboardEnabled reports true. onPause removes the runnable, so polling runs only
 * while the screen is in the foreground.
 */
package pose.darvininfo.pk20.activities;

import app.gallery.AppHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import java.util.List;

import pose.darvininfo.pk20.R;

public class PoseEnableActivity extends androidx.appcompat.app.AppCompatActivity {
    ImageView backButton;
    ImageView enableButton;
    ImageView inputPickerButton;
    InputMethodManager inputMethodManager;
    public boolean pollingActive = false;
    Handler handler = new Handler();
    /**
     * Created in onResume and handed to postDelayed; run() re-posts this same reference, so
     * onPause can cancel whichever copy is pending.
     */
    Runnable pollRunnable;
    /**
     * Delay in milliseconds before each check; at 20 ms the check runs up to about 50 times per
     * second while resumed.
     */
    int pollDelayMs = 20;

    /**
     * Compares every enabled input method's package with this app's package. It only ever sets the
     * enable button to GONE, so once hidden it stays hidden for this screen's life.
     */
    public void checkKeyboardEnabled() {

        String packageName = getPackageName();
        InputMethodManager imeManager = (InputMethodManager) this.getSystemService(Context
                .INPUT_METHOD_SERVICE);
        List<InputMethodInfo> enabledImes = imeManager.getEnabledInputMethodList();

        for (InputMethodInfo enabledIme : enabledImes) {
            if (enabledIme.getPackageName().equals(packageName)) {
                enableButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens whatever activity AppHelper.returnActivity holds instead of just finishing
        // this one.
        AppHelper.openActivity(getApplicationContext(), AppHelper.returnActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pose_enable);

        backButton = findViewById(R.id.back_button);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });



        enableButton = findViewById(R.id.import_button);
        inputPickerButton = findViewById(R.id.change_button);
        enableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user enables the keyboard in system settings; on return, onResume restarts
                // polling, which notices the change.
                startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
            }
        });
        inputPickerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputMethodManager = (InputMethodManager) getApplicationContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showInputMethodPicker();
            }
        });
        // Hides the button right away when the keyboard is already enabled, before the first poll
        // fires 20 ms after resume.
        checkKeyboardEnabled();
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Stops the polling loop while the screen is not visible; onResume posts a fresh
            // runnable.
            handler.removeCallbacks(pollRunnable);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onResume() {
        try {
            // Assigning the new runnable to pollRunnable in the same expression lets run() re-post
            // itself and lets onPause remove it.
            handler.postDelayed(pollRunnable = new Runnable() {
                public void run() {
                    checkKeyboardEnabled();
                    // Once enabled, HomeActivity opens and nothing is re-posted, which ends the
                    // loop; otherwise the check repeats after pollDelayMs.
                    if (AppHelper.isKeyboardEnabled(getApplicationContext())) {
                        AppHelper.openActivity(getApplicationContext(), HomeActivity.class);
                    } else
                        handler.postDelayed(pollRunnable, pollDelayMs);
                }

            }, pollDelayMs);
            super.onResume();

        } catch (Exception e) {

        }
    }
}
