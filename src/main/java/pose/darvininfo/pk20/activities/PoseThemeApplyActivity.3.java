package pose.darvininfo.pk20.activities;

import android.widget.GridView;

import base.BaseActivity;

import adapters.ThumbnailAdapter;

import java.util.ArrayList;

import pose.darvininfo.pk20.myphotokeyboardapp.R;

/**
 * Shows theme thumbnails in a grid. Each loader appends one entry per theme to all three lists in
 * the same order, so one index refers to the same theme's full image, thumbnail and drawable.
 */
public class PoseThemeApplyActivity extends BaseActivity {
    GridView gridView;
    ArrayList<String> fullImageUrls;
    ArrayList<String> thumbnailUrls;
    ArrayList<Integer> drawableIds;

    /**
     * Appends twelve black themes to each list. The lists and gridView must already be assigned,
     * or the first add or setAdapter throws NullPointerException. Nothing is cleared first, so
     * calling this twice, or after loadButterflyThemes, adds to what is there. After both loaders
     * the grid holds 24 thumbnails, and index 12 is the first entry of whichever set was loaded
     * second.
     */
    public void loadBlackThemes() {
        fullImageUrls.add("https://1.bp.blogspot.com/-og97qprl2Uw/YTHpqBZk8JI/AAAAAAAACp4/soGaJTVfLhUYP1iAunv--n4wCvOXz_S_ACPcBGAsYHg/s16000/pose_themes_black_01.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-vU6w8myDELg/YTHpqMGcP-I/AAAAAAAACp4/poe7fvSyNpM7L0DWVhnZClesOZu0KQfxACPcBGAsYHg/s16000/pose_themes_black_02.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-QegFB9fo4vM/YTHpqFieYYI/AAAAAAAACp4/qiVBzrJu4OQ-f8VwsO7XkSdOkVoLExKcgCPcBGAsYHg/s16000/pose_themes_black_03.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-Ol-d4nONTkk/YTHpqEF5I0I/AAAAAAAACp4/-PonIlTxIaY6_BVxrtKjxYjvwcTMhVY1gCPcBGAsYHg/s16000/pose_themes_black_04.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-mHLJiVo2hhA/YTHpqHIIG6I/AAAAAAAACp4/iuZBQFTEerwFuX6D1Q_8KOvk9JDdHqpQQCPcBGAsYHg/s16000/pose_themes_black_05.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-LUvAfm7d3-Y/YTHpqPgfB4I/AAAAAAAACp4/5AuvNxTM44QNFuw08D_259VgGeMDRwUdACPcBGAsYHg/s16000/pose_themes_black_06.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-YCUkF3NVwtc/YTHpqGJVn2I/AAAAAAAACp4/HEYu7T3db9c6a4XvZnK6BKiW4d2SkFMBACPcBGAsYHg/s16000/pose_themes_black_07.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-YB7bHzCgyLs/YTHpqHqLCUI/AAAAAAAACp4/ruvm3Zlt6zUMKsYoW-lT7PvUViM3WY4PwCPcBGAsYHg/s16000/pose_themes_black_08.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-FPgEg1u7ekA/YTHpqIuqcsI/AAAAAAAACp4/BmW-5JRuAO0EvFqASEHYHztHq5wld3xxgCPcBGAsYHg/s16000/pose_themes_black_09.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-uMz-6ss71-M/YTHpqG0z3cI/AAAAAAAACp4/Hsz-nsuNAFUgMQLX7ow_MMXh7IHTnh52gCPcBGAsYHg/s16000/pose_themes_black_10.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-zUA10YBFfms/YTHpqP_jhZI/AAAAAAAACp4/Ju7C0qwjplwigQpRI6b3k-2jx4e7N2l-gCPcBGAsYHg/s16000/pose_themes_black_11.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-YEkBHK1lUFM/YTHpqAp4DRI/AAAAAAAACp4/PwG_4E5uLXAXR8wMwxYKNVZwrX3mq8FAgCPcBGAsYHg/s16000/pose_themes_black_12.jpg");

        // Thumbnails follow the same order as fullImageUrls above. Moving a line here without
        // moving its partner pairs a thumbnail with another theme's full image.
        thumbnailUrls.add("https://1.bp.blogspot.com/-XGP1-rV_wO8/YTM8Fa5U6UI/AAAAAAAAC5k/Muww_AZeK4c0-0FeNqW3prvRmMXNoSsZACPcBGAsYHg/s16000/pose_thumb_black_01.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-KPL4PpFJnwI/YTM8FR8pFDI/AAAAAAAAC5k/66z201TNF68xo5TKADfefcNjsaNVucPgQCPcBGAsYHg/s16000/pose_thumb_black_02.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-ZWUw2R-vM9s/YTM8FRtjL5I/AAAAAAAAC5k/Vo3WsQjq5yE0kz_0ZARH8dtXu_ytulsigCPcBGAsYHg/s16000/pose_thumb_black_03.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-z-xXShDq1ZA/YTM8Fex7t0I/AAAAAAAAC5k/r_vZ_HVEboERnF24zuawAN_CEeP7PmlBgCPcBGAsYHg/s16000/pose_thumb_black_04.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-5uDag7eJcq4/YTM8FUlD-lI/AAAAAAAAC5k/t3Rx5i8JBFMIg7OFunAtaDrtJ7QtIVvAwCPcBGAsYHg/s16000/pose_thumb_black_05.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-GTmWPSJMHcI/YTM8FZR_rCI/AAAAAAAAC5k/dAkbwOgG1N8tbaswX-XTXp-e7KYK874WACPcBGAsYHg/s16000/pose_thumb_black_06.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-lpkvJ3PdjiI/YTM8FfsKeAI/AAAAAAAAC5k/clgsqvY-mYgzl3cthFNw51HmynA9SYyTwCPcBGAsYHg/s16000/pose_thumb_black_07.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-aVq3p6caFAc/YTM8FUI7djI/AAAAAAAAC5k/zZKP_zMJsKkLa4iguaVMdnuTV6TfAIpPwCPcBGAsYHg/s16000/pose_thumb_black_08.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-XEJyrYdLSYc/YTM8FSU7KwI/AAAAAAAAC5k/HxLGABSzqrIwqUwWp0_rs_2RC3Y9CWP_ACPcBGAsYHg/s16000/pose_thumb_black_09.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-F5ibcoDE4i8/YTM8FXekahI/AAAAAAAAC5k/_-c-GXiohIcEfn4yqWv-1o22TK91cGvdACPcBGAsYHg/s16000/pose_thumb_black_10.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-EeYW2zl3PdI/YTM8FaxxvrI/AAAAAAAAC5k/JjYcV1ISvBUajFjA5DeV3ZsjOYkLMQ9JgCPcBGAsYHg/s16000/pose_thumb_black_11.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-eSnkyOghALI/YTM8FcxY6_I/AAAAAAAAC5k/RH2cUoNm3CUp-Slc3xPj78rlVrAjUwlTQCPcBGAsYHg/s16000/pose_thumb_black_12.jpg");

        // Drawables are in theme order, not sorted by name. Reordering them gives each drawable to
        // a different theme. Twelve are added, matching the twelve URLs in each list.
        drawableIds.add(R.drawable.up_k86);
        drawableIds.add(R.drawable.up_k85);
        drawableIds.add(R.drawable.up_k82);
        drawableIds.add(R.drawable.up_k80);

        drawableIds.add(R.drawable.up_k76);
        drawableIds.add(R.drawable.up_k78);
        drawableIds.add(R.drawable.up_k77);
        drawableIds.add(R.drawable.up_k74);

        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k71);
        drawableIds.add(R.drawable.up_k70);

