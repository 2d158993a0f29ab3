/*
 * Keyboard appearance settings screen whose controls write values straight to the shared
 * preferences named by AppHelper.prefsName. onCreate sets the static instance and defers
 * setupViews by 20 ms; setupViews wires ads, theme links and the animation toggle, then calls
 * setupSettingsViews for the color pickers, key icon, portrait photo and two seek bars. Choosing a
 * photo runs as a chain: a storage permission request below Android 11, then the gallery (request
 * 1), then CropActivity (request 2). onActivityResult then stores the cropped image as the
 * background and resets related keys. The two static URIs carry the image between these steps.
 */
package pose.darvininfo.pk20.activities;

import app.gallery.AppHelper;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

import app.dialog.ColorConfirmListener;
import app.dialog.ColorDialogBuilder;
import app.style.ColorChangeListener;
import app.style.ColorPalette;
import pose.darvininfo.pk20.R;

public class PosePhotoActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Only read and cleared here. When request 2 succeeds it becomes bg_uri; if it is null then,
     * toString throws and the catch skips the whole reset.
     */
    public static Uri croppedImageUri;
    /**
     * Set in onCreate and cleared when that screen is destroyed. The static helpers below use it, so
     * they only work after this activity has been created.
     */
    public static PosePhotoActivity instance;
    /**
     * Set from the gallery result just before CropActivity starts, and cleared after a successful
     * crop.
     */
    public static Uri pickedImageUri;
    ImageView backButton;
    ImageView animationIcon;
    LinearLayout themesLayout;
    LinearLayout moreThemesLayout;
    LinearLayout bgColorLayout;
    LinearLayout portraitLayout;
    LinearLayout animationToggle;
    ImageView keyIconButton;
    ImageView keyColorButton;
    /**
     * Shared by every listener on this screen; each change is written with commit, which saves
     * synchronously before returning.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    ProgressDialog loadingDialog;
    SeekBar darkBgSeekBar;
    SeekBar blurSeekBar;
    RelativeLayout adContainer;
    private AdView adView;
    private LayoutInflater inflater;

    public static void openGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");

        // starts your pick images intent.
        instance.startActivityForResult(intent, 1);

    }

    /**
     * Below Android 11 (API 30, Build.VERSION_CODES.R) it asks for storage read and write, and the
     * gallery opens only from onRequestPermissionsResult after a grant. From R on, the gallery
     * opens at once. Both paths use request code 1.
     */
    public static void requestPermissionAndPickImage() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            String[] permissions =
                    {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            ActivityCompat.requestPermissions(instance, permissions,
                    1);
        } else {
            openGallery();
        }
    }

    /**
     * getCurrentFocus returns null when no view has focus; the resulting exception is swallowed,
     * so the call then does nothing.
     */
    public void hideKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
        }
    }

    /**
     * Finds the settings views and attaches their listeners; it runs at the end of setupViews,
     * after the 20 ms delay.
     */
    public void setupSettingsViews() {


        themesLayout = (LinearLayout) findViewById(R.id.a_to_1_1_l);
        keyIconButton = (ImageView) findViewById(R.id.ic_6_keyicon);
        keyColorButton = (ImageView) findViewById(R.id.ic_5_textcolor);
        portraitLayout = (LinearLayout) findViewById(R.id.a_to_1_2_l);
        darkBgSeekBar = findViewById(R.id.sb_3_transp);
        blurSeekBar = findViewById(R.id.sb_3_blur);
        // Saved progress is restored before the listeners are attached, so this restore does not
        // trigger a write back to preferences.
        darkBgSeekBar.setProgress(prefs.getInt("dark_bg_transparancy", 0));
        blurSeekBar.setProgress(prefs.getInt("pose_blur_bg", 0));

        themesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                showBackgroundColorPicker();
            }
        });
        keyIconButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 3 has no branch in onActivityResult, so the key icon screen's
                // result is not handled here.
                Intent intent = new Intent(getApplicationContext(), KeyIconctivity.class);
                startActivityForResult(intent, 3);

            }
        });
        keyColorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                showKeyColorPicker();
            }
        });
        portraitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the global image mode to "portrait" before the permission and gallery chain
                // starts.
                AppHelper.imageMode = "portrait";
                requestPermissionAndPickImage();
            }
        });
        darkBgSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs on every progress step, including each step of a drag, so one drag can
                // commit many times.
                prefsEditor.putInt("dark_bg_transparancy", progress);
                prefsEditor.commit();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                hideKeyboard();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        blurSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                prefsEditor.putInt("pose_blur_bg", progress);
                prefsEditor.commit();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                hideKeyboard();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * The ad container is shown only when the keyboard is enabled. Ads are initialized and loaded
     * only when AppHelper.adCounter is 0 and internet is available.
     */
    public void setupViews() {
        adContainer = findViewById(R.id.ad_container);
        moreThemesLayout = (LinearLayout) findViewById(R.id.a_to_2_1_l);
        if (AppHelper.isKeyboardEnabled(getApplicationContext())) {
            adContainer.setVisibility(View.VISIBLE);

        } else
            adContainer.setVisibility(View.GONE);
        adView = findViewById(R.id.ad_view);
        // The counter advances on every call and wraps at 8. Starting from 0, calls 1, 9, 17 and
        // so on find 0 and load. A call at 0 without internet skips loading and the counter still
        // advances, so loading waits another 8 calls.
        if (AppHelper.adCounter == 0 && AppHelper.isInternetAvailable(getApplicationContext())) {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {

                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                    for (String adapterClass : statusMap.keySet()) {
                        AdapterStatus status = statusMap.get(adapterClass);
                        // Logs each mediation adapter's name, description and latency.
                        Log.d("MyApp", String.format(
                                "Adapter name: %s, Description: %s, Latency: %d",
                                adapterClass, status.getDescription(), status.getLatency()));
                    }
                    // Start loading ads here...
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Loading waits until initialization completes, because the request is built
                    // inside this callback.
                    adView.loadAd(adRequest);

                }
            });

        }
        AppHelper.adCounter += 1;
        if (AppHelper.adCounter == 8)
            AppHelper.adCounter = 0;
        moreThemesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (AppHelper.isInternetAvailable(getApplicationContext())) {

                    // Opened through AppHelper.openActivity, not for a result, so nothing returns
                    // to onActivityResult.
                    AppHelper.openActivity(getApplicationContext(), PoseThemeApplyActivity2.class);
                } else {
                    AppHelper.showToast(getApplicationContext(), "Please on your INTERNET for more photos");
                }
            }
        });

        animationToggle = (LinearLayout) findViewById(R.id.a_to_3_3_l);
        bgColorLayout = (LinearLayout) findViewById(R.id.a_to_2_2_l);
        animationIcon = (ImageView) findViewById(R.id.ic_1_);
        bgColorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppHelper.isInternetAvailable(getApplicationContext())) {

                    // PoseThemeApplyActivity shows this category and title; its back button finishes
                    // back to this screen. returnToHome "false" is the global that PoseThemeActivity's
                    // back button reads: it returns to its caller, not to HomeActivity.
                    AppHelper.themeCategory = 0;
                    AppHelper.themeTitle = "Default Themes";
                    AppHelper.returnToHome = "false";
                    Intent intent = new Intent(getApplicationContext(), PoseThemeApplyActivity.class);
                    // Request code 4 has no branch in onActivityResult, so this result is not
                    // handled here.
                    startActivityForResult(intent, 4);
                } else {
                    try {
                        AlertDialog.Builder builder = new AlertDialog.Builder(PosePhotoActivity.this);
                        builder.setMessage("Please try to connect Internet");
                        builder.setCancelable(true);

                        builder.setPositiveButton(
                                "Ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });

                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                    } catch (Exception ignored) {
                    }
                }

            }
        });
        // The icon shows the saved animation flag, which defaults to false.
        if (prefs.getBoolean("animation", false)) {
            animationIcon.setImageResource(R.mipmap.animation_on);
        } else {
            animationIcon.setImageResource(R.mipmap.animation_off);
        }
        animationToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                // Flips the stored boolean, commits it, then swaps the icon to match the new
                // value.
                if (prefs.getBoolean("animation", false)) {
                    prefsEditor.putBoolean("animation", false);
                    prefsEditor.commit();
                    animationIcon.setImageResource(R.mipmap.animation_off);
                } else {
                    prefsEditor.putBoolean("animation", true);
                    prefsEditor.commit();
                    animationIcon.setImageResource(R.mipmap.animation_on);
                }
            }
        });
        setupSettingsViews();
    }

    /**
     * Only two cases are handled: request 1 for a picked gallery image and request 2 for a
     * finished crop, each only with RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 1) && (resultCode == RESULT_OK)) {
            // Stop if no result data came back.
            try {
                if (data == null) {
                    return;
                }
                // The picked URI is handed over through the static field. CropActivity starts with
                // request code 2, so its result lands in the branch below.
                pickedImageUri = data.getData();
                Intent intent = new Intent(getApplicationContext(), CropActivity.class);
                startActivityForResult(intent, 2);
            } catch (NullPointerException e) {

            }

        }
        if ((requestCode == 2) && (resultCode == RESULT_OK)) {
            try {
                // A photo background replaces both the theme image and the solid color, so both
                // are zeroed. Darkness resets to 10 and the top icons turn white.
                prefsEditor.putString("bg_uri", croppedImageUri.toString());
                prefsEditor.putInt("theme_bg", 0);
                prefsEditor.putInt("bg_color", 0);
                prefsEditor.putInt("dark_bg_transparancy", 10);
                prefsEditor.putString("top_icon_color", "white");
                prefsEditor.commit();
                // Brings the seek bar to 10 to match the reset. Its listener writes the same value
                // again. It is null before the delayed setup, which reads the value itself.
                if (darkBgSeekBar != null) darkBgSeekBar.setProgress(prefs.getInt("dark_bg_transparancy", 10));


                // key_select defaults to true here. PoseSplashActivity.applyTheme sets it false,
                // and in that case the key drawable and the text and dot colors go back to the
                // default key with white.
                if (!prefs.getBoolean("key_select", true)) {
                    prefsEditor.putBoolean("key_select", true);
                    prefsEditor.putInt("key_bg", R.drawable.up_k03);
                    prefsEditor.putInt("text_color", Color.WHITE);
                    prefsEditor.putInt("list_dot_color", Color.WHITE);
                    prefsEditor.commit();

                }
                // Clearing both URIs keeps a later result from reusing this image.
                croppedImageUri = null;
                pickedImageUri = null;


            } catch (Exception e) {

            }
        }

    }


    @Override
    public void onBackPressed() {
        // Back always opens HomeActivity instead of returning to the previous screen.
        AppHelper.openActivity(getApplicationContext(), HomeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pose_photo);
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setTitle("Loading Ads");
        loadingDialog.setProgress(1);
        loadingDialog.setMax(100);
        loadingDialog.setMessage("Please Wait...");
        loadingDialog.setCanceledOnTouchOutside(false);
        inflater = LayoutInflater.from(this);
        prefs = getSharedPreferences(AppHelper.prefsName, MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // Set before the delayed setup so the static gallery helpers can reach this activity.
        instance = this;

        backButton = (ImageView) findViewById(R.id.back_button);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Until this runs 20 ms later, the view fields set by setupViews and setupSettingsViews
        // are null.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                setupViews();
            }
        }, 20);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared only when it still points here, so a newer instance created before this one is
        // destroyed keeps its reference.
        if (instance == this) instance = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request 1 is handled. Only the first result is checked, which is
        // READ_EXTERNAL_STORAGE in the order requested, so the gallery opens even if write access
        // was denied.
        switch (requestCode) {
            case 1:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    openGallery();


                } else {
                    Toast.makeText(getApplicationContext(), "Try Again...Please Allow Permission to Set photo in Keyboard", Toast.LENGTH_SHORT).show();
                }

            }


    }


    /**
     * The flower wheel has a density of 12. The live change listener does nothing; only OK saves a
     * value. Confirming stores bg_color, zeroes theme_bg and empties bg_uri, so the solid color
     * replaces any theme or photo background. Cancel leaves preferences unchanged.
     */
    public void showBackgroundColorPicker() {
        ColorDialogBuilder.with(this)
                .setTitle("Choose Background color")
                .initialColor(ContextCompat.getColor(this, R.color.sticker_stroke))
                .wheelType(ColorPalette.Style.FLOWER)
                .density(12)
                .setOnColorChangeListener(new ColorChangeListener() {
                    @Override
                    public void onColorChanged(int color) {

                    }
                })
                .setPositiveButton("ok", new ColorConfirmListener() {
                    @Override
                    public void onConfirm(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                        prefsEditor.putInt("bg_color", selectedColor);
                        prefsEditor.putInt("theme_bg", 0);
                        prefsEditor.putString("bg_uri", "");
                        prefsEditor.commit();


                    }
                })

                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .build()
                .show();

    }

    /**
     * Same dialog as the background picker, but OK stores only text_color and leaves the
     * background keys untouched.
     */
    public void showKeyColorPicker() {
        ColorDialogBuilder.with(this)
                .setTitle("Choose Key's color")
                .initialColor(ContextCompat.getColor(this, R.color.sticker_stroke))
                .wheelType(ColorPalette.Style.FLOWER)
                .density(12)
                .setOnColorChangeListener(new ColorChangeListener() {
                    @Override
                    public void onColorChanged(int color) {

                    }
                })
                .setPositiveButton("ok", new ColorConfirmListener() {
                    @Override
                    public void onConfirm(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                        prefsEditor.putInt("text_color", selectedColor);
                        prefsEditor.commit();


                    }
                })

                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .build()
                .show();

    }

}
