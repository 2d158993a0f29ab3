package pose.darvininfo.pk20.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseActivity;

import adapter.ThumbnailAdapter;

import app.gallery.AppHelper;

import java.util.ArrayList;

import pose.darvininfo.pk20.myphotokeyboardapp.R;

/**
 * Shows a grid of theme thumbnails for one category. Tapping a cell records the matching full
 * image URL and drawable id, then opens PoseThemeApplyActivity2.
 */
public class PoseThemeApplyActivity extends BaseActivity {

    /**
     * fullImageUrls, thumbnailUrls and drawableIds are parallel lists. Index i in each belongs to
     * the same grid cell, so all three must keep the same length and order.
     */
    ArrayList<String> fullImageUrls;
    ArrayList<String> thumbnailUrls;
    ArrayList<Integer> drawableIds;
    GridView gridView;
    ImageView backButton;
    TextView textView;

    /**
     * Appends 12 entries to each list without clearing them first. It relies on loadCategory to
     * empty the lists, otherwise old entries would shift every grid position.
     */
    public void loadLoveThemes() {

        fullImageUrls.add("https://1.bp.blogspot.com/-y_T-Q3St5ko/YTG3xjZUI3I/AAAAAAAACd0/nApbdDdKfdcDG0RBmq6DfuHZ-LTDTJ-8gCPcBGAsYHg/s16000/pose_themes_love_01.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-ZaV4UgbAI_Y/YTG3xgyVR_I/AAAAAAAACd0/BBtqtzX2NX4fG21RpglS3nFAY6VBzwbmQCPcBGAsYHg/s16000/pose_themes_love_02.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-ubz5ZR7BlFs/YTG3xsk6tvI/AAAAAAAACd0/3AoJLHdkhLkJ9DySqm1EQYay1wRM7eVBgCPcBGAsYHg/s16000/pose_themes_love_03.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-a6IAm_t7vyU/YTG3xuhelpI/AAAAAAAACd0/CPfHFSTRNlIU0IRbkjGIBIrv7xHILSkIwCPcBGAsYHg/s16000/pose_themes_love_04.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-8T-GHTep8kw/YTG3xuGmy-I/AAAAAAAACd0/ebbHN965WckqElgsfs4CmupiuqdaXd-PgCPcBGAsYHg/s16000/pose_themes_love_05.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-qH8tgEDyW2w/YTG3xpDZWzI/AAAAAAAACd0/oM5vjqbLC-YxziCjcSXqdEn52wPkxkrpACPcBGAsYHg/s16000/pose_themes_love_06.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-kAF2NYlKC4E/YTG3xo3fuyI/AAAAAAAACd0/jPHEAmh6koEWWHhK8AgX0jkmn-GGFpEOgCPcBGAsYHg/s16000/pose_themes_love_07.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-q7-mOCAOT_o/YTG3xqj4GxI/AAAAAAAACd0/Jt1OM22MpJYwTQ4sKEogrul15kHmtuUJgCPcBGAsYHg/s16000/pose_themes_love_08.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-wdKJgBQiKUU/YTG3xiAC74I/AAAAAAAACd0/VNfYamkadp8nCxrGNf9sacxZ-WePeARvwCPcBGAsYHg/s16000/pose_themes_love_09.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-c6SVFoYAqR8/YTG3xgmr-bI/AAAAAAAACd0/DxwyI6ozDKE7vUg9FKePPLdN5Cf0wbNTACPcBGAsYHg/s16000/pose_themes_love_10.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-6mfg3Ps8wjo/YTG3xo-NAEI/AAAAAAAACd0/ASX7Pxn4ut4A-VxzUr7hkSTt3nSJnq9EwCPcBGAsYHg/s16000/pose_themes_love_11.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-Y5RKB67OlUo/YTG3xl1zW1I/AAAAAAAACd0/AZ2EDP6ZNhQp9YKtuI6dxDGsp7Qqo7kdACPcBGAsYHg/s16000/pose_themes_love_12.jpg");

        // The grid shows these thumbnails by position, so the thumbnail at index i is the cell
        // whose tap selects fullImageUrls.get(i).
        thumbnailUrls.add("https://1.bp.blogspot.com/-UtoGxfUYlNM/YTMOzF2V4JI/AAAAAAAACtQ/CQB1tpaTmnsi6q4qWX714obDoc5PNzwSQCPcBGAsYHg/s16000/pose_thumb_love_01.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-N0U-pOG1O1Y/YTMOzIyVmdI/AAAAAAAACtQ/HG6xpYb4D6oDbcGk1YMeRSp5O0mCNmlPACPcBGAsYHg/s16000/pose_thumb_love_02.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-3Y5ItivgVnY/YTMOzHEO8xI/AAAAAAAACtQ/z6t6FLTb1OE4QF0mgVcb53HxPL-KJJCSwCPcBGAsYHg/s16000/pose_thumb_love_03.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-OYFV2ER-GSA/YTMOzOXyJkI/AAAAAAAACtQ/sOGFohAXxJIfEuvIRex-h2udBwb30w7_gCPcBGAsYHg/s16000/pose_thumb_love_04.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-QdRdXwW7lUo/YTMOzBo-PDI/AAAAAAAACtQ/OhN4zmHkIwc9qZipE6UYFmZCbcSYb-HQwCPcBGAsYHg/s16000/pose_thumb_love_05.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-rW4C5fDKc0I/YTMOzCDbf2I/AAAAAAAACtQ/8vxJo8ZbzhIpNeEEm--RIqJ0mbVOtnYAQCPcBGAsYHg/s16000/pose_thumb_love_06.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-lDSdVMzSxsM/YTMOzI4a0zI/AAAAAAAACtQ/KSlMPHymfjE-cf0rT_bk6yDjoPUtVK50wCPcBGAsYHg/s16000/pose_thumb_love_07.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-n34pLVZP-j8/YTMOzMu4QVI/AAAAAAAACtQ/KE77kGgIyh0GHytJ6jEIzlNh8k0qSgkpACPcBGAsYHg/s16000/pose_thumb_love_08.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-zQr4cb4x1h0/YTMOzACYGNI/AAAAAAAACtQ/9H0k95wNyiEvP3fuMMLugPS8IIFBPizqACPcBGAsYHg/s16000/pose_thumb_love_09.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-WWNPhJ56jas/YTMOzG6iyVI/AAAAAAAACtQ/gaZA8CTcMDIXEAJQl4m7i6z_teTpoZzQwCPcBGAsYHg/s16000/pose_thumb_love_10.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-linWuTsnkXE/YTMOzC4yo-I/AAAAAAAACtQ/AqjXmMklXVY25nK3FyaJ1bkHK-hzyEBtACPcBGAsYHg/s16000/pose_thumb_love_12.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-pvPg6Atn1gs/YTMOzHFmTrI/AAAAAAAACtQ/nDcf4YNYWhsT9MCYUJOb2troCyPQd53CACPcBGAsYHg/s16000/pose_thumb_love_11.jpg");

        // These 12 ids pair by position with the 12 full images above. For example, cell 0 selects
        // up_k85 together with the first love image.
        this.drawableIds.add(R.drawable.up_k85);
        this.drawableIds.add(R.drawable.up_k22);
        this.drawableIds.add(R.drawable.up_k14);
        this.drawableIds.add(R.drawable.up_k72);
        this.drawableIds.add(R.drawable.up_k01);

        this.drawableIds.add(R.drawable.up_k86);
        this.drawableIds.add(R.drawable.up_k80);
        this.drawableIds.add(R.drawable.up_k78);
        this.drawableIds.add(R.drawable.up_k03);
        this.drawableIds.add(R.drawable.up_k73);
        this.drawableIds.add(R.drawable.up_k44);
        this.drawableIds.add(R.drawable.up_k70);

        // The adapter is built only after all three lists are filled, so the grid never shows a
        // cell without a full image and drawable behind it.
        ThumbnailAdapter thumbnailAdapter = new ThumbnailAdapter(getApplicationContext(), thumbnailUrls);
        gridView.setAdapter(thumbnailAdapter);
    }

