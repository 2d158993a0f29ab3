/*
 * Drives the home screen under Robolectric by clicking an entry, advancing the main looper past
 * the ad gate wait, and reading the next activity started on the application. The ad counter,
 * return activity and theme title are static fields in AppHelper that the screen shares with the
 * screens it opens, so they are reset before each test or checked after the clicks. Other tests
 * cover offline handling, the panel that follows the keyboard's enabled state, the dialog that
 * shares the app or opens the website, a sticker committed into a field, and a tap followed by
 * destroy.
 */
package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.gallery.AppHelper;
import pose.darvininfo.pk20.R;
import pose.darvininfo.pk20.myphotokeyboardapp.KeyboardHost;
import pose.darvininfo.pk20.utils.RichEditText;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Started activities are read from this application's shadow, which is where clickAndFollow
     * looks after the wait.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void firstOpening() {
        // Zero counts as a first opening, which gives the 1200 ms gate wait. The counter is
        // static, so it is set before each test rather than left to whatever an earlier test did.
        AppHelper.adCounter = 0;
    }

    /**
     * Returns the intent started after the click, or null when nothing started within 1300 ms. The
     * offline and destroy tests rely on that null to show the entry started nothing.
     */
    private Intent clickAndFollow(HomeActivity home, int id) {
        home.findViewById(id).performClick();
        // The ad gate waits 1200 ms on a first opening; the ad stand-in never fills, so the target opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void eachMenuEntryOpensItsScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The two arrays are paired by index, so entries[i] must open screens[i] and both must
        // keep the same length and order. themesButton and keyboardWarning both lead to the enable
        // screen.
        int[] entries = {R.id.themesButton, R.id.keyboardWarning, R.id.topLayout, R.id.themesLayout, R.id.languagesLayout, R.id.statusLayout,
                R.id.add_status_layout, R.id.hotKeysLayout, R.id.dictionaryLayout, R.id.keySettingLayout, R.id.fontStyleLayout};
        Class<?>[] screens = {PoseEnableActivity.class, PoseEnableActivity.class, LanguagesActivity.class, PosePhotoActivity.class, PoseThemeOffActivity.class,
                PoseThemeApplyActivity2.class, AddStatusActivity.class, HotKeysActivity.class, DictionaryActivity.class, KeySettingActivity.class,
                KeyFontStyleActivity.class};
        for (int i = 0; i < entries.length; i++) {
            assertEquals(screens[i].getName(), clickAndFollow(home, entries[i]).getComponent().getClassName());
        }
        // The entries also leave shared static state behind: the return target is home and the
        // theme title is the default one.
        assertEquals(HomeActivity.class, AppHelper.returnActivity);
        assertEquals("Default Themes", AppHelper.themeTitle);
    }

    @Test
    public void offlineThemesEntriesStayOnHomeAndSaySo() {
        // With no active network set, the device reads as offline before the screen is built.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        // Offline, the languages entry starts nothing and shows an alert dialog, while the status
        // entry starts nothing and shows the connect toast.
        assertNull(clickAndFollow(home, R.id.languagesLayout));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(clickAndFollow(home, R.id.statusLayout));
        assertEquals("Please Try to Connect Internet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void keyboardPanelFollowsTheSystemInputMethodSettings() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // With the keyboard not enabled, the warning row shows and the enabled panel is gone. A
        // new screen is built after enable to see the reverse.
        assertEquals(View.VISIBLE, home.findViewById(R.id.keyboardWarning).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.keyboardEnabledLayout).getVisibility());

        KeyboardHost.enable(app);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(View.GONE, home.findViewById(R.id.keyboardWarning).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.keyboardEnabledLayout).getVisibility());
    }

    @Test
    public void moreDialogSharesTheAppAndOpensTheWebsite() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The background layout opens the more dialog. Its share button starts a chooser whose
        // EXTRA_INTENT is the send intent, and that intent carries a details link for this package
        // name.
        home.findViewById(R.id.backgroundLayout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.share_button).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + app.getPackageName()));

        // The dialog is opened again before the website button is clicked, so the test does not
        // depend on the dialog staying open after sharing.
        home.findViewById(R.id.backgroundLayout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.website_button).performClick();
        assertEquals(Uri.parse("http://www.samplestudio.example/"), shadowOf(home).getNextStartedActivity().getData());
    }

    @Test
    public void stickerCommittedIntoTheTestFieldReachesItsListener() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Binds a keyboard host to the hotKey2 field, so commitContent goes through that field's
        // input connection.
        KeyboardHost keyboard = new KeyboardHost().startInput((RichEditText) home.findViewById(R.id.hotKey2));
        InputContentInfoCompat sticker = new InputContentInfoCompat(Uri.parse("content://pose.darvininfo.pk20.myphotokeyboardapp.fileprovider/external/Pictures/sticker.webp"),
                new ClipDescription("sticker", new String[]{"image/webp.wasticker"}), null);

        // commitContent still returns true for the image/webp.wasticker type; the field's listener
        // reports the type as unsupported through a toast instead.
        assertTrue(InputConnectionCompat.commitContent(keyboard.ime.getCurrentInputConnection(), keyboard.ime.getCurrentInputEditorInfo(), sticker, 0, null));
        assertEquals("Sticker Not Supported...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void entryTappedJustBeforeTheScreenIsDestroyedOpensNothingFromIt() {
        // Clicking add_status_layout starts the ad gate wait. Destroying the screen before the
        // looper runs means nothing opens after 1300 ms.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        home.get().findViewById(R.id.add_status_layout).performClick();
        home.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
