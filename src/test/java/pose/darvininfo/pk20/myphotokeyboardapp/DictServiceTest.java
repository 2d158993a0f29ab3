/*
 * Checks the dictionary seeding path. Starting the splash on an empty database must start
 * DictService. Once its own worker looper drains, the table holds one row per non-blank line of
 * the shipped word list, and the service has stopped itself. A database that already holds a word
 * must not start the service at all.
 */
package pose.darvininfo.pk20.myphotokeyboardapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.activities.PoseSplashActivity;

/** The splash's first run seeds table dictionary through DictService. */
@RunWith(RobolectricTestRunner.class)
public class DictServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstRunFillsTheDictionaryFromTheShippedWordList() throws Exception {
        Intent started = startSplash();
        assertNotNull(started);

        ServiceController<DictService> service = Robolectric.buildService(DictService.class, started).create().startCommand(0, 1);
        // The service does its work on a looper of its own, read from its mServiceLooper field, so
        // that looper, not the main one, is drained.
        Looper worker = ReflectionHelpers.getField(service.get(), "mServiceLooper");
        shadowOf(worker).idle();
        assertEquals(shippedWords(), new PhraseDatabaseHelper(app).getAllWordSuggestions("").getCount());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void splashLeavesADictionaryThatHasWordsAlone() {
        new PhraseDatabaseHelper(app).addDictionaryWord("hello");
        assertNull(startSplash());
    }

    /** Launches the splash on a fresh install and returns its start of DictService, if any. */
    private Intent startSplash() {
        Robolectric.buildActivity(PoseSplashActivity.class, new Intent(app, PoseSplashActivity.class)).setup();
        // Pulls every recorded service start in order and returns the first one aimed at
        // DictService; starts of other services are dropped along the way.
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; )
            if (started.getComponent().getClassName().equals(DictService.class.getName())) return started;
        return null;
    }

    private int shippedWords() throws Exception {
        int count = 0;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(app.getAssets().open(DictService.WORD_LIST)))) {
            String line;
            while ((line = reader.readLine()) != null)
                if (!line.trim().isEmpty()) count++;
        }
        return count;
    }
}