    /**
     * Appends 10 entries to each list and, like loadLoveThemes, depends on the caller clearing the
     * lists first.
     */
    public void loadPinkThemes() {

        fullImageUrls.add("https://1.bp.blogspot.com/-W7xs3ybof4g/YTG6N7QubiI/AAAAAAAACeg/GbvC5ncpn2k6iZ_bIfi3bc251Y5PHdcVQCPcBGAsYHg/s16000/pose_themes_pink_01.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-jiIDcLNyhZ8/YTG6NxuLtSI/AAAAAAAACeg/UPP2rr5vzmAnZpgYoEK8g_QeyykzeAawwCPcBGAsYHg/s16000/pose_themes_pink_02.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-Ziy_-FZLthM/YTG6NzbDjtI/AAAAAAAACeg/dBBzoABUvuk9cGZqBE-bIA3Sm214D9-_QCPcBGAsYHg/s16000/pose_themes_pink_03.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-R6VMe5au6KQ/YTG6N5RRfTI/AAAAAAAACeg/5H3SY-GmTGsWWJRHE3IuoFyskdgkQtRswCPcBGAsYHg/s16000/pose_themes_pink_04.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-OP9f1etx33U/YTG6N-e0-DI/AAAAAAAACeg/hLLLiFfryXgQXvzaIv7UblAS4ynzHhmcACPcBGAsYHg/s16000/pose_themes_pink_05.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-2_1KsRn0WwE/YTG6NwJrLHI/AAAAAAAACeg/0kGEPmptaggWaQfH24BvlMDZ9gfd7oFcACPcBGAsYHg/s16000/pose_themes_pink_06.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-eEp4Q4EPcSM/YTG6N1O0TbI/AAAAAAAACeg/gu-Z3bP9dKMAstLb3sSEzjKIfTZiFpbNQCPcBGAsYHg/s16000/pose_themes_pink_07.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-MdPZrx87jFM/YTG6N2ivYiI/AAAAAAAACeg/iyVNJTCvrcoXTukZRxBd3Aiy9nM8B44QgCPcBGAsYHg/s16000/pose_themes_pink_08.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-B6Stb5so_D4/YTG6NyvgMRI/AAAAAAAACeg/1KvI0EWKDf0TENgzQNv8TQM5Y8wkO8gGACPcBGAsYHg/s16000/pose_themes_pink_09.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-yGaLmUpR1jc/YTG6NxbR37I/AAAAAAAACeg/xc1zb-GrVNY3sBw3qeV_SOlKNd3TdF_SACPcBGAsYHg/s16000/pose_themes_pink_10.jpg");

        thumbnailUrls.add("https://1.bp.blogspot.com/-rO7tNiXKgxY/YTMQNBJYDOI/AAAAAAAACuY/EefykQrRRq4qDT4WMNY2W5QbKth_nHs2ACPcBGAsYHg/s16000/pose_thum_pink_01.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-W41mE4ujx3s/YTMQNLuFbwI/AAAAAAAACuY/aM7-pjiJhF4DKs80WOM5Wq-PPlKiFvDRACPcBGAsYHg/s16000/pose_thum_pink_02.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-hmWCK2v8sKM/YTMQNHr_k2I/AAAAAAAACuY/TLZC0a1Dz_U5SIagRV5shuLbIZq7c_36ACPcBGAsYHg/s16000/pose_thum_pink_03.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-BgvYMKYQtKQ/YTMQNNGCtGI/AAAAAAAACuY/8tFsDAA3Eus3wFgQyTDUTh4aa8F3fOmPACPcBGAsYHg/s16000/pose_thum_pink_04.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-qrYtoAW9nR0/YTMQNBt22UI/AAAAAAAACuY/XqHx3JWsTrIcBzrjh64xXvGqyF2E9nJPQCPcBGAsYHg/s16000/pose_thum_pink_05.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-CFA9G_AKXUg/YTMQNONCttI/AAAAAAAACuY/JQ054V9GsbkH9ujsNjx8rbgLlciw4ahJgCPcBGAsYHg/s16000/pose_thum_pink_06.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-e0_L6fkSfS8/YTMQNORun6I/AAAAAAAACuY/yWbn-DEhqkgmEduwMTDzB4XQsrIgb7jjQCPcBGAsYHg/s16000/pose_thum_pink_07.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-zEy6X8nInm8/YTMQNJU1ZJI/AAAAAAAACuY/FcN3vXvgq4YPhH9sf-lrpS0wRzSL_e6LgCPcBGAsYHg/s16000/pose_thum_pink_08.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-WwghIauHSe0/YTMQNDkoEUI/AAAAAAAACuY/OsqsZgAOOgYmygI00dUWhsRR7AJxJUKXQCPcBGAsYHg/s16000/pose_thum_pink_09.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-J67agVdUass/YTMQNBbqK6I/AAAAAAAACuY/ujgQOn7CV489v-T4YORzC8saA6lwOj1KQCPcBGAsYHg/s16000/pose_thum_pink_10.jpg");

        // The same drawable may appear at more than one position. Here up_k74 is at indexes 1 and
        // 5, so the entries cannot be looked up by id.
        this.drawableIds.add(R.drawable.up_k01);
        this.drawableIds.add(R.drawable.up_k74);
        this.drawableIds.add(R.drawable.up_k80);
        this.drawableIds.add(R.drawable.up_k82);
        this.drawableIds.add(R.drawable.up_k70);
        this.drawableIds.add(R.drawable.up_k74);
        this.drawableIds.add(R.drawable.up_k78);
        this.drawableIds.add(R.drawable.up_k85);
        this.drawableIds.add(R.drawable.up_k72);
        this.drawableIds.add(R.drawable.up_k03);

        ThumbnailAdapter thumbnailAdapter = new ThumbnailAdapter(getApplicationContext(), thumbnailUrls);
        gridView.setAdapter(thumbnailAdapter);
    }

