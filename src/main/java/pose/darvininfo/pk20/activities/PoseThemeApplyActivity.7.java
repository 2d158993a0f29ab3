package pose.darvininfo.pk20.activities;
import android.widget.GridView;

import adapters.ThumbnailAdapter;

import base.BaseActivity;

import java.util.ArrayList;

import pose.darvininfo.pk20.myphotokeyboardapp.R;

/**
 * Activity that fills a grid with theme thumbnails. Each loader adds entries to three lists that
 * are kept in step by index, so entry n in one list belongs with entry n in the other two.
 */
public class PoseThemeApplyActivity extends BaseActivity {

    /**
     * The three lists are never created or cleared in this class. They must be non-null before a
     * loader runs, or the first add throws a NullPointerException.
     */
    ArrayList<String> fullImageUrls;
    ArrayList<String> thumbnailUrls;
    /**
     * Holds resource ids, one per theme, in the same order as the two URL lists. The same id may
     * appear more than once.
     */
    ArrayList<Integer> drawableIds;
    GridView gridView;

    /**
     * Adds twelve themes to each of the three lists, then shows the thumbnails. The lists are
     * appended to, not replaced. If a loader already ran, these twelve follow the earlier entries
     * and the grid shows all of them.
     */
    public void loadGoldThemes() {

        // Full-size images. The numbered suffixes run 01 to 12 in the same order as the thumbnails
        // below. Reordering one list without the others pairs a thumbnail with the wrong full
        // image and resource id.
        fullImageUrls.add("https://1.bp.blogspot.com/-GZTkiF4y2Ms/YTHHfG3Wm1I/AAAAAAAAClY/DCp1o64QzX0HY2ygw1yFqQ33y5pWZj6EACPcBGAsYHg/s16000/pose_themes_gold_01.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-MVDb5O6qmmk/YTHHfIqLVaI/AAAAAAAAClY/_MIZRcqyfvI4j6mvxPd8cpQE5iyaGGdTACPcBGAsYHg/s16000/pose_themes_gold_02.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-Io8wUlMMEDU/YTHHfNjkZWI/AAAAAAAAClY/PoM30bsUlMw3ZUQqC5UZ4IC_bb1DIE1GQCPcBGAsYHg/s16000/pose_themes_gold_03.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-JYwUYaGZ4Ls/YTHHfMLOz6I/AAAAAAAAClY/Kz5ol28sP9oRGrloXH8gOKVNKbXPfY75ACPcBGAsYHg/s16000/pose_themes_gold_04.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-6QaEgRVsbPE/YTHHfNkuz2I/AAAAAAAAClY/KmQrtIY0gwY8HQOzzTnAuG5DxaQ2qBdNgCPcBGAsYHg/s16000/pose_themes_gold_05.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-0iVzTTe-zs0/YTHHfKnicqI/AAAAAAAAClY/voKWvY9xArkIgANqO_Wh8GmVXWQC5iM5ACPcBGAsYHg/s16000/pose_themes_gold_06.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-kEA2FfG5jJY/YTHHfHtgxUI/AAAAAAAAClY/vWr8tbe0AAEqSWaQSdczYfsWR5GAhwYJwCPcBGAsYHg/s16000/pose_themes_gold_07.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-C3IiSZOnm7w/YTHHfOyI0jI/AAAAAAAAClY/1W-xWMlMgSconzsnIV2xXWnvpfE_q5nfQCPcBGAsYHg/s16000/pose_themes_gold_08.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-TWWf2dFC6V0/YTHHfNKla7I/AAAAAAAAClY/FiALxLIJc_AMjvV0d_RZqOBJH8r1IZdggCPcBGAsYHg/s16000/pose_themes_gold_09.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-9k-TQ0noZcA/YTHHfB6Zz9I/AAAAAAAAClY/geEshqeloZA8TAAWX8-XeQgSTzq34nCbACPcBGAsYHg/s16000/pose_themes_gold_10.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-To3Uel7v7W4/YTHHfDzWpAI/AAAAAAAAClY/gml-1VfBg1021JZD3QGoFWWO5pIKaHeCwCPcBGAsYHg/s16000/pose_themes_gold_11.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-ZJZy14ekRiM/YTHHfJjHUBI/AAAAAAAAClY/xj-4wgEvp743nfPVvQrheI9NApQyNNaiwCPcBGAsYHg/s16000/pose_themes_gold_12.jpg");

        // Twelve thumbnails, matching the twelve full images above one for one. A different count
        // would leave indexes in one list with no partner in another.
        thumbnailUrls.add("https://1.bp.blogspot.com/-QORSm7lHlz4/YTMaOet15cI/AAAAAAAAC1M/Nt0uJR3XF4wc6NZ1o6Qdy_VVb_9xnfTMgCPcBGAsYHg/s16000/pose_thumb_gold_01.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-YUWO6ZlGINQ/YTMaOaeiMhI/AAAAAAAAC1M/-QV5Wi1LPWEJr4d9mT8cYDx9AqQz5XWJgCPcBGAsYHg/s16000/pose_thumb_gold_02.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-SAtj4nkaIKo/YTMaORDsfnI/AAAAAAAAC1M/-W0wxIN8Q4c9N3Y4K9L6FzZqsNRX-0PsQCPcBGAsYHg/s16000/pose_thumb_gold_03.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-WywFttwYf58/YTMaOWHpFYI/AAAAAAAAC1M/Fv_sKJOq_c0WCJhP6VuoNaMQiwTuQPYPgCPcBGAsYHg/s16000/pose_thumb_gold_04.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-fiyCmLRbFrU/YTMaORATMNI/AAAAAAAAC1M/FX2MPidsrBoTTOB9E8EiMZ6GE_I_XcONwCPcBGAsYHg/s16000/pose_thumb_gold_05.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-c4uqHmLvFt4/YTMaOQ8ZoaI/AAAAAAAAC1M/GLN03hX9QmgzPeviNIkmeMkuMOiMbkMewCPcBGAsYHg/s16000/pose_thumb_gold_06.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-yggNgbhVAwM/YTMaOfNBF9I/AAAAAAAAC1M/Yhf3BHW8CC4ul-A--MLb_U9naaMquc6jgCPcBGAsYHg/s16000/pose_thumb_gold_07.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-Dl18ydntclE/YTMaOQngokI/AAAAAAAAC1M/yaXReDfblYwMjV9-UxslEereF41OTUXCACPcBGAsYHg/s16000/pose_thumb_gold_08.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-LSGiBYpfuIg/YTMaOacMKLI/AAAAAAAAC1M/ZxUns39gDkUiRnVFD6hliVZD-ul0eiFpgCPcBGAsYHg/s16000/pose_thumb_gold_09.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-Tz1e0Z2A9Ww/YTMaORcd8iI/AAAAAAAAC1M/WQQ-7Aaqa9YYs9RMk3ycwEj0t4UI1ZfkwCPcBGAsYHg/s16000/pose_thumb_gold_10.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-Os1m9SdYY0M/YTMaOeoEHpI/AAAAAAAAC1M/JTa7rPjb0pkrxuVBdKXLzTgScGnl7-YXQCPcBGAsYHg/s16000/pose_thumb_gold_11.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-dH1qtE39wQc/YTMaOZMw2MI/AAAAAAAAC1M/x9_NKMkY2JIxVDcWKYHB0QxG61Uw7pecQCPcBGAsYHg/s16000/pose_thumb_gold_12.jpg");

        // Twelve ids to match the twelve themes. Repeats such as the three up_k68 entries are
        // deliberate positions in the sequence, so removing a "duplicate" shifts every later theme
        // onto the wrong id.
        drawableIds.add(R.drawable.up_k68);
        drawableIds.add(R.drawable.up_k67);
        drawableIds.add(R.drawable.up_k68);
        drawableIds.add(R.drawable.up_k66);
        drawableIds.add(R.drawable.up_k68);
        drawableIds.add(R.drawable.up_k65);
        drawableIds.add(R.drawable.up_k69);
        drawableIds.add(R.drawable.up_k69);
        drawableIds.add(R.drawable.up_k69);
        drawableIds.add(R.drawable.up_k65);
        drawableIds.add(R.drawable.up_k69);
        drawableIds.add(R.drawable.up_k65);

        // The adapter gets only the thumbnail list. The full-image and id lists stay on the
        // activity and are reached by the same index. The adapter is built after all adds so it
        // sees the complete list.
        ThumbnailAdapter adapter = new ThumbnailAdapter(getApplicationContext(), thumbnailUrls);
        // A new adapter replaces any earlier one on the grid rather than being added alongside it.
        gridView.setAdapter(adapter);
    }

