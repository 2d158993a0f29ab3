/*
 * Checks that the search screen turns the typed text into a view intent for a web search URL, with
 * the text percent-encoded into the q parameter.
 */
package pose.darvininfo.pk20.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pose.darvininfo.pk20.R;

@RunWith(RobolectricTestRunner.class)
public class GoogleSearchActivityTest {

    @Test
    public void searchSendsTheTypedTextToTheWebSearch() {
        GoogleSearchActivity screen = Robolectric.buildActivity(GoogleSearchActivity.class).setup().get();
        // Drains any activity started during setup, so the next read sees only the one started by
        // the search click.
        shadowOf(screen).getNextStartedActivity();
        ((EditText) screen.findViewById(R.id.editTextInput)).setText("photo keyboard & more");
        screen.findViewById(R.id.btn_search).performClick();

        Intent search = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        // Each space becomes %20 and the ampersand becomes %26, so the ampersand cannot split the
        // query into a second parameter.
        assertEquals(Uri.parse("https://www.google.com/search?q=photo%20keyboard%20%26%20more"), search.getData());
    }
}
