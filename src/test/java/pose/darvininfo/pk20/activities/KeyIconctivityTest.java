/*
 * Checks that tapping an icon in the key icon grid stores its drawable as key_bg, sets key_select,
 * and switches top_icon_color from black to white.
 */
package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.gallery.AppHelper;
import pose.darvininfo.pk20.R;
import pose.darvininfo.pk20.myphotokeyboardapp.KeyboardHost;

@RunWith(RobolectricTestRunner.class)
public class KeyIconctivityTest {

    @Test
    public void tappedIconIsStoredAsKeyBackground() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(AppHelper.prefsName, Context.MODE_PRIVATE);
        // Starting from key_select false and black icons makes each of the three writes visible.
        prefs.edit().clear().putBoolean("key_select", false).putString("top_icon_color", "black").commit();
        KeyboardHost.enable(context);
        KeyIconctivity activity = Robolectric.buildActivity(KeyIconctivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.grd_height_size_heroes_grid);
        // Position 1 and id 1 go with child 1, whose drawable is up_k71.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        assertEquals(R.drawable.up_k71, prefs.getInt("key_bg", 0));
        assertTrue(prefs.getBoolean("key_select", false));
        assertEquals("white", prefs.getString("top_icon_color", ""));
    }
}
