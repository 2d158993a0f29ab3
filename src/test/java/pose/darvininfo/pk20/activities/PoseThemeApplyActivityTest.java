/*
 * Checks, for each of the 18 theme categories in turn, that the theme list screen shows a
 * non-empty grid whose cell count equals the sizes of its fullImageUrls and drawableIds lists. For
 * each cell it then compares the trailing number in the thumbnail's file name with that of the
 * full image the cell applies. Glide is kept offline so that building the grid loads nothing from
 * the web.
 */
package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.gallery.AppHelper;
import pose.darvininfo.pk20.R;

@RunWith(RobolectricTestRunner.class)
public class PoseThemeApplyActivityTest {
    /** The last number in an image's file name ("pose_thumb_heart1_11.jpg", "011Thumb.png", "11%20tm.png"). */
    private static final Pattern NUMBER = Pattern.compile("0*(\\d+)[^\\d/]*\\.(?:jpg|png)$");

    /** Each cell shows the thumbnail of the image that a tap on it hands on to be applied. */
    @Test
    public void everyCategoryShowsThumbnailsOfTheImagesItApplies() {
        PoseThemeApplyActivity2Test.keepGlideOffline();
        // The title is taken from AppHelper, so it must show unchanged for every category.
        AppHelper.themeTitle = "Default Themes";
        // AppHelper.themeCategory picks which category the screen builds, so a new screen is built
        // for each value.
        for (int category = 0; category < 18; category++) {
            AppHelper.themeCategory = category;
            PoseThemeApplyActivity screen = Robolectric.buildActivity(PoseThemeApplyActivity.class).setup().get();
            assertEquals("Default Themes", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
            ListAdapter cells = ((GridView) screen.findViewById(R.id.grid_theme_online)).getAdapter();
            String at = "category " + category;
            assertTrue(at, cells.getCount() > 0);
            assertEquals(at, cells.getCount(), screen.fullImageUrls.size());
            assertEquals(at, cells.getCount(), screen.drawableIds.size());
            for (int i = 0; i < cells.getCount(); i++) {
                // %20 is turned into a space before matching; a full image whose name has no
                // trailing number is skipped.
                Matcher full = NUMBER.matcher(screen.fullImageUrls.get(i).replace("%20", " "));
                if (!full.find()) continue;
                Matcher thumb = NUMBER.matcher(((String) cells.getItem(i)).replace("%20", " "));
                // If the full image has a number, its thumbnail must have one too, and the two
                // numbers must be equal once leading zeros are dropped.
                assertTrue(at + " cell " + i, thumb.find());
                assertEquals(at + " cell " + i, full.group(1), thumb.group(1));
            }
        }
    }
}
