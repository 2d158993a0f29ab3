/*
 * Drives the home screen. onCreate shows whether the keyboard is enabled, builds the loading
 * dialog and preferences, and, when online and the shared AppHelper.adCounter is 0, initializes
 * the ads SDK and loads one interstitial. Each tile or button tap stores its target screen in
 * nextActivity and calls showAdThenOpen. That method opens the target at once or, when the counter
 * is 1, waits 1200 ms and shows the interstitial first, whose dismiss or failure callback then
 * opens the same nextActivity. onResume re-binds the menu tiles, and a separate dialog offers
 * store, share and website links.
 */
package pose.darvininfo.pk20.activities;

import app.gallery.AppHelper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Map;

import app.storage.PhraseDatabaseHelper;

import pose.darvininfo.pk20.R;
import pose.darvininfo.pk20.utils.RichEditText;

public class HomeActivity extends AppCompatActivity {
	/**
	 * Set in onAdLoaded and cleared on load failure or once shown, so a non-null value means an ad
	 * is ready; showAdThenOpen branches on it.
	 */
	private InterstitialAd interstitialAd;
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	/**
	 * Holds the most recently created instance. It is assigned in onCreate and cleared when that
	 * instance is destroyed.
	 */
	public static HomeActivity current;
	PhraseDatabaseHelper phraseDatabase;
	/**
	 * Built once in onCreate and shown only by showAdThenOpen for its 1200 ms wait; touching
	 * outside it does not cancel it.
	 */
	ProgressDialog loadingDialog;
	private final String logTag =  HomeActivity.class.getSimpleName();

	/**
	 * Sends the whole task to the background instead of finishing, so coming back restores this
	 * screen. Only if that throws does it fall back to default back handling plus finish().
	 */
	@Override
	public void onBackPressed() {
		try{
			this.moveTaskToBack(true);}
		catch (Exception e){
			super.onBackPressed();
			finish();
		}
	}


	RelativeLayout topLayout, themesLayout, languagesLayout, statusLayout, addStatusLayout
	, keySettingLayout, hotKeysLayout, dictionaryLayout, fontStyleLayout
			, keyboardLayout;
    LinearLayout backgroundLayout, keyboardEnabledLayout;
	TextView keyboardWarning;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		current = this;

