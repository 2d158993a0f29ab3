package app.gallery;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import pose.darvininfo.pk20.R;

/**
 * The bundled keyboard themes, as parallel lists: index i of every list belongs to theme i.
 * PoseSplashActivity applies one at first start, PoseThemeOffActivity shows the previews and
 * PoseThemeOFfApplyActivity writes the chosen theme's values into the preferences (keys theme_bg,
 * key_bg, text_color, key_cap1..3, key_back, key_enter, key_emoji, key_dot_drawable,
 * list_dot_comma, list_dot_color, top_icon_color).
 */
public abstract class ThemeData {

    /** Preview picture of each theme (drawable ids). */
    public static ArrayList<Integer> previews = new ArrayList<>();
    /** Keyboard background picture (mipmap ids). */
    public static ArrayList<Integer> themeBgs = new ArrayList<>();
    /** Key background (drawable ids). */
    public static ArrayList<Integer> keyBgs = new ArrayList<>();
    /** Key label colour (ARGB). */
    public static ArrayList<Integer> textColors = new ArrayList<>();
    /** Shift key pictures: off, on (one capital) and caps lock (drawable ids). */
    public static ArrayList<Integer> keyCap1s = new ArrayList<>();
    public static ArrayList<Integer> keyCap2s = new ArrayList<>();
    public static ArrayList<Integer> keyCap3s = new ArrayList<>();
    /** Delete, enter and emoji key pictures (drawable ids). */
    public static ArrayList<Integer> keyBacks = new ArrayList<>();
    public static ArrayList<Integer> keyEnters = new ArrayList<>();
    public static ArrayList<Integer> keyEmojis = new ArrayList<>();
    /** Dot key and comma key pictures (drawable ids). */
    public static ArrayList<Integer> keyDotDrawables = new ArrayList<>();
    public static ArrayList<Integer> listDotCommas = new ArrayList<>();
    /** Colour of the dots in the suggestion list (ARGB). */
    public static ArrayList<Integer> listDotColors = new ArrayList<>();
    /** "white" for light top-bar icons on a dark theme, "black" for dark icons on a light one. */
    public static ArrayList<String> topIconColors = new ArrayList<>();

    /** Clears every list, then fills them with the six bundled themes. */
    public static void loadThemes(Context context) {
        previews.clear();
        themeBgs.clear();
        keyBgs.clear();
        textColors.clear();
        keyCap1s.clear();
        keyCap2s.clear();
        keyCap3s.clear();
        keyBacks.clear();
        keyEnters.clear();
        keyEmojis.clear();
        keyDotDrawables.clear();
        listDotCommas.clear();
        listDotColors.clear();
        topIconColors.clear();

        int light = ContextCompat.getColor(context, R.color.themes_text_light);
        int dark = ContextCompat.getColor(context, R.color.themes_text_dark);

        // Ocean, Rose, Mint, Night, Sunny, Forest.
        addTheme(R.drawable.themes_preview_1, R.mipmap.themes_bg_1, R.drawable.up_k13, light, true);
        addTheme(R.drawable.themes_preview_2, R.mipmap.themes_bg_2, R.drawable.up_k14, light, true);
        addTheme(R.drawable.themes_preview_3, R.mipmap.themes_bg_3, R.drawable.up_k02, dark, false);
        addTheme(R.drawable.themes_preview_4, R.mipmap.themes_bg_4, R.drawable.up_k03, light, true);
        addTheme(R.drawable.themes_preview_5, R.mipmap.themes_bg_5, R.drawable.up_k25, dark, false);
        addTheme(R.drawable.themes_preview_6, R.mipmap.themes_bg_6, R.drawable.up_k22, light, true);
    }

    /** Adds one theme; a dark theme (lightIcons) gets the light key pictures and white top icons. */
    private static void addTheme(int preview, int themeBg, int keyBg, int textColor, boolean lightIcons) {
        previews.add(preview);
        themeBgs.add(themeBg);
        keyBgs.add(keyBg);
        textColors.add(textColor);
        keyCap1s.add(lightIcons ? R.drawable.themes_key_shift_light : R.drawable.themes_key_shift_dark);
        keyCap2s.add(lightIcons ? R.drawable.themes_key_shift_on_light : R.drawable.themes_key_shift_on_dark);
        keyCap3s.add(lightIcons ? R.drawable.themes_key_caps_light : R.drawable.themes_key_caps_dark);
        keyBacks.add(lightIcons ? R.drawable.themes_key_back_light : R.drawable.themes_key_back_dark);
        keyEnters.add(lightIcons ? R.drawable.themes_key_enter_light : R.drawable.themes_key_enter_dark);
        keyEmojis.add(lightIcons ? R.drawable.themes_key_emoji_light : R.drawable.themes_key_emoji_dark);
        keyDotDrawables.add(lightIcons ? R.drawable.themes_key_dot_light : R.drawable.themes_key_dot_dark);
        listDotCommas.add(lightIcons ? R.drawable.themes_key_comma_light : R.drawable.themes_key_comma_dark);
        listDotColors.add(textColor);
        topIconColors.add(lightIcons ? "white" : "black");
    }
}