    // Clears the lists and fills them with the themes of the given category
    public void loadCategory(final int category) {

        // All three lists are cleared first because every loader only appends. Reusing them
        // without clearing would mix categories and misalign positions.
        fullImageUrls.clear();
        thumbnailUrls.clear();
        drawableIds.clear();

        // The category values are distinct, so at most one loader runs. A value outside 0..17
        // leaves the lists empty and sets no adapter, so the grid shows nothing.
        if (category == 0) {
            loadLoveThemes();
        }

        if (category == 1) {
            loadPinkThemes();
        }

        if (category == 2) {
            loadHeartThemes();
        }

        if (category == 3) {
            loadHeartThemes2();
        }

        if (category == 4) {
            loadNeonHeartThemes();
        }

        if (category == 5) {
            loadTeddyBearTheme();
        }

        if (category == 6) {
            loadDropletTheme();
        }

        if (category == 7) {
            loadGoldThemes();
        }
        if (category == 8) {
            loadButterflyTheme();
        }
        if (category == 9) {
            loadFlamesTheme();
        }

        if (category == 10) {
            loadGalaxyTheme();
        }
        if (category == 11) {
            loadBlackThemes();
        }
        if (category == 12) {
            loadCoupleTheme();
        }
        if (category == 13) {
            loadRoseThemes();
        }
        if (category == 14) {
            loadButterflyThemes();
        }

        if (category == 15) {
            loadHbTheme();
        }

        if (category == 16) {
            loadThemes();
        }

        if (category == 17) {
            populateGrid();
        }

    }

