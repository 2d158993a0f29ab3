package app.gallery;
import pose.darvininfo.pk20.R;

/**
 * Maps language names to layout resource ids. Both sets cover the same names and must be kept in
 * step.
 */
public abstract class LanguageLayouts {

  // Returns the resource id of the input layout for the given language;
  // keyboardSmall chooses between the two sets of layouts.
  public static int getLayoutId (boolean keyboardSmall, String language) {
    // Stays 0 when no name matches, and 0 is never a valid Android resource id.
    int l = 0;

    // A null language throws NullPointerException in either branch.
    if(keyboardSmall==false){

      // Matching is exact and case-sensitive, so names must be passed spelled as here, including
      // Parsian, Romenian and Vietnam.
      if (language.equals("English")) {
        l = R.xml.pk20kb;
      }

      // Every test runs even after a match. The names are distinct, so order does not matter, but
      // a repeated name would let the later one win.
      if (language.equals("English(AZERTY)")) {
        l = R.xml.en_keyboardeng_qwerty;
      }

      if (language.equals("English(QWERTZ)")) {
        l = R.xml.en_qwertz_keyboard;
      }

      if (language.equals("LANG 2")) {
        l = R.xml.lng2_poster_keyboard;
      }

      if (language.equals("LANG 3")) {
        l = R.xml.lng3_malayalam_keyboard;
      }

      // Arabic and Parsian share one layout id in each set.
      if (language.equals("Arabic")) {
        l = R.xml.ar_keyboard;
      }

      if (language.equals("Hindi")) {
        l = R.xml.hi_keyboard;
      }

      if (language.equals("Gujarati")) {
        l = R.xml.gu_keyboard;
      }

      if (language.equals("Urdu")) {
        l = R.xml.ur_keyboard;
      }

      if (language.equals("Bulgarian")) {
        l = R.xml.bg_keyboard;
      }

      // Many languages reuse the English layout id of this set.
      if (language.equals("Catalan")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Croatian")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Czech")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Danish")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Dutch")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("French")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Finnish")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Georgian")) {
        l = R.xml.ka_keyboard;
      }

      if (language.equals("German")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Greek")) {
        l = R.xml.el_keyboard;
      }

      if (language.equals("Hebrew")) {
        l = R.xml.he_keyboard;
      }

      if (language.equals("Hungarian")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Indonesian")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Italian")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Japanese")) {
        l = R.xml.ja_keyboard;
      }

      if (language.equals("Korean")) {
        l = R.xml.ko_keyboard;
      }

      if (language.equals("Lithuanian")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Malay")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Norwegian")) {
        l = R.xml.no_keyboard;
      }

      if (language.equals("Parsian")) {
        l = R.xml.ar_keyboard;
      }

      if (language.equals("Polish")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Portuguese")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Romenian")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Russian")) {
        l = R.xml.ru_keyboard;
      }

      if (language.equals("Serbian")) {
        l = R.xml.sr_keyboard;
      }

      if (language.equals("Spanish")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Slovak")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Swedish")) {
        l = R.xml.sv_keyboard;
      }

      if (language.equals("Tagalog")) {
        l = R.xml.pk20kb;
      }

      if (language.equals("Thai")) {
        l = R.xml.th_keyboard;
      }

      if (language.equals("Turkish")) {
        l = R.xml.tr_keyboard;
      }

      if (language.equals("Ukrainian")) {
        l = R.xml.uk_keyboard;
      }

      if (language.equals("Vietnam")) {
        l = R.xml.pk20kb;
      }



    } else{

      // A language added to one set but not the other returns 0 for that value of keyboardSmall.
      if (language.equals("English")) {
        // This id is shared by the same languages that share the English id of the first set.
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("English(AZERTY)")) {
        l = R.xml.en_qwerty;
      }

      if (language.equals("English(QWERTZ)")) {
        l = R.xml.en_qwertz;
      }

      if (language.equals("LANG 2")) {
        l = R.xml.lng2_poster_no_enter_key;
      }

      if (language.equals("LANG 3")) {
        l = R.xml.lng3_malayalam_no_enter_key;
      }

      if (language.equals("Arabic")) {
        l = R.xml.ar_no_enter_key;
      }

      if (language.equals("Hindi")) {
        l = R.xml.hi_no_enter_key;
      }

      if (language.equals("Gujarati")) {
        l = R.xml.gu_no_enter_key;
      }

      if (language.equals("Urdu")) {
        l = R.xml.ur_no_enter_key;
      }

      if (language.equals("Bulgarian")) {
        l = R.xml.bg_no_enter_key;
      }

      if (language.equals("Catalan")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Croatian")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Czech")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Danish")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Dutch")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("French")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Finnish")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Georgian")) {
        l = R.xml.ka_no_enter_key;
      }

      if (language.equals("German")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Greek")) {
        l = R.xml.el_no_enter_key;
      }

      if (language.equals("Hebrew")) {
        l = R.xml.he_no_enter_key;
      }

      if (language.equals("Hungarian")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Indonesian")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Italian")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Japanese")) {
        l = R.xml.ja_no_enter_key;
      }

      if (language.equals("Korean")) {
        l = R.xml.ko_no_enter_key;
      }

      if (language.equals("Lithuanian")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Malay")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Norwegian")) {
        l = R.xml.no_no_enter_key;
      }

      if (language.equals("Parsian")) {
        l = R.xml.ar_no_enter_key;
      }

      if (language.equals("Polish")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Portuguese")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Romenian")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Russian")) {
        l = R.xml.ru_no_enter_key;
      }

      if (language.equals("Serbian")) {
        l = R.xml.sr_no_enter_key;
      }

      if (language.equals("Spanish")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Slovak")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Swedish")) {
        l = R.xml.sv_no_enter_key;
      }

      if (language.equals("Tagalog")) {
        l = R.xml.pk20kb_no_enter_key;
      }

      if (language.equals("Thai")) {
        l = R.xml.th_no_enter_key;
      }

      if (language.equals("Turkish")) {
        l = R.xml.tr_no_enter_key;
      }

      if (language.equals("Ukrainian")) {
        l = R.xml.uk_no_enter_key;
      }

      if (language.equals("Vietnam")) {
        l = R.xml.pk20kb_no_enter_key;
      }
    }

    // A 0 result must be handled before the id is used to look up a layout.
    return l;
  }

}