			// Hooks the rich edit field so content committed from a keyboard reaches
			// onCommitContent; any exception while wiring it is ignored and the screen carries on.
			RichEditText contentEdit = (RichEditText) findViewById(R.id.hotKey2);
			try {
				contentEdit.setKeyBoardInputCallbackListener(new RichEditText.KeyBoardInputCallbackListener() {
					@Override
					public void onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
						try {
                            // The toast shows only when getLinkUri() returns null. Other committed content
                            // is not handled here.
                            if (inputContentInfo.getLinkUri() == null) {
                                Toast.makeText(getApplicationContext(), "Sticker Not Supported...", Toast.LENGTH_SHORT).show();
                            }
                        }
				    	catch (Exception e){

                        }
					}
				});

			} catch (Exception e) {

			}
		keyboardLayout = findViewById(R.id.keyboardLayout);
		keyboardWarning = findViewById(R.id.keyboardWarning);
		keyboardEnabledLayout = findViewById(R.id.keyboardEnabledLayout);

		// The warning and the enabled panel are exclusive. This check runs only in onCreate, so
		// enabling the keyboard and returning through onResume does not swap them until the
		// activity is recreated.
		if(AppHelper.isKeyboardEnabled(getApplicationContext())){
			keyboardWarning.setVisibility(View.GONE);
			keyboardEnabledLayout.setVisibility(View.VISIBLE);
		}
		else{
			keyboardWarning.setError("Please Enable This Keyboard");
			keyboardWarning.setVisibility(View.VISIBLE);
			keyboardEnabledLayout.setVisibility(View.GONE);
		}
		// Records this class in AppHelper.returnActivity, then heads to PoseEnableActivity through
		// the same ad gate as the menu tiles.
		keyboardWarning.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AppHelper.returnActivity = HomeActivity.class;
				nextActivity = PoseEnableActivity.class;
				showAdThenOpen();
			}
		});

		loadingDialog = new ProgressDialog(this);
		loadingDialog.setTitle("Loading Ads");
		loadingDialog.setProgress(1);
		loadingDialog.setMax(100);
		loadingDialog.setMessage("Please Wait...");
		loadingDialog.setCanceledOnTouchOutside(false);
		phraseDatabase = new PhraseDatabaseHelper(getApplicationContext());
		prefs = getSharedPreferences(AppHelper.prefsName,Context.MODE_PRIVATE);
		prefsEditor = prefs.edit();
		backgroundLayout = findViewById(R.id.backgroundLayout);
		LinearLayout themesButton  = findViewById(R.id.themesButton);
		// Tapping the background area opens the links dialog.
		backgroundLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showLinksDialog();
			}
		});
		// Behaves exactly like tapping the keyboard warning: records HomeActivity as
		// returnActivity and targets PoseEnableActivity.
		themesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AppHelper.returnActivity = HomeActivity.class;
				nextActivity = PoseEnableActivity.class;
				showAdThenOpen();
			}
		});
        // Marks that the home screen has been opened at least once; the commit runs only while the
        // flag is still false, so later launches only read it. The key string must stay as spelled
        // to match values already stored.
        boolean isShowEnabled = prefs.getBoolean("show_instruciton",false);
        if(!isShowEnabled){
            prefsEditor.putBoolean("show_instruciton",true);
            prefsEditor.commit();
        }


		try {
			// The counter is 0 here exactly when the increment below leaves it at 1, the value
			// showAdThenOpen needs for its ad path, so the ad is requested in the same creation
			// that will try to show it.
			if(AppHelper.isNetworkAvailable(getApplicationContext())&&AppHelper.adCounter==0) {
				MobileAds.initialize(this, new OnInitializationCompleteListener() {
					@Override
					public void onInitializationComplete(InitializationStatus initializationStatus) {

						// Loading waits for initialization to complete; this loop only logs each
						// adapter's description and latency.
						Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
						for (String adapterClass : statusMap.keySet()) {
							AdapterStatus status = statusMap.get(adapterClass);
							Log.d("MyApp", String.format(
									"Adapter name: %s, Description: %s, Latency: %d",
									adapterClass, status.getDescription(), status.getLatency()));
						}
						loadInterstitialAd();
					}
				});
			}
		}catch (Exception e){

		}

		// Counts screen openings; wraps back to 0 after reaching 5
		if(++AppHelper.adCounter == 5) {
			// Trace: across successive creations the counter runs 0→1→2→3→4→0, so in this class
			// the ad path is armed for one creation in every five.
			AppHelper.adCounter = 0;
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears the static only if it still points at this instance, so destroying an older
		// instance never wipes a newer one.
		if (current == this) current = null;
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Listeners are re-bound on every resume; setOnClickListener replaces the previous
		// listener, so repeated resumes do not stack handlers.
		setupMenuListeners();
	}

	/**
	 * Every tile follows one pattern: assign nextActivity, then call showAdThenOpen, which reads
	 * it. Assigning after the call would open the previously chosen screen. The languages and
	 * status tiles also need a network connection and set AppHelper theme fields before
	 * navigating.
	 */
	public void setupMenuListeners(){
		topLayout = findViewById(R.id.topLayout);
		themesLayout = findViewById(R.id.themesLayout);
		languagesLayout = findViewById(R.id.languagesLayout);
		statusLayout = findViewById(R.id.statusLayout);
		addStatusLayout = findViewById(R.id.add_status_layout);
		keySettingLayout = findViewById(R.id.keySettingLayout);
		hotKeysLayout = findViewById(R.id.hotKeysLayout);
		dictionaryLayout = findViewById(R.id.dictionaryLayout);
		fontStyleLayout = findViewById(R.id.fontStyleLayout);

		topLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				nextActivity = LanguagesActivity.class;
				showAdThenOpen();
			}
		});

		themesLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				nextActivity = PosePhotoActivity.class;
				showAdThenOpen();
			}
		});
		languagesLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
										// Only this tile also sets defaultThemeFlag. Offline, a
										// cancelable alert is shown and nothing is opened.
										if(AppHelper.isNetworkAvailable(getApplicationContext())) {
											AppHelper.themeIndex = 0;
											AppHelper.themeTitle = "Default Themes";
											AppHelper.defaultThemeFlag = "true";
											nextActivity = PoseThemeOffActivity.class;
											showAdThenOpen();
										}
										else{
											try {
												AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
												builder.setMessage("Please try to connect Internet")
														.setCancelable(true)
														.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
															public void onClick(DialogInterface dialog, int id) {
																dialog.cancel();
															}
														});
												AlertDialog alertDialog = builder.create();
												alertDialog.show();
											}
											catch (Exception e){

											}
										}
			}
		});
		statusLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Offline, only a toast is shown and no screen opens.
				if(AppHelper.isNetworkAvailable(getApplicationContext())) {
					AppHelper.themeIndex = 0;
					AppHelper.themeTitle = "Default Themes";
					nextActivity = PoseThemeApplyActivity2.class;
					showAdThenOpen();
				}
				else{
					Toast.makeText(getApplicationContext(), "Please Try to Connect Internet", Toast.LENGTH_SHORT).show();
				}
			}
		});
		addStatusLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				nextActivity = AddStatusActivity.class;
				showAdThenOpen();
			}
		});
		hotKeysLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				nextActivity = HotKeysActivity.class;
				showAdThenOpen();
			}
		});
		dictionaryLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				nextActivity = DictionaryActivity.class;
				showAdThenOpen();
			}
		});
		keySettingLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				nextActivity = KeySettingActivity.class;
				showAdThenOpen();
			}
		});
		fontStyleLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				nextActivity = KeyFontStyleActivity.class;
				showAdThenOpen();
			}
		});
	}

	/**
	 * Opens a dialog of store, share and website links. Every action
	 * dismisses the dialog before starting its intent.
	 */
	public void showLinksDialog(){
		// The dialog is local; each listener captures it so it can dismiss it before starting an
		// intent.
		final Dialog backgroundDialog = new Dialog(this);
		backgroundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		backgroundDialog.setContentView(R.layout.dialog_pick_background);
		backgroundDialog.setTitle("Pick Background Image");
		Button okButton = (Button) backgroundDialog.findViewById(R.id.okButton);
		// if button is clicked, close the custom dialog
		okButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				backgroundDialog.dismiss();
			}
		});

		// The image buttons are looked up after show(); they come from the content view set above,
		// so they are already present.
		backgroundDialog.show();

		ImageView playStoreButton = (ImageView) backgroundDialog.findViewById(R.id.play_store_button);
		ImageView appStoreButton = (ImageView) backgroundDialog.findViewById(R.id.app_store_button);
		ImageView shareButton = (ImageView) backgroundDialog.findViewById(R.id.share_button);
		ImageView websiteButton = (ImageView) backgroundDialog.findViewById(R.id.website_button);

		playStoreButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				backgroundDialog.dismiss();
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub%3ASample%20Studio&c=apps&hl=en"));
				startActivity(browserIntent);
			}
		});
		appStoreButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				backgroundDialog.dismiss();
				// The store page link is built from getPackageName(), so it follows whatever
				// package the build uses.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
			}
		});

		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				backgroundDialog.dismiss();
                /* Create the Intent */
				final Intent shareIntent = new Intent(Intent.ACTION_SEND);

                /* Fill it with Data */
				shareIntent.setType("text/plain");
				// The share text joins the app_name string with a store link built from the
				// package name; the chooser lets the user pick the receiving app.
				shareIntent.putExtra(Intent.EXTRA_TEXT, "Try this awesome application for "+getResources().getString(R.string.app_name)+" .click the link to download now http://play.google.com/store/apps/details?id="+getPackageName());

                /* Start The Intent */
				startActivity(Intent.createChooser(shareIntent, "Share using"));
			}
		});

		websiteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				backgroundDialog.dismiss();
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.samplestudio.example/"));
				startActivity(browserIntent);
			}
		});
	}

	/**
	 * Target of the next navigation, shared by showAdThenOpen and the ad callbacks. Because the
	 * callbacks read it only when the ad closes or fails, it opens the screen chosen by the most
	 * recent tap. It stays null until a tile or button is tapped.
	 */
	Class nextActivity = null;
	/**
	 * The ad path runs only when adCounter is 1. In that case a loading dialog shows for 1200 ms,
	 * then the ad if one is loaded, otherwise the target directly; a screen destroyed during the
	 * wait opens nothing. With any other counter value the target opens immediately.
	 */
	public void showAdThenOpen() {
		if (AppHelper.adCounter == 1) {
			loadingDialog.show();
			try {
				// new Handler() binds to the calling UI thread's looper, so the delayed runnable
				// also runs on the UI thread and may touch the dialog.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						if (isDestroyed()) return;
						loadingDialog.dismiss();
						// The ad is null when it was never loaded, failed to load, or was already
						// shown, because onAdShowedFullScreenContent() clears it. In all three cases navigation happens here
						// instead of after the ad.
						if (interstitialAd != null) {
							// Navigation is left to the full-screen callback attached in
							// loadInterstitialAd, which opens nextActivity when the ad is
							// dismissed or fails to show.
							interstitialAd.show(HomeActivity.this);
						} else {
							AppHelper.openActivity(getApplicationContext(), nextActivity);
							Log.d("TAG", "The interstitial ad wasn't ready yet.");
						}
					}
				}, 1200);
			} catch (Exception e) {
			}

		}else
			AppHelper.openActivity(getApplicationContext(),nextActivity);
	}

	/**
	 * Requests an interstitial using the ad unit id from resources. A failed load only logs and
	 * leaves the field null, so showAdThenOpen falls back to direct navigation.
	 */
	public void loadInterstitialAd() {
		InterstitialAd.load(this, getResources().getString(R.string.app_ads_interstitial_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
				Log.i(logTag, adError.getMessage());
				interstitialAd = null;
			}

			@Override
			public void onAdLoaded(InterstitialAd ad) {
				interstitialAd = ad;
				Log.i(logTag, "onAdLoaded");
				// The callbacks are attached at load time, before any show, so every outcome of
				// showing is covered.
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						Log.d("TAG", "The ad failed to show.");
						// If the ad cannot be shown, the user still reaches the chosen screen.
						AppHelper.openActivity(getApplicationContext(),nextActivity);
					}

					@Override
					public void onAdShowedFullScreenContent() {
						// Clearing here makes the ad single-use: a later showAdThenOpen with the
						// counter at 1 finds it null and navigates straight away.
						interstitialAd = null;
						Log.d("TAG", "The ad was shown.");
					}

					@Override
					public void onAdDismissedFullScreenContent() {
						Log.d("TAG", "The ad was dismissed.");
						// After an ad, navigation happens here, once the user closes it.
						AppHelper.openActivity(getApplicationContext(),nextActivity);
					}
				});
			}
		});
	}
}
