/*
 * Maps a language name and a size flag to an XML layout resource id by exact, case-sensitive
 * string comparison. Both branches test the same names in the same order. Many Latin-script
 * languages share one default layout, and the others get their own. An unknown name leaves the
 * result at 0, and a null name throws NullPointerException at the first equals call.
 */
package app.gallery;
import pose.darvininfo.pk20.R;

/**
 * Abstract and holding only a static method, so it is used without an instance.
 */
public abstract class LanguageLayouts {

  // Returns the resource id of the input layout for the given language;
  // keyboardSmall chooses between the two sets of layouts.
  public static int getLayoutId (boolean keyboardSmall, String language) {
    // Stays 0 when no name matches, and no generated R id is 0. For example, getLayoutId(false,
    // "english") returns 0 because the comparison is case-sensitive.
    int layoutId = 0;

    // False picks the full layouts and true picks the variants whose resource names carry the
    // no_enter_key suffix.
    if(keyboardSmall==false){

      // The tests are separate ifs, not else-ifs, so every comparison runs. The names are all
      // distinct, so at most one assignment happens.
      if (language.equals("English")) {
        layoutId = R.xml.pk20kb;
      }

      // Names must match exactly, brackets included, and "English (AZERTY)" with a space returns
      // 0.
      if (language.equals("English(AZERTY)")) {
        layoutId = R.xml.en_keyboardeng_qwerty;
      }

      if (language.equals("English(QWERTZ)")) {
        layoutId = R.xml.en_qwertz_keyboard;
      }

      // Placeholder-style names such as this are matched literally like any other.
      if (language.equals("LANG 2")) {
        layoutId = R.xml.lng2_poster_keyboard;
      }

      if (language.equals("LANG 3")) {
        layoutId = R.xml.lng3_malayalam_keyboard;
      }

      if (language.equals("Arabic")) {
        layoutId = R.xml.ar_keyboard;
      }

      if (language.equals("Hindi")) {
        layoutId = R.xml.hi_keyboard;
      }

      if (language.equals("Gujarati")) {
        layoutId = R.xml.gu_keyboard;
      }

      if (language.equals("Urdu")) {
        layoutId = R.xml.ur_keyboard;
      }

      if (language.equals("Bulgarian")) {
        layoutId = R.xml.bg_keyboard;
      }

      // Catalan and every other language mapped to pk20kb shares the English layout in this
      // branch.
      if (language.equals("Catalan")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Croatian")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Czech")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Danish")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Dutch")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("French")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Finnish")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Georgian")) {
        layoutId = R.xml.ka_keyboard;
      }

      if (language.equals("German")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Greek")) {
        layoutId = R.xml.el_keyboard;
      }

      if (language.equals("Hebrew")) {
        layoutId = R.xml.he_keyboard;
      }

      if (language.equals("Hungarian")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Indonesian")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Italian")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Japanese")) {
        layoutId = R.xml.ja_keyboard;
      }

      if (language.equals("Korean")) {
        layoutId = R.xml.ko_keyboard;
      }

      if (language.equals("Lithuanian")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Malay")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Norwegian")) {
        layoutId = R.xml.no_keyboard;
      }

      // Parsian reuses the Arabic layout in both branches.
      if (language.equals("Parsian")) {
        layoutId = R.xml.ar_keyboard;
      }

      if (language.equals("Polish")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Portuguese")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Romenian")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Russian")) {
        layoutId = R.xml.ru_keyboard;
      }

      if (language.equals("Serbian")) {
        layoutId = R.xml.sr_keyboard;
      }

      if (language.equals("Spanish")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Slovak")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Swedish")) {
        layoutId = R.xml.sv_keyboard;
      }

      if (language.equals("Tagalog")) {
        layoutId = R.xml.pk20kb;
      }

      if (language.equals("Thai")) {
        layoutId = R.xml.th_keyboard;
      }

      if (language.equals("Turkish")) {
        layoutId = R.xml.tr_keyboard;
      }

      if (language.equals("Ukrainian")) {
        layoutId = R.xml.uk_keyboard;
      }

      if (language.equals("Vietnam")) {
        layoutId = R.xml.pk20kb;
      }



    } else{

      // A language added to one set but not the other returns 0 for that value of keyboardSmall.
      if (language.equals("English")) {
        // Each name in this branch mirrors its entry in the first branch. For example,
        // getLayoutId(true, "German") skips the first branch and returns
        // R.xml.pk20kb_no_enter_key.
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("English(AZERTY)")) {
        layoutId = R.xml.en_qwerty;
      }

      if (language.equals("English(QWERTZ)")) {
        layoutId = R.xml.en_qwertz;
      }

      if (language.equals("LANG 2")) {
        layoutId = R.xml.lng2_poster_no_enter_key;
      }

      if (language.equals("LANG 3")) {
        layoutId = R.xml.lng3_malayalam_no_enter_key;
      }

      if (language.equals("Arabic")) {
        layoutId = R.xml.ar_no_enter_key;
      }

      if (language.equals("Hindi")) {
        layoutId = R.xml.hi_no_enter_key;
      }

      if (language.equals("Gujarati")) {
        layoutId = R.xml.gu_no_enter_key;
      }

      if (language.equals("Urdu")) {
        layoutId = R.xml.ur_no_enter_key;
      }

      if (language.equals("Bulgarian")) {
        layoutId = R.xml.bg_no_enter_key;
      }

      // The default group here is the same set of languages that gets pk20kb above.
      if (language.equals("Catalan")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Croatian")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Czech")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Danish")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Dutch")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("French")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Finnish")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Georgian")) {
        layoutId = R.xml.ka_no_enter_key;
      }

      if (language.equals("German")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Greek")) {
        layoutId = R.xml.el_no_enter_key;
      }

      if (language.equals("Hebrew")) {
        layoutId = R.xml.he_no_enter_key;
      }

      if (language.equals("Hungarian")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Indonesian")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Italian")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Japanese")) {
        layoutId = R.xml.ja_no_enter_key;
      }

      if (language.equals("Korean")) {
        layoutId = R.xml.ko_no_enter_key;
      }

      if (language.equals("Lithuanian")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Malay")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Norwegian")) {
        layoutId = R.xml.no_no_enter_key;
      }

      // Like the first branch, Parsian shares Arabic's layout.
      if (language.equals("Parsian")) {
        layoutId = R.xml.ar_no_enter_key;
      }

      if (language.equals("Polish")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Portuguese")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Romenian")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Russian")) {
        layoutId = R.xml.ru_no_enter_key;
      }

      if (language.equals("Serbian")) {
        layoutId = R.xml.sr_no_enter_key;
      }

      if (language.equals("Spanish")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Slovak")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Swedish")) {
        layoutId = R.xml.sv_no_enter_key;
      }

      if (language.equals("Tagalog")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Thai")) {
        layoutId = R.xml.th_no_enter_key;
      }

      if (language.equals("Turkish")) {
        layoutId = R.xml.tr_no_enter_key;
      }

      if (language.equals("Ukrainian")) {
        layoutId = R.xml.uk_no_enter_key;
      }

      if (language.equals("Vietnam")) {
        layoutId = R.xml.pk20kb_no_enter_key;
      }
    }

    // At most one branch ran, so this is the matched id or 0.
    return layoutId;
  }

}
