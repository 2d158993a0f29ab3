/*
 * Robolectric tests for the screen that downloads a picked online theme picture and makes it the
 * keyboard background. Before each test a local HTTP server is started that answers only
 * /pick.png, Glide's web loader is replaced so gallery thumbnails fetch nothing, and the download
 * task is made to run its background work in place. One test follows the whole path from the photo
 * screen through the theme list to the saved file and the cleared colour settings. Others cover
 * opening with no pick, a 404 answer and a missing network. The server is stopped after each test.
 */
package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;

import app.gallery.AppHelper;
import pose.darvininfo.pk20.R;

@RunWith(RobolectricTestRunner.class)
public class PoseThemeApplyActivity2Test {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Made fresh in serveImage and stopped in stopServer, so each test has its own port.
     */
    private HttpServer server;
    /**
     * Full address of the served picture, built after the server starts because the port is only
     * known then.
     */
    private String imageUrl;

    /** Glide gets no loader for web addresses, so the galleries' cells fetch nothing from the internet. */
    static void keepGlideOffline() {
        // replace drops every registered GlideUrl-to-InputStream loader for this factory. It is
        // static so the theme list test can call it too.
        Glide.get(RuntimeEnvironment.getApplication()).getRegistry().replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
            @Override
            public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factory) {
                return new ModelLoader<GlideUrl, InputStream>() {
                    @Override
                    public LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height, Options options) {
                        // No load data together with handles returning false means Glide finds no
                        // usable loader for a web address and opens no connection.
                        return null;
                    }

                    @Override
                    public boolean handles(GlideUrl url) {
                        return false;
                    }
                };
            }

            @Override
            public void teardown() {
            }
        });
    }

    @Before
    public void serveImage() throws Exception {
        keepGlideOffline();
        // A solid 2e7d32 green picture, served as /pick.png; any other path answers 404.
        byte[] png = Files.readAllBytes(new File("src/main/res/drawable/themes_key_enter_light.png").toPath());
        // Port 0 lets the system pick a free port; backlog 0 asks for the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/pick.png");
            // A length of -1 tells HttpServer that the 404 answer has no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.length : -1);
            // Closing the body stream ends the exchange, including for a 404 where nothing is
            // written.
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) out.write(png);
            }
        });
        server.start();
        imageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/pick.png";
        // The download task's background work runs in place; its result waits on the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void defaultThemePickIsDownloadedAsTheKeyboardBackground() throws Exception {
        // One second of main-looper time lets work posted by the photo screen run before its
        // button is clicked.
        Activity photo = Robolectric.buildActivity(PosePhotoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        photo.findViewById(R.id.a_to_2_2_l).performClick();
        // The list screen is built from the intent the photo screen started, so it opens as it
        // would from that button.
        PoseThemeApplyActivity list = Robolectric.buildActivity(PoseThemeApplyActivity.class, shadowOf(photo).getNextStartedActivity()).setup().get();
        // Cell 3's full image is pointed at the local server, so the tap below hands on the served
        // picture.
        list.fullImageUrls.set(3, imageUrl);
        GridView cells = list.findViewById(R.id.grid_theme_online);
        // performItemClick takes the view, its position and its id, here all for cell 3.
        cells.performItemClick(cells.getChildAt(3), 3, 3);

        // The apply screen is built from the intent the list tap started, and it shows its picker
        // dialog at once.
        Robolectric.buildActivity(PoseThemeApplyActivity2.class, shadowOf(app).getNextStartedActivity()).setup();
        // In this dialog the game_cancel button is the one that starts the download.
        ShadowDialog.getLatestDialog().findViewById(R.id.game_cancel).performClick();
        // The download's result was left waiting on the main looper; idling delivers it so the
        // file and preferences get written.
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences prefs = app.getSharedPreferences(AppHelper.prefsName, 0);
        // bg_uri holds a file URI; its path is read back to find the saved picture.
        File saved = new File(Uri.parse(prefs.getString("bg_uri", "")).getPath());
        // The saved file must sit directly in the app's external pictures folder.
        assertEquals(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), saved.getParentFile());
        // 0xff2e7d32 is the opaque form of the served green, so the saved file holds the
        // downloaded picture.
        assertEquals(0xff2e7d32, BitmapFactory.decodeFile(saved.getPath()).getPixel(5, 5));
        // A default of -1 means this passes only if 0 was stored, which clears the bundled theme
        // background and colour.
        assertEquals(0, prefs.getInt("theme_bg", -1));
        assertEquals(0, prefs.getInt("bg_color", -1));
    }

    @Test
    public void openedWithoutAPickItShowsNoPickerAndATapLoadsTheTappedCategory() {
        // A left-over address together with drawable id 0: the screen must neither show the picker
        // nor keep the address.
        AppHelper.selectedImageUrl = "http://127.0.0.1/left-over.png";
        AppHelper.selectedDrawableId = 0;
        PoseThemeApplyActivity2 screen = Robolectric.buildActivity(PoseThemeApplyActivity2.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("", AppHelper.selectedImageUrl);

        ((ViewGroup) screen.findViewById(R.id.theme_list_parent)).getChildAt(4).performClick();
        assertEquals("Galaxy Keyboard Themes", ((TextView) screen.findViewById(R.id.header_text)).getText().toString());
        GridView cells = screen.findViewById(R.id.theme_grid);
        assertEquals(12, cells.getAdapter().getCount());
        // Position 2 is the third image, hence the file name ending in _03.
        cells.performItemClick(cells.getChildAt(2), 2, 2);
        // The address is passed as the failure message, so a wrong pick shows what was chosen.
        assertTrue(AppHelper.selectedImageUrl, AppHelper.selectedImageUrl.endsWith("/pose_themes_galaxy_03.jpg"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailedOrOfflineDownloadLeavesTheBackgroundAlone() {
        SharedPreferences prefs = app.getSharedPreferences(AppHelper.prefsName, 0);
        // An earlier background that no failed download may replace.
        prefs.edit().putString("bg_uri", "file:///earlier.png").commit();
        // The changed path is /missing.png, which the server answers with 404; drawable id 1 makes
        // the picker appear.
        AppHelper.selectedImageUrl = imageUrl.replace("pick", "missing");
        AppHelper.selectedDrawableId = 1;
        PoseThemeApplyActivity2 screen = Robolectric.buildActivity(PoseThemeApplyActivity2.class).setup().get();
        Dialog picker = ShadowDialog.getLatestDialog();
        picker.findViewById(R.id.game_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A 404 ends with an "Error" toast and no new background.
        assertEquals("Error", ShadowToast.getTextOfLatestToast());

        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen count as offline, so the second tap shows an
        // alert instead of downloading.
        shadowOf(network).setActiveNetworkInfo(null);
        picker.findViewById(R.id.game_cancel).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Neither the 404 nor the offline tap may touch the stored background or close the screen.
        assertEquals("file:///earlier.png", prefs.getString("bg_uri", ""));
        assertFalse(screen.isFinishing());
    }
}
