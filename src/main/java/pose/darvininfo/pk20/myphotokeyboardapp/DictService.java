package pose.darvininfo.pk20.myphotokeyboardapp;

import android.app.IntentService;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import app.storage.PhraseDatabaseHelper;

/**
 * Fills table dictionary, which the keyboard's word suggestions read, from the word list shipped
 * in assets (one word a line). PoseSplashActivity starts it when the dictionary is empty. The work
 * runs off the main thread, and the service stops itself when it is done.
 */
public class DictService extends IntentService {

    public static final String WORD_LIST = "dictionary_words.txt";

    public DictService() {
        super("DictService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        PhraseDatabaseHelper database = new PhraseDatabaseHelper(getApplicationContext());
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(WORD_LIST), StandardCharsets.UTF_8))) {
            String word;
            while ((word = reader.readLine()) != null) {
                word = word.trim();
                if (!word.isEmpty())
                    database.addDictionaryWord(word);
            }
        } catch (IOException e) {
        }
    }
}