    @Override
    public void onBackPressed() {
        // The on-screen back button also routes here, so both ways of leaving go through the same
        // path.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pose_theme_apply);

        // The lists must exist before loadCategory runs, since the loaders add to them.
        this.fullImageUrls = new ArrayList<>();
        this.thumbnailUrls = new ArrayList<>();
        this.drawableIds = new ArrayList<>();

        textView = findViewById(R.id.tv_title);
        backButton = findViewById(R.id.iv_back);
        // gridView must be looked up before loadCategory, because each loader calls setAdapter on
        // it.
        gridView = findViewById(R.id.grid_theme_online);
        textView.setText(AppHelper.themeTitle);
        // The category comes from a static field on AppHelper, not from the launching
        // intent.
        loadCategory(AppHelper.themeCategory);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes fullImageUrls and drawableIds directly. If either list were
                // shorter than the thumbnail list, get would throw IndexOutOfBoundsException for
                // the trailing cells.
                AppHelper.selectedImageUrl = fullImageUrls.get(position);
                AppHelper.selectedDrawableId = drawableIds.get(position);
                // The selection is passed to the next screen through static fields on
                // AppHelper, not as intent extras.
                AppHelper.openActivity(getApplicationContext(), PoseThemeApplyActivity2.class);
            }
        });

    }
}
