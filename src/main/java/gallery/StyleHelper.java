package gallery;

import android.icu.lang.UCharacter;

import app.gallery.FontStyles;

import java.util.ArrayList;

/**
 * Letter tables of the font styles that FontStyles shows: setKeyFontStyle fills upperTable and
 * lowerTable (index 0 for A or a) for one style, and styleUpper/styleLower look a key code up.
 */
public abstract class StyleHelper {
    public static String[] upperTable = new String[26];
    public static String[] lowerTable = new String[26];

    /**
     * Loads the tables of a style. Its sample is read by code point, each with the marks that
     * follow it; a sample with 2 or 3 of those per letter gives each letter its decoration. A
     * letter that the sample lacks stays plain.
     */
    public static void setKeyFontStyle(int style) {
        String sample = FontStyles.getAlphabet(style).replace(" ", "");
        ArrayList<String> units = new ArrayList<>();
        for (int at = 0; at < sample.length(); ) {
            int end = at + Character.charCount(sample.codePointAt(at));
            while (end < sample.length() && isMark(sample.codePointAt(end)))
                end += Character.charCount(sample.codePointAt(end));
            units.add(sample.substring(at, end));
            at = end;
        }
        int width = units.size() % 26 == 0 && units.size() > 0 ? units.size() / 26 : 1;
        for (int i = 0; i < 26; i++) {
            StringBuilder letter = new StringBuilder();
            for (int u = i * width; u < (i + 1) * width && u < units.size(); u++)
                letter.append(units.get(u));
            upperTable[i] = letter.length() > 0 ? letter.toString() : String.valueOf((char) ('A' + i));
            lowerTable[i] = letter.length() > 0 ? toLower(upperTable[i]) : String.valueOf((char) ('a' + i));
        }
    }

    public static String styleUpper(int code, String[] table) {
        return table[code - 'A'];
    }

    public static String styleLower(int code, String[] table) {
        return table[code - 'a'];
    }

    private static boolean isMark(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.NON_SPACING_MARK || type == Character.ENCLOSING_MARK
                || type == Character.COMBINING_SPACING_MARK || type == Character.FORMAT;
    }

    /**
     * Each capital becomes its own small letter where Unicode has one (by case or by name). The
     * letterlike capitals (ℌ ℂ ℱ; not the symbol ℘) have theirs among the MATHEMATICAL letters,
     * and the small letters that those lack (script g and o, italic h) are letterlike (ℊ ℴ ℎ).
     */
    private static String toLower(String letter) {
        StringBuilder out = new StringBuilder();
        for (int at = 0; at < letter.length(); ) {
            int codePoint = letter.codePointAt(at);
            int lower = Character.toLowerCase(codePoint);
            String name = UCharacter.getName(codePoint);
            if (lower == codePoint && name != null && name.contains(" CAPITAL ")) {
                String smallName = name.replace(" CAPITAL ", " SMALL ");
                int small = UCharacter.getCharFromName(smallName);
                if (small == -1 && Character.isLetter(codePoint))
                    small = UCharacter.getCharFromName("MATHEMATICAL " + smallName.replace("BLACK-LETTER", "FRAKTUR"));
                if (small == -1)
                    small = UCharacter.getCharFromName(smallName.replace("MATHEMATICAL ITALIC SMALL H", "PLANCK CONSTANT").replace("MATHEMATICAL ", ""));
                if (small != -1) lower = small;
            }
            out.appendCodePoint(lower);
            at += Character.charCount(codePoint);
        }
        return out.toString();
    }
}