    /**
     * Adds eighteen themes to each of the three lists, then shows the thumbnails. As with the gold
     * loader, entries are appended after whatever the lists already hold.
     */
    public void loadHeartThemes() {

        // Full images numbered 01 to 18. Their order must match the thumbnails and the ids below.
        fullImageUrls.add("https://1.bp.blogspot.com/-m1-SjJzSwa8/YTG9FQW6-bI/AAAAAAAACfs/Ze7u2hi_-H4__eR28-fcAO7kIaeBDyNZQCPcBGAsYHg/s16000/pose_themes_heart_01.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-oTOZ7u9GCKs/YTG9Fc3XmjI/AAAAAAAACfs/HaBCnVunjvk1UaeEjRgI6oqQl6BTl8YwACPcBGAsYHg/s16000/pose_themes_heart_02.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-5tisgDRGOwU/YTG9FS1fGSI/AAAAAAAACfs/Qc3Dfh4MqYkv1r9WI18gUWXgseuM0B23QCPcBGAsYHg/s16000/pose_themes_heart_03.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-_6cD710QyLY/YTG9FarmbRI/AAAAAAAACfs/gEFbZ1TLAuUW7KdYuXUeYgH1RgLcRnOdQCPcBGAsYHg/s16000/pose_themes_heart_04.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-VhBTZHWoJxc/YTG9FW1YVhI/AAAAAAAACfs/I66-jPwjNr0D3J2Wl62dgN6nP7d8uKpZQCPcBGAsYHg/s16000/pose_themes_heart_05.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-Z7EyfjlpRII/YTG9FaUYwgI/AAAAAAAACfs/DmjKYknb3IEJYtb1i5KsyfgnSWLniAHagCPcBGAsYHg/s16000/pose_themes_heart_06.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-q1km1_h2GNg/YTG9FT_s5uI/AAAAAAAACfs/T0cXEXAfJbMwZ-iQKYi85qMLxD0avNmgACPcBGAsYHg/s16000/pose_themes_heart_07.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-fMgz8orVh3s/YTG9Fb1A5pI/AAAAAAAACfs/-pX0WvgoJCAt_rpGPokC6LKVzvGBZ57vACPcBGAsYHg/s16000/pose_themes_heart_08.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-lYfHWbuEZHw/YTG9FfhjpXI/AAAAAAAACfs/31AidM24Bp4ZKxd9Mnvoorc1zULyNIzoQCPcBGAsYHg/s16000/pose_themes_heart_09.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-uApSjGyhK-w/YTG9FdMRbhI/AAAAAAAACfs/G1mcEjnfwkQH3FmbCkDiA5F3YeAx7wa4QCPcBGAsYHg/s16000/pose_themes_heart_10.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-RWIxna3TTSk/YTG9FQ9nlwI/AAAAAAAACfs/yGXD42QEztQo5EMz5vU0kzQj8PGJZkJuwCPcBGAsYHg/s16000/pose_themes_heart_11.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-m0K659Pokkc/YTG9FXtWvGI/AAAAAAAACfs/0yuSCfiN7noWKkvo-AvapNnB5IqMS3omACPcBGAsYHg/s16000/pose_themes_heart_12.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-q5nxQgtrBYI/YTG9FWLn_EI/AAAAAAAACfs/_BRvzRifPcoku_y9uYUofuTZgLhRqIIQQCPcBGAsYHg/s16000/pose_themes_heart_13.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-KnxSYfkBODc/YTG9FRdvzZI/AAAAAAAACfs/2xCYsL2ikBwUjRcX2Ek7O2REvR0l-Ci_ACPcBGAsYHg/s16000/pose_themes_heart_14.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-xvv2ZxeY8ZA/YTG9FRDk_FI/AAAAAAAACfs/iXtc1CbaBMIXMOcsvNYWfn0oyjZetJvngCPcBGAsYHg/s16000/pose_themes_heart_15.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-0-Siqjy-Rt0/YTG9FWxumDI/AAAAAAAACfs/zk65cBVwGLUb-DzBI-Mv8O21_8As8u-SgCPcBGAsYHg/s16000/pose_themes_heart_16.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-RweyQVXijdc/YTG9FfupqGI/AAAAAAAACfs/w-E7QsLKKiA-KWwzGzlx7mYIyHb_jXv4QCPcBGAsYHg/s16000/pose_themes_heart_17.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-U8KLQ-eeHyA/YTG9FQyotzI/AAAAAAAACfs/nhCg_ua7RNcIcTEnNd78jEmVoKFOM8sigCPcBGAsYHg/s16000/pose_themes_heart_18.jpg");

        // Eighteen thumbnails, paired one for one with the eighteen full images above.
        thumbnailUrls.add("https://1.bp.blogspot.com/-446Z5mKqOAo/YTMRYJWqfxI/AAAAAAAACvc/QSDfBufyoxo15taoMWbEll6yYuHvFPo5ACPcBGAsYHg/s16000/pose_thumb_heart1_01.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-DHo4XBe4oMo/YTMRYLXlXDI/AAAAAAAACvc/7d3sareezFgD8fBgJdOB9CXFYL_whG-YQCPcBGAsYHg/s16000/pose_thumb_heart1_02.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-EwBRss4oXuQ/YTMRYErlvMI/AAAAAAAACvc/8v_754-pREMefeiBFyEhbiniNsP3LuJWQCPcBGAsYHg/s16000/pose_thumb_heart1_03.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-BccOdeNe-uo/YTMRYPL-K4I/AAAAAAAACvc/ApaWPf6dHV05YT69zGlYlr_HpUH7yrpkgCPcBGAsYHg/s16000/pose_thumb_heart1_04.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-NDO6-DDYgZY/YTMRYF3ZewI/AAAAAAAACvc/Hj_nS9NeZfMgRudJiYL8JoVuNzQlx1eTQCPcBGAsYHg/s16000/pose_thumb_heart1_05.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-EL5eYqa4akk/YTMRYMt0NII/AAAAAAAACvc/HsM3B_OmDwMUL71bjTN8nkXwjZvPhBSygCPcBGAsYHg/s16000/pose_thumb_heart1_06.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-fqEzkz_YUvE/YTMRYH1-RjI/AAAAAAAACvc/9Rn_rm8YXFoB6_aMYpM5-Qgo1Bc4XgHLgCPcBGAsYHg/s16000/pose_thumb_heart1_07.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-v3jkHf-BwGo/YTMRYE0XxxI/AAAAAAAACvc/70UfO0NiZqYvD3JCYxrtD328BS4wUam3ACPcBGAsYHg/s16000/pose_thumb_heart1_08.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-uGw3zMPSQqg/YTMRYL8wPwI/AAAAAAAACvc/q3_G_94dpKI7zZNWtLYDWlyR4rmgdEr-gCPcBGAsYHg/s16000/pose_thumb_heart1_09.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-5w1aH1_4gwM/YTMRYLJURZI/AAAAAAAACvc/Q-2BDZ9YjmUyZts-tXk7lQHiDQ53IFOqgCPcBGAsYHg/s16000/pose_thumb_heart1_10.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-KaReuiUkiEc/YTMRYIIYyWI/AAAAAAAACvc/EvjszWkfK80V45B2X0kpF0YaQMsKowX9ACPcBGAsYHg/s16000/pose_thumb_heart1_11.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-fjGP8fwvdEg/YTMRYELj3yI/AAAAAAAACvc/I6_FyZ-TIpkMRhr97HAyWeJ5wheJvQ6jQCPcBGAsYHg/s16000/pose_thumb_heart1_12.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-hCJHn16-Oc0/YTMRYFghfDI/AAAAAAAACvc/jrMSQwJipGMxZOE-iiPRbqPvgOY4lYDkQCPcBGAsYHg/s16000/pose_thumb_heart1_13.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-yUEQJ_FKY7Y/YTMRYNYqVLI/AAAAAAAACvc/hsrt-OAItQEb1ymmKPyWOOrzYEHOoh2RgCPcBGAsYHg/s16000/pose_thumb_heart1_14.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-6V8B40qVbjY/YTMRYL17FmI/AAAAAAAACvc/Fr-QpzWRfzQULKiwBhIzHlpzJBBUnzcTwCPcBGAsYHg/s16000/pose_thumb_heart1_15.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-Td2Npw1pOyI/YTMRYErSqzI/AAAAAAAACvc/-yWdiYvfb4g-NMzrwTqEWcjFoy9NymkJgCPcBGAsYHg/s16000/pose_thumb_heart1_16.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-fRze8VhSvfs/YTMRYOc-qnI/AAAAAAAACvc/iOELshr8VFMgC1yEEJjY6OkKLGEFB-F0gCPcBGAsYHg/s16000/pose_thumb_heart1_17.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-jIOWyAORqLg/YTMRYIDXIhI/AAAAAAAACvc/quJjOmUJ6SEqN9rHi0i466qZ86acUv8ogCPcBGAsYHg/s16000/pose_thumb_heart1_18.jpg");

        // Eighteen ids in theme order. Several repeat, for example up_k76 at the eleventh and
        // twelfth positions, and each repeat holds its own index.
        drawableIds.add(R.drawable.up_k03);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k82);
        drawableIds.add(R.drawable.up_k13);
        drawableIds.add(R.drawable.up_k29);
        drawableIds.add(R.drawable.up_k86);
        drawableIds.add(R.drawable.up_k14);
        drawableIds.add(R.drawable.up_k84);
        drawableIds.add(R.drawable.up_k77);
        drawableIds.add(R.drawable.up_k85);
        drawableIds.add(R.drawable.up_k76);
        drawableIds.add(R.drawable.up_k76);
        drawableIds.add(R.drawable.up_k14);
        drawableIds.add(R.drawable.up_k22);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k85);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k22);

        // Built after all three lists are filled, from the thumbnail list alone, and set on the
        // grid in place of any previous adapter.
        ThumbnailAdapter adapter = new ThumbnailAdapter(getApplicationContext(), thumbnailUrls);
        gridView.setAdapter(adapter);
    }

}
