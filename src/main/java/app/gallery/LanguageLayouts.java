package app.gallery;

/**
 * Maps language names to layout resource ids. Both sets cover the same names and must be kept in
 * step.
 */
public abstract class LanguageLayouts {

  // Returns the resource id of the input layout for the given language;
  // q chooses between the two sets of layouts.
  public static int getLayoutId (boolean q, String language) {
    // Stays 0 when no name matches, and 0 is never a valid Android resource id.
    int l = 0;

    // A null language throws NullPointerException in either branch.
    if(q==false){

      // Matching is exact and case-sensitive, so names must be passed spelled as here, including
      // Parsian, Romenian and Vietnam.
      if (language.equals("English")) {
        l = 2132148253;
      }

      // Every test runs even after a match. The names are distinct, so order does not matter, but
      // a repeated name would let the later one win.
      if (language.equals("English(AZERTY)")) {
        l = 2132148225;
      }

      if (language.equals("English(QWERTZ)")) {
        l = 2132148255;
      }

      if (language.equals("LANG 2")) {
        l = 2132148232;
      }

      if (language.equals("LANG 3")) {
        l = 2132148312;
      }

      // Arabic and Parsian share one layout id in each set.
      if (language.equals("Arabic")) {
        l = 2132148224;
      }

      if (language.equals("Hindi")) {
        l = 2132148241;
      }

      if (language.equals("Gujarati")) {
        l = 2132148238;
      }

      if (language.equals("Urdu")) {
        l = 2132148320;
      }

      if (language.equals("Bulgarian")) {
        l = 2132148227;
      }

      // Many languages reuse the English layout id of this set.
      if (language.equals("Catalan")) {
        l = 2132148253;
      }

      if (language.equals("Croatian")) {
        l = 2132148253;
      }

      if (language.equals("Czech")) {
        l = 2132148253;
      }

      if (language.equals("Danish")) {
        l = 2132148253;
      }

      if (language.equals("Dutch")) {
        l = 2132148253;
      }

      if (language.equals("French")) {
        l = 2132148253;
      }

      if (language.equals("Finnish")) {
        l = 2132148253;
      }

      if (language.equals("Georgian")) {
        l = 2132148234;
      }

      if (language.equals("German")) {
        l = 2132148253;
      }

      if (language.equals("Greek")) {
        l = 2132148236;
      }

      if (language.equals("Hebrew")) {
        l = 2132148240;
      }

      if (language.equals("Hungarian")) {
        l = 2132148253;
      }

      if (language.equals("Indonesian")) {
        l = 2132148253;
      }

      if (language.equals("Italian")) {
        l = 2132148253;
      }

      if (language.equals("Japanese")) {
        l = 2132148244;
      }

      if (language.equals("Korean")) {
        l = 2132148246;
      }

      if (language.equals("Lithuanian")) {
        l = 2132148253;
      }

      if (language.equals("Malay")) {
        l = 2132148253;
      }

      if (language.equals("Norwegian")) {
        l = 2132148251;
      }

      if (language.equals("Parsian")) {
        l = 2132148224;
      }

      if (language.equals("Polish")) {
        l = 2132148253;
      }

      if (language.equals("Portuguese")) {
        l = 2132148253;
      }

      if (language.equals("Romenian")) {
        l = 2132148253;
      }

      if (language.equals("Russian")) {
        l = 2132148257;
      }

      if (language.equals("Serbian")) {
        l = 2132148260;
      }

      if (language.equals("Spanish")) {
        l = 2132148253;
      }

      if (language.equals("Slovak")) {
        l = 2132148253;
      }

      if (language.equals("Swedish")) {
        l = 2132148310;
      }

      if (language.equals("Tagalog")) {
        l = 2132148253;
      }

      if (language.equals("Thai")) {
        l = 2132148314;
      }

      if (language.equals("Turkish")) {
        l = 2132148316;
      }

      if (language.equals("Ukrainian")) {
        l = 2132148318;
      }

      if (language.equals("Vietnam")) {
        l = 2132148253;
      }



    } else{

      // A language added to one set but not the other returns 0 for that value of q.
      if (language.equals("English")) {
        // This id is shared by the same languages that share the English id of the first set.
        l = 2132148286;
      }

      if (language.equals("English(AZERTY)")) {
        l = 2132148262;
      }

      if (language.equals("English(QWERTZ)")) {
        l = 2132148288;
      }

      if (language.equals("LANG 2")) {
        l = 2132148270;
      }

      if (language.equals("LANG 3")) {
        l = 2132148296;
      }

      if (language.equals("Arabic")) {
        l = 2132148261;
      }

      if (language.equals("Hindi")) {
        l = 2132148278;
      }

      if (language.equals("Gujarati")) {
        l = 2132148275;
      }

      if (language.equals("Urdu")) {
        l = 2132148307;
      }

      if (language.equals("Bulgarian")) {
        l = 2132148264;
      }

      if (language.equals("Catalan")) {
        l = 2132148286;
      }

      if (language.equals("Croatian")) {
        l = 2132148286;
      }

      if (language.equals("Czech")) {
        l = 2132148286;
      }

      if (language.equals("Danish")) {
        l = 2132148286;
      }

      if (language.equals("Dutch")) {
        l = 2132148286;
      }

      if (language.equals("French")) {
        l = 2132148286;
      }

      if (language.equals("Finnish")) {
        l = 2132148286;
      }

      if (language.equals("Georgian")) {
        l = 2132148271;
      }

      if (language.equals("German")) {
        l = 2132148286;
      }

      if (language.equals("Greek")) {
        l = 2132148273;
      }

      if (language.equals("Hebrew")) {
        l = 2132148277;
      }

      if (language.equals("Hungarian")) {
        l = 2132148286;
      }

      if (language.equals("Indonesian")) {
        l = 2132148286;
      }

      if (language.equals("Italian")) {
        l = 2132148286;
      }

      if (language.equals("Japanese")) {
        l = 2132148280;
      }

      if (language.equals("Korean")) {
        l = 2132148282;
      }

      if (language.equals("Lithuanian")) {
        l = 2132148286;
      }

      if (language.equals("Malay")) {
        l = 2132148286;
      }

      if (language.equals("Norwegian")) {
        l = 2132148284;
      }

      if (language.equals("Parsian")) {
        l = 2132148261;
      }

      if (language.equals("Polish")) {
        l = 2132148286;
      }

      if (language.equals("Portuguese")) {
        l = 2132148286;
      }

      if (language.equals("Romenian")) {
        l = 2132148286;
      }

      if (language.equals("Russian")) {
        l = 2132148290;
      }

      if (language.equals("Serbian")) {
        l = 2132148293;
      }

      if (language.equals("Spanish")) {
        l = 2132148286;
      }

      if (language.equals("Slovak")) {
        l = 2132148286;
      }

      if (language.equals("Swedish")) {
        l = 2132148294;
      }

      if (language.equals("Tagalog")) {
        l = 2132148286;
      }

      if (language.equals("Thai")) {
        l = 2132148301;
      }

      if (language.equals("Turkish")) {
        l = 2132148303;
      }

      if (language.equals("Ukrainian")) {
        l = 2132148305;
      }

      if (language.equals("Vietnam")) {
        l = 2132148286;
      }
    }

    // A 0 result must be handled before the id is used to look up a layout.
    return l;
  }

}
