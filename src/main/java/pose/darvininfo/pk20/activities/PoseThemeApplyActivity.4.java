package pose.darvininfo.pk20.activities;

import android.widget.GridView;

import base.BaseActivity;

import adapters.ThumbnailAdapter;

import java.util.ArrayList;

import pose.darvininfo.pk20.myphotokeyboardapp.R;

/**
 * Shows one theme's images in a grid. The three lists are parallel: entry i of fullImageUrls,
 * thumbnailUrls and drawableIds all describe the image in grid cell i, so every theme must add the
 * same count to each, in the same order.
 */
public class PoseThemeApplyActivity extends BaseActivity {

    /**
     * Must be bound to the layout before either load method runs, because setAdapter is called on
     * it there.
     */
    GridView gridView;

    // Drawable ids matching each theme image
    ArrayList<Integer> drawableIds;

    // Full-size theme image URLs
    ArrayList<String> fullImageUrls;
    // Thumbnail URLs shown in the grid
    ArrayList<String> thumbnailUrls;

    /**
     * Appends 12 entries to each list and never clears them. Calling this twice, or after
     * loadCoupleTheme, leaves 24 entries, and the second theme's images start at grid position 12.
     * The three lists must already exist, or the first add throws a NullPointerException.
     */
    public void loadButterflyTheme(){

        // The numeric file suffix (01 to 12) sets the grid position, so a new image goes at the
        // end of this block and also at the end of the thumbnail and drawable blocks.
        fullImageUrls.add("https://1.bp.blogspot.com/-oEyq20cpgnc/YTHJPZFCm6I/AAAAAAAACmc/B_nbgh_GPeEvPOHVPefrh-Z7dYKz1Hq2ACPcBGAsYHg/s16000/pose_themes_butterfly_01.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-rEeaofdwhyM/YTHJPRRw0vI/AAAAAAAACmc/1mUC57qtPRsfv9zvqz4C6T7QTtk6cYJiwCPcBGAsYHg/s16000/pose_themes_butterfly_02.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-GrUixnOylPU/YTHJPUG8ZDI/AAAAAAAACmc/JvGLlUG0lHMhF65FuaBPc8i4Cjxx8yAewCPcBGAsYHg/s16000/pose_themes_butterfly_03.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/--YI_Sg3jO7o/YTHJPW_19lI/AAAAAAAACmc/FhxD06MLUCQ0Cmn34RZo_n_MMN_bjfxsgCPcBGAsYHg/s16000/pose_themes_butterfly_04.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-UyZmWG3Oo5A/YTHJPVsdinI/AAAAAAAACmc/C9Ck4sdbT50hdqnJBgOfqZLuWKhv4QgNwCPcBGAsYHg/s16000/pose_themes_butterfly_05.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-Jjatz0oP1FA/YTHJPbjliXI/AAAAAAAACmc/eDwFvf_lWkYH4G3cXj3xyQStxt0XeTCGACPcBGAsYHg/s16000/pose_themes_butterfly_06.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-zYYcOgc8H2k/YTHJPeVQNjI/AAAAAAAACmc/uEnr-7zBdxsbBL4sBs4fC2QYzLj6DpS2wCPcBGAsYHg/s16000/pose_themes_butterfly_07.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-JVtQWOWIgrg/YTHJPYLimxI/AAAAAAAACmc/zqmAeh8P6qQWGT9nbe07tGF6sCclCX6CQCPcBGAsYHg/s16000/pose_themes_butterfly_08.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-d1GWjPJlPlU/YTHJPcElJZI/AAAAAAAACmc/pxTj78cLQtg96zoswFiuk8xGSqak2lRaACPcBGAsYHg/s16000/pose_themes_butterfly_09.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-eesIGEGHijg/YTHJPbnRL4I/AAAAAAAACmc/XtCK6a-VgfkCdObm70Jef4nvjU9yjqRtwCPcBGAsYHg/s16000/pose_themes_butterfly_10.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-m4umVKvRLMo/YTHJPSGJlkI/AAAAAAAACmc/RUwk99nd0gsUmzvP3TJMxdRVGvtgRKvxwCPcBGAsYHg/s16000/pose_themes_butterfly_11.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-hRCREvhNCZc/YTHJPdtmBJI/AAAAAAAACmc/WVKa3VTrxgsGUjaUI3m5J-jpqkJq4ZAXACPcBGAsYHg/s16000/pose_themes_butterfly_12.jpg");

        // Thumbnails follow the same 01 to 12 order as the full images above, so the cell a user
        // taps lines up with the full image at that index.
        thumbnailUrls.add("https://1.bp.blogspot.com/-6f8ftRz1CMY/YTMbYA5DxwI/AAAAAAAAC2M/4DXTU5pYz_UROHSmEpKbi7ouYXCcwwwRACPcBGAsYHg/s16000/pose_thumb_butterfly_01.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-TlSSWksl2HQ/YTMbYEmnYkI/AAAAAAAAC2M/zx_QzN7akxM4uugw6ivkzkTyQY0axYdAwCPcBGAsYHg/s16000/pose_thumb_butterfly_02.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-oG5CB5KLvyo/YTMbYKTMr1I/AAAAAAAAC2M/q6nXAHDgh4MDSTqGhdle9rkAm84jQOpKgCPcBGAsYHg/s16000/pose_thumb_butterfly_03.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-4WaI7lYMT34/YTMbYLE_SjI/AAAAAAAAC2M/WYbLyUPtKM4V8qSefYBS38JXlukGqjRuwCPcBGAsYHg/s16000/pose_thumb_butterfly_04.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-YGOpoHQohiY/YTMbYNTO28I/AAAAAAAAC2M/E4rFBTHEix0SQmTWAe_QDJtArc9crKZlQCPcBGAsYHg/s16000/pose_thumb_butterfly_05.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-kFVBcsZl5-8/YTMbYM4q8dI/AAAAAAAAC2M/B-w3FEx41dgEBPPdiOIAicNc6VyJfWwAgCPcBGAsYHg/s16000/pose_thumb_butterfly_06.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-3Pqt_cMOjwU/YTMbYKCl9lI/AAAAAAAAC2M/ErSQi3ANDSs19-BDoOT0z7f-PA5lfQGhQCPcBGAsYHg/s16000/pose_thumb_butterfly_07.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-wCeDoIK6Yyg/YTMbYHhYwDI/AAAAAAAAC2M/nL5ULmyRhbAjRRKGvAn28Pe5eJbYTy4oACPcBGAsYHg/s16000/pose_thumb_butterfly_08.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-v5seMRDkp_A/YTMbYEt5AwI/AAAAAAAAC2M/qnqfvKlhjHAzv7nT2LBi57zsDLibEfl4gCPcBGAsYHg/s16000/pose_thumb_butterfly_09.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-YtlmtbXfhNU/YTMbYLBpWbI/AAAAAAAAC2M/FMiMFok32k4x02djHT8zJxk66g1hX3oRwCPcBGAsYHg/s16000/pose_thumb_butterfly_10.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-Du4Vg3NiBt8/YTMbYCcyvzI/AAAAAAAAC2M/N_2uBRlaIo4Ie7XAjqDntxv-XmrzSAyIQCPcBGAsYHg/s16000/pose_thumb_butterfly_11.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-3P7Hy5FgH6w/YTMbYMTWS1I/AAAAAAAAC2M/wlk_sDXm_Hk0EcavkVJcVWU9yHVz7g0bQCPcBGAsYHg/s16000/pose_thumb_butterfly_12.jpg");

        // The ids are not in numeric order; their place in this list is what pairs each one with
        // an image, so reordering them changes which drawable goes with which picture.
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k03);
        drawableIds.add(R.drawable.up_k71);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k75);
        drawableIds.add(R.drawable.up_k77);
        drawableIds.add(R.drawable.up_k80);
        drawableIds.add(R.drawable.up_k82);
        drawableIds.add(R.drawable.up_k85);
        drawableIds.add(R.drawable.up_k86);

        // Only the thumbnail list reaches the adapter, and the grid's cell count comes from it.
        // The application context is used instead of the activity.
        ThumbnailAdapter adapter = new ThumbnailAdapter(getApplicationContext(), thumbnailUrls);

        gridView.setAdapter(adapter);

    }

    /**
     * Same contract as loadButterflyTheme: it appends 12 entries per list without clearing, so it
     * is meant to be the only theme loaded into these lists.
     */
    public void loadCoupleTheme(){

        fullImageUrls.add("https://1.bp.blogspot.com/-JFgvwlGLOY8/YTHq8hiSlVI/AAAAAAAACq4/7Ehjbd3AhhENjlcWu23AkHjGESIZ8v9mgCPcBGAsYHg/s16000/pose_themes_couple_01.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-G8KP1sprfq0/YTHq8lWqkMI/AAAAAAAACq4/cf9eotzULmkNWLLFIwIozIRaKXaiJseZACPcBGAsYHg/s16000/pose_themes_couple_02.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-KQWEGXW2vxY/YTHq8gAvWVI/AAAAAAAACq4/QhmBjdnTyb4VssD_gvXRlzYd08uEqg2ogCPcBGAsYHg/s16000/pose_themes_couple_03.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-E-oNlrwyoGg/YTHq8gazxzI/AAAAAAAACq4/TwJZJ3BSifINDyBidKfADXTb_ZT435pjgCPcBGAsYHg/s16000/pose_themes_couple_04.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-di9d9K5gtvw/YTHq8obxDDI/AAAAAAAACq4/knQW4hGPocc6EwfAXqTrEorzUAQi9BLUQCPcBGAsYHg/s16000/pose_themes_couple_05.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-IZAlXBC9bY4/YTHq8jAeWwI/AAAAAAAACq4/yKlJIJIgzLQties2nEzmmMv_t5BphISAwCPcBGAsYHg/s16000/pose_themes_couple_06.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-XRGvkM3E764/YTHq8gT-NNI/AAAAAAAACq4/z6Zy-HMfkR4H5gFvUK2GmCBuHppCH167wCPcBGAsYHg/s16000/pose_themes_couple_07.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-VC9k70ecDhM/YTHq8ui8U9I/AAAAAAAACq4/JhXShHuhYVUMJCFvrxQ7w-dzKSWQF7XsQCPcBGAsYHg/s16000/pose_themes_couple_08.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-w0xobvz9-6I/YTHq8p3G0gI/AAAAAAAACq4/zSNKXGh8hZ4jTYlm-BSkBfp-wiqssE5WQCPcBGAsYHg/s16000/pose_themes_couple_09.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-4XMQOUDTZxc/YTHq8r1EgZI/AAAAAAAACq4/SHytwhxhJDEU08CM1oHtjk_KiBlNg32BACPcBGAsYHg/s16000/pose_themes_couple_10.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-XnAZEu54Frs/YTHq8mPro5I/AAAAAAAACq4/H1lFqzM2BP4rUNNCPqa973lG5rIYlBu9ACPcBGAsYHg/s16000/pose_themes_couple_11.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-RwLNDTcoguk/YTHq8nOpitI/AAAAAAAACq4/_O9_mKNPT64euyJyjMa4B7HOxz622kANQCPcBGAsYHg/s16000/pose_themes_couple_12.jpg");

        thumbnailUrls.add("https://1.bp.blogspot.com/-nb_SJthKzDc/YTM9EC_hVzI/AAAAAAAAC6o/K8DhRhM1_4AvDeuK7lQUTWi4u2xYdMqhgCPcBGAsYHg/s16000/pose_thumb_couple_01.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-Hhw8dRJEIg4/YTM9EBel2KI/AAAAAAAAC6o/t4teRqdV-BUDzbjUUi3DGz4zBOsma-exQCPcBGAsYHg/s16000/pose_thumb_couple_02.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-pi9w_2aPETI/YTM9EBV5vlI/AAAAAAAAC6o/-niy7STEdiQDV9FXgNgIakOuzeKqe7FKACPcBGAsYHg/s16000/pose_thumb_couple_03.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-5i0JQ5blVeg/YTM9EHhChcI/AAAAAAAAC6o/jqm8q0kOoeA64JEM9Mi_5V8cOM9O9irRACPcBGAsYHg/s16000/pose_thumb_couple_04.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-WLVa-QGH0tk/YTM9EGn_9AI/AAAAAAAAC6o/rBKQTKdSWDcyyA1d62v9IftnLaYYbbpsgCPcBGAsYHg/s16000/pose_thumb_couple_05.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-TIev5W3VTmY/YTM9EGEhOdI/AAAAAAAAC6o/wY-ZDgtCGfgxzw-RunW-BAZ-VEqHq4TDgCPcBGAsYHg/s16000/pose_thumb_couple_06.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-Aq7q0JRAEBY/YTM9EAtmU0I/AAAAAAAAC6o/LdpNCkk9dCAQD2kwRmAvNqbtCUacc5H6ACPcBGAsYHg/s16000/pose_thumb_couple_07.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-6z8A-gCVSkA/YTM9EAVi_fI/AAAAAAAAC6o/SoqB8LyrP4EflMJmGVB5HPJouoRbeYkXwCPcBGAsYHg/s16000/pose_thumb_couple_08.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-1dVmpeXWMMA/YTM9EHNNSSI/AAAAAAAAC6o/gN6XrfHfvRUlnj7TApo0Bmk1dnkenuw2gCPcBGAsYHg/s16000/pose_thumb_couple_09.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-ZAm1HEQwbKY/YTM9EFTho9I/AAAAAAAAC6o/oppQWlAx85k3IICVcwzzdu_4SE2QrZiTgCPcBGAsYHg/s16000/pose_thumb_couple_10.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-y7gD9-KELgY/YTM9EJnSBzI/AAAAAAAAC6o/mPBh1l1ynkQGJno_AadY__yaZYQeoHvfgCPcBGAsYHg/s16000/pose_thumb_couple_11.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-wz_l0-5UY58/YTM9EKWzszI/AAAAAAAAC6o/l4cXp0GH5905nv02xhoZ67qdnveKmEyrwCPcBGAsYHg/s16000/pose_thumb_couple_12.jpg");

        // This set shares some ids with the butterfly theme, and up_k84 comes before up_k80. The
        // order is positional, not sorted, so keep it aligned with the couple images.
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k03);
        drawableIds.add(R.drawable.up_k09);
        drawableIds.add(R.drawable.up_k11);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k14);
        drawableIds.add(R.drawable.up_k79);
        drawableIds.add(R.drawable.up_k84);
        drawableIds.add(R.drawable.up_k80);
        drawableIds.add(R.drawable.up_k81);

        // Builds a new adapter over the shared thumbnail list, which replaces any adapter the grid
        // already has.
        ThumbnailAdapter adapter = new ThumbnailAdapter(getApplicationContext(), thumbnailUrls);

        gridView.setAdapter(adapter);

    }


}
