package pose.darvininfo.pk20.activities;

import android.widget.GridView;

import adapters.ThumbnailAdapter;

import java.util.ArrayList;

import pose.darvininfo.pk20.myphotokeyboardapp.R;

// Fills the full-size image, thumbnail and drawable lists for a theme and binds the grid.
public class PoseThemeApplyActivity extends e.b_2 {

    /**
     * This must be bound to the layout before a load method runs, since both load methods end by
     * setting its adapter.
     */
    GridView gridView;
    /**
     * These three lists are parallel by index. They must exist before either load method runs, or
     * the first add throws NullPointerException.
     */
    ArrayList<String> fullImageUrls;
    ArrayList<String> thumbnailUrls;
    ArrayList<Integer> drawableIds;

    public void loadTeddyBearTheme() {

        // Entries are appended and the lists are never cleared here, so this method expects empty
        // lists. A second call, or a call after loadHbTheme, leaves 24 entries in each list, and
        // the adapter receives both sets.
        fullImageUrls.add("https://1.bp.blogspot.com/-vnaOG9aTcn0/YTHDz98rwrI/AAAAAAAACjA/LlfttrAtrFsLwolyKFXRRuQe-eRexyyDgCPcBGAsYHg/s16000/pose_themes_teddybear_01.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-6VLbSqmeTlI/YTHDz9tr2ZI/AAAAAAAACjA/6edbVaVbVosgirrtkrETPDFDttWkhu--wCPcBGAsYHg/s16000/pose_themes_teddybear_02.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-70EUadzGXlE/YTHDzxKx0zI/AAAAAAAACjA/o79-2y5mN-wB8E6nXK4eLpv8lqAdDMhaQCPcBGAsYHg/s16000/pose_themes_teddybear_03.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-y6xDyeWcKfY/YTHDzzPVqeI/AAAAAAAACjA/j7YZFH2USUYU1E-si_FHVCoS7nVievMTgCPcBGAsYHg/s16000/pose_themes_teddybear_04.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-wYF4DI_6UJI/YTHDz2QTT-I/AAAAAAAACjA/n75Grpt4k7AMuInY29QEaP4ehia0FIM3gCPcBGAsYHg/s16000/pose_themes_teddybear_05.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-7pX9XvOgoM8/YTHDz62nEVI/AAAAAAAACjA/OaxXuIEIhxclMeDYDPM-7_t1K8T4mACNQCPcBGAsYHg/s16000/pose_themes_teddybear_06.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-G4BBU2N3ou4/YTHDz-FWXpI/AAAAAAAACjA/gFPGvFftyvgTPKQF3cBhDrWXicdpfGGFwCPcBGAsYHg/s16000/pose_themes_teddybear_07.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-8kH5Sxdz0NE/YTHDzwnZ1TI/AAAAAAAACjA/MBQcsFDxK0U4nmROXGZcCDveUUkLgQqjwCPcBGAsYHg/s16000/pose_themes_teddybear_08.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-xpPchNq_RIc/YTHDz_RSCoI/AAAAAAAACjA/rZ9S_e5H87g1Q8RvoGZzkEop1Tz4Dd8LgCPcBGAsYHg/s16000/pose_themes_teddybear_09.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-4k6lP0xudNE/YTHDzy6TlmI/AAAAAAAACjA/QLYPtZPd0H4iL4iwOul5usT7wQk6WilpQCPcBGAsYHg/s16000/pose_themes_teddybear_10.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-TMIGFc-4lQY/YTHDz_7iLoI/AAAAAAAACjA/Cucvrxm1QpEb17xfySO1aVIPkT1fG32EQCPcBGAsYHg/s16000/pose_themes_teddybear_11.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-51fmW6Q4LkU/YTHDz1w-viI/AAAAAAAACjA/X0kfYtDIJhEnT0nBS7FkKIQS-AdnsslKwCPcBGAsYHg/s16000/pose_themes_teddybear_12.jpg");

        thumbnailUrls.add("https://1.bp.blogspot.com/-loSZuovbAJ0/YTMXdKPQ1jI/AAAAAAAACy8/9E0HU8xUlQEl0tr0Zg_dZRIuR9muFSTOQCPcBGAsYHg/s16000/pose_thumb_teddybear_01.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-3cMoP2VVVfM/YTMXdMK7xnI/AAAAAAAACy8/Iz1Q_N5zrhAX9154TPtdvPW6HroJJF2FgCPcBGAsYHg/s16000/pose_thumb_teddybear_02.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-6rHm-o9lJEg/YTMXdP76_5I/AAAAAAAACy8/otojyF2aRc474qPPQsnzWF3oh7iAjAqpQCPcBGAsYHg/s16000/pose_thumb_teddybear_03.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-R2MWpRt_U-Q/YTMXdJzFqOI/AAAAAAAACy8/vycCjJS6npk_zCBQXzngA4HPIcCzlwB9gCPcBGAsYHg/s16000/pose_thumb_teddybear_04.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-hglI0QrhBmo/YTMXdIR6yUI/AAAAAAAACy8/mB4CoArhRTAd5srjzPMv-_ZaoV_rwZIFwCPcBGAsYHg/s16000/pose_thumb_teddybear_05.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-7797kZcLE40/YTMXdOCqLuI/AAAAAAAACy8/EfpkGEycgaAYIF_2EeSgPZ7FigtV1S3zQCPcBGAsYHg/s16000/pose_thumb_teddybear_06.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-iUzWBQa0iJg/YTMXdLZpvOI/AAAAAAAACy8/13U4PtzGX80WFPmQkal_NPfsZDihsbHJQCPcBGAsYHg/s16000/pose_thumb_teddybear_07.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-O4oWX2qVad4/YTMXdOcNhDI/AAAAAAAACy8/bgv93zGM6EUnfQFe6hktgMHeAtb1VieAACPcBGAsYHg/s16000/pose_thumb_teddybear_08.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-DDOwiTnibsU/YTMXdMQFcVI/AAAAAAAACy8/iAcgLp_xnWEaDLiPCsJX7iqaQS_MDTfVwCPcBGAsYHg/s16000/pose_thumb_teddybear_09.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-tZFQQS7t6v8/YTMXdJokPoI/AAAAAAAACy8/UCmlQ2ZQZW0tp7po32X8ftpkjS-b6rHowCPcBGAsYHg/s16000/pose_thumb_teddybear_10.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-I35H3qtQrj8/YTMXdDFI4rI/AAAAAAAACy8/wGL0vCcvtQML88J2D79yrQWGdOxdhFXhgCPcBGAsYHg/s16000/pose_thumb_teddybear_11.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-6FD_1eIwDag/YTMXdKa4l0I/AAAAAAAACy8/7prUdglGB0MrFXV8EiyF4eY614T5jVJaQCPcBGAsYHg/s16000/pose_thumb_teddybear_12.jpg");

        // There is one drawable per image, in the same order as the URLs above, so entry i here
        // belongs with entry i of fullImageUrls and thumbnailUrls. Ids may repeat: up_k14 is used
        // for images 1, 6 and 10, and up_k22 for images 4 and 8.
        drawableIds.add(R.drawable.up_k14);
        drawableIds.add(R.drawable.up_k03);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k22);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k14);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k22);
        drawableIds.add(R.drawable.up_k86);
        drawableIds.add(R.drawable.up_k14);
        drawableIds.add(R.drawable.up_k80);
        drawableIds.add(R.drawable.up_k85);

        // Only the thumbnail list reaches the adapter. A grid position can be matched to a full
        // image or drawable only by using the same index in the other two lists, so all three must
        // keep equal length (12 each here).
        ThumbnailAdapter thumbnailAdapter = new ThumbnailAdapter(getApplicationContext(), thumbnailUrls);
        // Setting a new adapter replaces whatever the grid showed before, so the last load call
        // decides which thumbnails are visible.
        gridView.setAdapter(thumbnailAdapter);
    }

    /**
     * This follows the same pattern as loadTeddyBearTheme: twelve full images, twelve thumbnails
     * and twelve drawables are appended in matching order, then the grid is rebound. It also
     * appends without clearing.
     */
    public void loadHbTheme() {

        fullImageUrls.add("https://1.bp.blogspot.com/-spLQOUh16Y4/YVwkG3huVlI/AAAAAAAADhI/70UiD2XpRDsjB8TOIsqY7gHQyMY7hTe2gCPcBGAsYHg/s16000/pose_tb_hb_01.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-LZ_TRrHtsU0/YVwkG_vA2aI/AAAAAAAADhI/4R7guIoJqswwZxAyISLc2i1-dZvcBxHXwCPcBGAsYHg/s16000/pose_tb_hb_02.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-qppPTfS-FFE/YVwkG2JsCXI/AAAAAAAADhI/GGh7yfm7iMsaL2nLDW1LHe6kqY1cIiougCPcBGAsYHg/s16000/pose_tb_hb_03.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-hB6pmvAa-E4/YVwkGzV3_ZI/AAAAAAAADhI/eUdjhuAhMGIjh9d3KMDuXy3JCGzFTHyYwCPcBGAsYHg/s16000/pose_tb_hb_04.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-tY5mm6rMm5U/YVwkGwnJEuI/AAAAAAAADhI/1UhKg_PJgUYMlH2A2DzE3sO9tKEGmG2UwCPcBGAsYHg/s16000/pose_tb_hb_05.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-_BdeBUmetL4/YVwkG0WBBWI/AAAAAAAADhI/ICnZSjfe-zEX7J5GvTI6Bc-78YZQZy4bQCPcBGAsYHg/s16000/pose_tb_hb_06.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-ejU0nJEYaeM/YVwkG_rNjJI/AAAAAAAADhI/6VbrROs_-00dQFju3v_Fa42L3_8vNAMeQCPcBGAsYHg/s16000/pose_tb_hb_07.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-jqhDxwYJaAo/YVwkG8A47nI/AAAAAAAADhI/oPSZlTc6zjUY_UGVDC7r7D8YYMIrp9QRQCPcBGAsYHg/s16000/pose_tb_hb_08.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-R7WJKwSI0eE/YVwkGwHdNsI/AAAAAAAADhI/8bbbNx2NSukPsWBi6QkYB9MrAUepuVj5wCPcBGAsYHg/s16000/pose_tb_hb_09.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-DEhTaFvgY_A/YVwkG3yoSgI/AAAAAAAADhI/lSE8sUoBiFwwJpv6UiOqbxf5KMz6rFKrwCPcBGAsYHg/s16000/pose_tb_hb_10.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-XexbvUst7Hg/YVwkG44oSNI/AAAAAAAADhI/Q-_CuLlQUycgCeMHI3n-17Gzu-fAcshEACPcBGAsYHg/s16000/pose_tb_hb_11.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/--Axr2pQppO0/YVwkG7iwUfI/AAAAAAAADhI/cq2m11z-KBUsLA4ozFXtWaQIksJ0Xe6AACPcBGAsYHg/s16000/pose_tb_hb_12.jpg");

        thumbnailUrls.add("https://1.bp.blogspot.com/-ZICG4DzXE7g/YVwxejnlL4I/AAAAAAAADi0/rCh74aLHx_MN40WhFWb0SLREtOoQAgERwCPcBGAsYHg/s16000/pose_tv_hb_01.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-LoBOnCtcrro/YVwxAsbqpOI/AAAAAAAADio/JDP8FPtLcq0FiYCapEwZ66F2l54SNPbRgCPcBGAsYHg/s16000/pose_tv_hb_02.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-8LMj-4Ku2uY/YVwxAoMfD6I/AAAAAAAADio/EiRk8SCLZeo7uHv4dvjuK7n91a_i7Hc4QCPcBGAsYHg/s16000/pose_tv_hb_03.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-6kEE8Sc4D4o/YVwxAney6NI/AAAAAAAADio/BWreJ9mMzAkC0juAa0JcOQXgUnxc_X37ACPcBGAsYHg/s16000/pose_tv_hb_04.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-FFu-nHy4FYY/YVwxAt0Vf7I/AAAAAAAADio/E-Wsl7NwD6AAMZ4a6Ehsf2glWTrmkniPgCPcBGAsYHg/s16000/pose_tv_hb_05.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-2kFpenCvZXI/YVwxApw9SWI/AAAAAAAADio/f87ujm-VWjEhFhxHJL4sPLeaBRknBY0fQCPcBGAsYHg/s16000/pose_tv_hb_06.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-EkpjH-8acUw/YVwxAkh65AI/AAAAAAAADio/53c1cLadymQYMBZiI5nCUNNw2uxosny1wCPcBGAsYHg/s16000/pose_tv_hb_07.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-q73r_IRAO3U/YVwxAvh_-VI/AAAAAAAADio/cKYNw_HVOCgLfD5bWv73Uwq2zYcJTYssQCPcBGAsYHg/s16000/pose_tv_hb_08.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-0Ac1AIJTmcY/YVwxAvm44sI/AAAAAAAADio/FhwQs2hmJ3MFPAOh-g2B0X6DFV9z6a_eQCPcBGAsYHg/s16000/pose_tv_hb_09.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-CD37uUraFYk/YVwxAshxL1I/AAAAAAAADio/BB64fIYzFjogQ9VAUgqdyNCxHAMPIEnfQCPcBGAsYHg/s16000/pose_tv_hb_10.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-0fBcZXmCdWo/YVwxAjG1WyI/AAAAAAAADio/oJqviAcMQoo0NuAdyPb_9fiaptRbZz5iACPcBGAsYHg/s16000/pose_tv_hb_11.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-Bhumefwi_gA/YVwxAmZAaZI/AAAAAAAADio/4p0tA83ZpLkbX6cajjdCvNJGpMMycxSqACPcBGAsYHg/s16000/pose_tv_hb_12.jpg");

        // These are index-aligned with the twelve URLs in each list above. up_k43 appears at
        // positions 7 and 12.
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k03);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k50);
        drawableIds.add(R.drawable.up_k90);
        drawableIds.add(R.drawable.up_k43);
        drawableIds.add(R.drawable.up_k47);
        drawableIds.add(R.drawable.up_k25);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k85);
        drawableIds.add(R.drawable.up_k43);

        // The adapter is built from thumbnailUrls alone, which holds these twelve entries plus any
        // left over from an earlier load call.
        ThumbnailAdapter thumbnailAdapter = new ThumbnailAdapter(getApplicationContext(), thumbnailUrls);
        gridView.setAdapter(thumbnailAdapter);

    }

}