        // Only the thumbnail list reaches the adapter. The other two lists stay aligned with it by
        // position, so all three must keep the same length. The application context is passed, so
        // the adapter keeps no reference to this activity.
        ThumbnailAdapter adapter = new ThumbnailAdapter(
                getApplicationContext(), thumbnailUrls
        );
        gridView.setAdapter(adapter);
    }

    /**
     * Works like loadBlackThemes: it appends twelve entries to each list and clears nothing first.
     */
    public void loadButterflyThemes() {
        fullImageUrls.add("https://1.bp.blogspot.com/-8-HAckQ7WW4/YVwjqp9ATOI/AAAAAAAADgo/zayxTAIR5MwiQm8KLckLM01GIle4D4tTwCPcBGAsYHg/s16000/pose_tm_butterfly_01.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-Q2hoq6zt0U4/YVwjqo95-YI/AAAAAAAADgo/ADGyzcTwWXo4FFcYmkwt-p6f7OHVlkatwCPcBGAsYHg/s16000/pose_tm_butterfly_02.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-QOJvY8MkAE4/YVwjqg4PQ6I/AAAAAAAADgo/4r7kDLVLDEEkseIxggkZWwjj8j8xQ8vEQCPcBGAsYHg/s16000/pose_tm_butterfly_03.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-uSb6myjioEU/YVwjqliRf9I/AAAAAAAADgo/Jeam9lmUhm4aG5BruV1q7xGo84ZVtoAiQCPcBGAsYHg/s16000/pose_tm_butterfly_04.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-qk5xPYwRc5A/YVwjqrEd1qI/AAAAAAAADgo/v6yLHhgpxqsFYC1kH15eZOBkjtAMnJfNQCPcBGAsYHg/s16000/pose_tm_butterfly_05.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-Mh3vbohdEes/YVwjqgF6eYI/AAAAAAAADgo/O5OSVhhnOLwHQ0r3bMBlq-gojXENAAJnACPcBGAsYHg/s16000/pose_tm_butterfly_06.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-7uWKy_BXCR0/YVwjqtqsjDI/AAAAAAAADgo/rTM4V3Oxy084u9GKrRwMO7Py0NalXWbfgCPcBGAsYHg/s16000/pose_tm_butterfly_07.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-xA-z9kG_zx4/YVwjqs2eUGI/AAAAAAAADgo/uPHBrsfi2hQZ2-2zCQZKVU4iytjQVrFsACPcBGAsYHg/s16000/pose_tm_butterfly_08.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-tCRxNgYnlzc/YVwjqgLk-RI/AAAAAAAADgo/wnrqz_mKZeIe3Z8p3TG1VvnQcQfrrwhQACPcBGAsYHg/s16000/pose_tm_butterfly_09.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-xIV68SP7Du4/YVwjqk_7xHI/AAAAAAAADgo/4gCoJqTAzjItt5vZbFK2QHtaYliKEhxJgCPcBGAsYHg/s16000/pose_tm_butterfly_10.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-hwYwpv5DjEE/YVwjqrIEjBI/AAAAAAAADgo/sC1xuuc-9LUC1i8CBp-JRCwVcCxyNYjGgCPcBGAsYHg/s16000/pose_tm_butterfly_11.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-rvgYGWQrty8/YVwjqorIjOI/AAAAAAAADgo/pZ5VEnOlmxcUFJ_5cmnyHWj0x0RmaKCrQCPcBGAsYHg/s16000/pose_tm_butterfly_12.jpg");

        thumbnailUrls.add("https://1.bp.blogspot.com/-AavBt8jnpj8/YVwwiJK5WGI/AAAAAAAADiQ/anN2UB-OQ6gQYzuVeKNp0iZCtHT9lkyMgCPcBGAsYHg/s16000/tb_gold_butterfly_01.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-No5LxX1XPV0/YVwwiMRKIZI/AAAAAAAADiQ/LW4cQS0JSbEV3NsEs9PA9-Nz3uXEkinyACPcBGAsYHg/s16000/tb_gold_butterfly_02.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-HRNv-Zpsv1g/YVwwiIrleeI/AAAAAAAADiQ/UfjFrmAgdbsHQU4xTTrF-e5af66Nw1pygCPcBGAsYHg/s16000/tb_gold_butterfly_03.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-oz8eZD44_aM/YVwwiCIUubI/AAAAAAAADiQ/aFUVDpFFeVIhY-5JIDaC_jL7i2o1DB22gCPcBGAsYHg/s16000/tb_gold_butterfly_04.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-VC1yHNC4cAI/YVwwiNLy9kI/AAAAAAAADiQ/zwJRH33NUwsWo4KMNW5byLAGKlvEfHbCQCPcBGAsYHg/s16000/tb_gold_butterfly_05.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-8o7-JarBjGQ/YVwwiP2QhhI/AAAAAAAADiQ/yT5VL9AvCg8rizCLcZssufEhh3TL0FOOgCPcBGAsYHg/s16000/tb_gold_butterfly_06.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-zBm_rAolvNg/YVwwiDOvi3I/AAAAAAAADiQ/iLGhjAD75YAVCz-FX_NIDFgQuT_4WA3_ACPcBGAsYHg/s16000/tb_gold_butterfly_07.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-XP1NokxCprA/YVwwiGHOP3I/AAAAAAAADiQ/gVYckxfguGwgCGJv2hqPxoA3tcapkJd7wCPcBGAsYHg/s16000/tb_gold_butterfly_08.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-OOGNWl6X33A/YVwwiDx4mUI/AAAAAAAADiQ/Dq7IKzrEeDQPyimfvyNslEMLze4gI1-sgCPcBGAsYHg/s16000/tb_gold_butterfly_09.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-8rl9HNrHR5c/YVwwiMRxXsI/AAAAAAAADiQ/OtV9VquzJIgSqCk0kzIS2YhmZqVW4crbwCPcBGAsYHg/s16000/tb_gold_butterfly_10.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-xukKLsHa63o/YVwwiMKm1SI/AAAAAAAADiQ/3cPuNPMYZbA09hTG8nbFtWabxy53iuIiACPcBGAsYHg/s16000/tb_gold_butterfly_11.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-l5iPOC4TFEI/YVwwiP7AJ5I/AAAAAAAADiQ/wSupJ5sXlsgLowCrX5OHeub4kyq2YVfaQCPcBGAsYHg/s16000/tb_gold_butterfly_12.jpg");

        // The same drawable can sit at more than one position, since up_k56 and up_k01 each appear
        // twice. A drawable id therefore cannot be traced back to a single theme.
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k03);
        drawableIds.add(R.drawable.up_k77);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k44);
        drawableIds.add(R.drawable.up_k85);
        drawableIds.add(R.drawable.up_k56);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k86);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k89);
        // A new adapter is built over the whole thumbnail list and replaces any adapter set
        // before. The grid shows every theme appended so far, not just the butterfly set.
        ThumbnailAdapter adapter = new ThumbnailAdapter(
                getApplicationContext(), thumbnailUrls
        );
        gridView.setAdapter(adapter);
    }

}
