package app.gallery;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * State and helpers shared by the screens and the keyboard. All members are static.
 */
public abstract class AppHelper {

    /** The one preferences file of the app; the keyboard reads only this one. */
    public static final String prefsName = "pk20_prefs";
    public static final String PREFS_NAME = prefsName;
    public static final String THEME_PREFS_NAME = prefsName;

    public static int adCounter = 0;
    /** The screen that PoseEnableActivity goes back to. */
    public static Class<?> returnActivity = null;

    public static int selectedIndex = 0;
    public static int selectedPosition = 0;
    public static String selectedImageUrl = "";
    public static int selectedDrawableId = 0;
    public static String categoryName = "";
    public static String themeTitle = "";
    public static int themeCategory = 0;
    public static String returnToHome = "false";
    public static String imageMode = "";
    public static String defaultThemeFlag = "";
    public static int themeIndex = 0;

    public static ArrayList<String> languageNames = new ArrayList<>();
    public static ArrayList<Integer> languageIds = new ArrayList<>();
    public static ArrayList<Integer> languageStates = new ArrayList<>();
    public static ArrayList<String> items = new ArrayList<>();
    public static ArrayList<Integer> ids = new ArrayList<>();
    public static ArrayList<String> dictionaryWords = new ArrayList<>();
    public static ArrayList<Integer> dictionaryWordIds = new ArrayList<>();
    public static ArrayList<Integer> recentStickerIds = new ArrayList<>();

    /** The seven emoji categories (code points) of the emoji pages and the sticker panel. */
    public static ArrayList<Integer> group1Ids = new ArrayList<>();
    public static ArrayList<Integer> group2Ids = new ArrayList<>();
    public static ArrayList<Integer> group3Ids = new ArrayList<>();
    public static ArrayList<Integer> group4Ids = new ArrayList<>();
    public static ArrayList<Integer> group5Ids = new ArrayList<>();
    public static ArrayList<Integer> group6Ids = new ArrayList<>();
    public static ArrayList<Integer> group7Ids = new ArrayList<>();

    /** Starts a screen as a new task, so an application or service context can start it. */
    public static void openActivity(Context context, Class<?> activity) {
        Intent intent = new Intent(context, activity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** True when this app's keyboard is enabled and selected as the current input method. */
    public static boolean isKeyboardEnabled(Context context) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        String current = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        for (InputMethodInfo info : manager.getEnabledInputMethodList()) {
            if (info.getPackageName().equals(context.getPackageName()) && info.getId().equals(current))
                return true;
        }
        return false;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static boolean isInternetAvailable(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isOnline(Context context) {
        return isNetworkAvailable(context);
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String message) {
        showMessage(context, message);
    }

    // Smileys.
    public static void loadGroup1() {
        load(group1Ids, 0x1F600, 0x1F64F);
    }

    // Hearts.
    public static void loadGroup2() {
        load(group2Ids, 0x1F493, 0x1F49F, 0x2763, 0x2764, 0x1F5A4, 0x1F5A4, 0x1F90D, 0x1F90E, 0x1F9E1, 0x1F9E1);
    }

    // Animals.
    public static void loadGroup3() {
        load(group3Ids, 0x1F400, 0x1F43F);
    }

    // Food and drink.
    public static void loadGroup4() {
        load(group4Ids, 0x1F345, 0x1F37F);
    }

    // Celebrations and activities.
    public static void loadGroup5() {
        load(group5Ids, 0x1F380, 0x1F3CA);
    }

    // Clothing and objects.
    public static void loadGroup6() {
        load(group6Ids, 0x1F451, 0x1F462, 0x1F4BB, 0x1F4DA);
    }

    // Places and travel.
    public static void loadGroup7() {
        load(group7Ids, 0x1F3D4, 0x1F3F0, 0x1F680, 0x1F6C5);
    }

    /** Clears the list, then adds each code point of the inclusive ranges (first, last, ...). */
    private static void load(ArrayList<Integer> list, int... ranges) {
        list.clear();
        for (int r = 0; r < ranges.length; r += 2) {
            for (int codePoint = ranges[r]; codePoint <= ranges[r + 1]; codePoint++)
                list.add(codePoint);
        }
    }
}
