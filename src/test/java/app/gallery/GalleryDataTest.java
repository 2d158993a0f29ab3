/*
 * Tests GalleryData's shared static lists. Loading a category fills fullImageUrls, thumbnailUrls
 * and iconResIds to the same length and replaces the previous category's entries. Each of the 14
 * named categories loads images, and its preview URL is among them.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryDataTest {

    @Test
    public void loadCategoryGivesThatCategoryAndReplacesTheLast() {
        // Loading category 4 first shows that loading category 0 replaces the lists instead of
        // adding to them: there are 12 entries, not 12 plus category 4's.
        GalleryData.loadCategory(4);
        GalleryData.loadCategory(0);
        assertEquals(12, GalleryData.fullImageUrls.size());
        assertEquals(12, GalleryData.thumbnailUrls.size());
        assertEquals(12, GalleryData.iconResIds.size());
        // Every full URL has to belong to category 0's set, so no entry from category 4 is left
        // behind.
        for (String url : GalleryData.fullImageUrls) assertTrue(url, url.contains("pose_themes_love_"));
        // Each thumbnail pairs with the full image of its number.
        for (int i = 0; i < 12; i++) assertTrue(GalleryData.thumbnailUrls.get(i).endsWith(String.format("love_%02d.jpg", i + 1)));
    }

    /** Row i of the category strip shows names[i] with previewUrls[i], and a tap loads category i. */
    @Test
    public void everyNamedCategoryLoadsItsOwnImages() {
        GalleryData.loadNames();
        GalleryData.loadPreviewUrls();
        assertEquals(14, GalleryData.names.size());
        assertEquals(14, GalleryData.previewUrls.size());
        for (int i = 0; i < 14; i++) {
            GalleryData.loadCategory(i);
            String name = GalleryData.names.get(i);
            assertFalse(name, GalleryData.fullImageUrls.isEmpty());
            assertEquals(name, GalleryData.fullImageUrls.size(), GalleryData.thumbnailUrls.size());
            assertEquals(name, GalleryData.fullImageUrls.size(), GalleryData.iconResIds.size());
            // The preview can be either a thumbnail or a full image of its category, so both lists
            // are searched.
            assertTrue(name, GalleryData.thumbnailUrls.contains(GalleryData.previewUrls.get(i)) || GalleryData.fullImageUrls.contains(GalleryData.previewUrls.get(i)));
        }
    }
}
