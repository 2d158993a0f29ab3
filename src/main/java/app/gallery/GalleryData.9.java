package app.gallery;

import java.util.ArrayList;

/**
 * Static holder for gallery data. Being abstract, it is never instantiated. Every loader appends
 * to the same three lists, which are shared for the life of the process.
 */
public abstract class GalleryData {

    /**
     * Index i in fullImageUrls, thumbnailUrls and iconResIds describes the same item. Each loader
     * must add the same count to each list, in the same order. ArrayList is not synchronized, so
     * loading and reading on different threads needs outside coordination.
     */
    public static ArrayList<String> fullImageUrls = new ArrayList<>();
    /**
     * The thumbnail at each index pairs with the full image at that index. Within a block the file
     * suffixes run _01, _02 and so on, so entry _05 sits at the block's first index + 4.
     */
    public static ArrayList<String> thumbnailUrls = new ArrayList<>();

    /**
     * This is a raw ArrayList, so elements come back as Object and readers must cast. Every entry
     * added here is an Integer, boxed from an int drawable id.
     */
    public static ArrayList iconResIds = new ArrayList<>();

    /**
     * Appends 20 entries to each list and clears nothing first. On empty lists the droplet items
     * take indices 0-19. A second call repeats the same 20 items at 20-39, so whether to clear
     * first is up to the caller.
     */
    public static void loadDropletThemes() {
        // full image
        fullImageUrls.add("https://1.bp.blogspot.com/-HI8HjCXKvTU/YTHFm8y9oeI/AAAAAAAACkM/IOmkpV2zFtYYMvmBUTZtspjFY7m_nsUeQCPcBGAsYHg/s16000/pose_themes_droplet_01.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-pBel_ijqDfk/YTHFmyR_0WI/AAAAAAAACkM/756D6c-AEWE3mF3LQern5NXcSwPZxsmRwCPcBGAsYHg/s16000/pose_themes_droplet_02.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-7EKz4mMOtXA/YTHFmzlfxEI/AAAAAAAACkM/63JtkzYChsk6sbKQV2EgQh3f1B37AECNQCPcBGAsYHg/s16000/pose_themes_droplet_03.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-iG7V_0o9o6E/YTHFm5hBsOI/AAAAAAAACkM/c0kz2wfs1ncPoLsekVAldE53YwJaoNreQCPcBGAsYHg/s16000/pose_themes_droplet_04.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-r81LTq9suxg/YTHFmzPw9VI/AAAAAAAACkM/HiJKrPrbLI8dJjIkqYgVx-HBxu0t2kK7gCPcBGAsYHg/s16000/pose_themes_droplet_05.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-cPFzn8bGhYA/YTHFmxYNkiI/AAAAAAAACkM/GKEgqFnv4oYJkyx-M3P4iwgzaNSNDHRLgCPcBGAsYHg/s16000/pose_themes_droplet_06.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-29vPvyKFLsA/YTHFmz-qckI/AAAAAAAACkM/XSBg2a0vgJ43rmBnGhDphY91noITABndwCPcBGAsYHg/s16000/pose_themes_droplet_07.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-etH_zTCwpoU/YTHFmyxJiYI/AAAAAAAACkM/p05TYLOyrgYBD-LmWZSCeO_jYpWChNwrgCPcBGAsYHg/s16000/pose_themes_droplet_08.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-m7woWDogq6A/YTHFmzqqV2I/AAAAAAAACkM/3T3Aed6K1O4O6CtpX2m49hgVUeM9sziNgCPcBGAsYHg/s16000/pose_themes_droplet_09.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-CxJUJ-7YyoI/YTHFm7_6m-I/AAAAAAAACkM/4sWUQTVbPnAsKOeNEgn2mBeLUElFwOGVQCPcBGAsYHg/s16000/pose_themes_droplet_10.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-OxqkMOLIYD0/YTHFmwGWZdI/AAAAAAAACkM/wC3UGDy9Y-QDrFY4hVInbJHsnRDP8byDwCPcBGAsYHg/s16000/pose_themes_droplet_11.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-xqYhFwvFyqk/YTHFmzjCmzI/AAAAAAAACkM/CUoHFzFGKVU_zAk7A8Q0XhmKFjigOWkcgCPcBGAsYHg/s16000/pose_themes_droplet_12.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-zR717zMiv-Q/YTHFmxn3_II/AAAAAAAACkM/vElDukbRprQUJ8boNYiIEvMG_m9UxWfqgCPcBGAsYHg/s16000/pose_themes_droplet_13.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-4Nt0iuHdbOQ/YTHFmzcirHI/AAAAAAAACkM/ucsX-IA_eGAnQzo8JVUIik1DGxSB4E4TgCPcBGAsYHg/s16000/pose_themes_droplet_14.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-2dmgIZW-_-M/YTHFm787pTI/AAAAAAAACkM/lsm_7jOGHlMr2kmrInBfjhU3cjr6vqP-QCPcBGAsYHg/s16000/pose_themes_droplet_15.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-bz04UeT4NVo/YTHFmxZ6flI/AAAAAAAACkM/dFMzQ2DtfWAl3di1NSzw-1UP6priBve1ACPcBGAsYHg/s16000/pose_themes_droplet_16.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-l8sDkdZugsA/YTHFmwf17RI/AAAAAAAACkM/5LH51-JVtrQGekFiAoSSEyuiyixNaJILQCPcBGAsYHg/s16000/pose_themes_droplet_17.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-_2-Z33O6QEI/YTHFm1E86CI/AAAAAAAACkM/hPGH4TqeEsInftIaxR6XFW6fS7fF1KE-gCPcBGAsYHg/s16000/pose_themes_droplet_18.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-Abq3mEQe_wo/YTHFmyMuT1I/AAAAAAAACkM/PfLdWoVUdHgjb6vcWdyMyWuuV-5RCUpSwCPcBGAsYHg/s16000/pose_themes_droplet_19.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-vM_G8Nx5SKY/YTHFm8UFkaI/AAAAAAAACkM/FO8SCmJvE2Y_SbHOykjNaWvYLZxr2dfagCPcBGAsYHg/s16000/pose_themes_droplet_20.jpg");

        // thumbnail
        thumbnailUrls.add("https://1.bp.blogspot.com/-a6NRIyKYcZA/YTMYnXAIOiI/AAAAAAAACz8/R00VY9mVieYjIJ2hUIvZtMFJNf-FRU_hgCPcBGAsYHg/s16000/pose_thumb_droplet_01.jpg");
        // This block must follow the same order as the full images above. Removing or reordering
        // one line shifts every later thumbnail onto the wrong image.
        thumbnailUrls.add("https://1.bp.blogspot.com/-p9xS1RG8G6E/YTMYnQS25gI/AAAAAAAACz8/btFWHM7FBf89ARrFqenVWkEGGLMHESvswCPcBGAsYHg/s16000/pose_thumb_droplet_02.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-7Utrbmvs5kU/YTMYnUuIRcI/AAAAAAAACz8/_XMjSIUzSnsNXJuAUt4ukRqJFr9Cs-ACgCPcBGAsYHg/s16000/pose_thumb_droplet_03.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-Z8qQtCzq60Y/YTMYnXNIrmI/AAAAAAAACz8/EvnCxOsDr-0NLe-5MxE46Blkj28np0_cwCPcBGAsYHg/s16000/pose_thumb_droplet_04.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-4jDFI93WZ_E/YTMYnTLdA1I/AAAAAAAACz8/okXbjh8tyqERsqmoIpLSV7GbTDkQ8EjpQCPcBGAsYHg/s16000/pose_thumb_droplet_05.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-f3MKtr6hnu0/YTMYnQFo73I/AAAAAAAACz8/zR-cd5TNgeAiZ7-Jy9a1bj-fyZ33MnmggCPcBGAsYHg/s16000/pose_thumb_droplet_06.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-6rD9l5sLu3M/YTMYnQeDTII/AAAAAAAACz8/7RXzr87A9-g4EBxr9E2htMj58B7rnfFqQCPcBGAsYHg/s16000/pose_thumb_droplet_07.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-U28UjDVDh9A/YTMYnawhXcI/AAAAAAAACz8/LcPSnlE1hB47aTMIN54I9yE1msL3lm0JgCPcBGAsYHg/s16000/pose_thumb_droplet_08.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-kOv7m4q7oaU/YTMYnXvGdpI/AAAAAAAACz8/Np6hyJZJKgUsE5jn6joX0_0SwvvUru7EwCPcBGAsYHg/s16000/pose_thumb_droplet_09.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-DR1i0T4XaVY/YTMYnWLqj-I/AAAAAAAACz8/m5kdWwfmgFAmrlyMtHyndu7OCx2yuoZLwCPcBGAsYHg/s16000/pose_thumb_droplet_10.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-bw0vQ2mDDRo/YTMYnel0b4I/AAAAAAAACz8/k1uMVH-lKbEgRfTFzBwq00SpzIBfYfU9gCPcBGAsYHg/s16000/pose_thumb_droplet_11.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-dEgoFr6Bub0/YTMYnYSqAyI/AAAAAAAACz8/purx_4A6uvkaqroZnqyd6RpzUozwEmFBwCPcBGAsYHg/s16000/pose_thumb_droplet_12.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-w1TCPadWyD0/YTMYnSVutdI/AAAAAAAACz8/hFSKV2b_dzsOaTY87lRrH0he1jVjQ66MACPcBGAsYHg/s16000/pose_thumb_droplet_13.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-TFmjYrMWPr4/YTMYncuF38I/AAAAAAAACz8/wlBPNFbWJGkn0-XMXVU06SNUM6mW2CxGwCPcBGAsYHg/s16000/pose_thumb_droplet_14.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-kuUM2q1HXqE/YTMYnQsR7bI/AAAAAAAACz8/U5aZY_7OXN4E2M_v3_dGvOwZRfBbsATIQCPcBGAsYHg/s16000/pose_thumb_droplet_15.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-4rrvbIigIxc/YTMYnccI8sI/AAAAAAAACz8/rhpT-VlKGIELMTds1C7MLsq2Awk7CEyrQCPcBGAsYHg/s16000/pose_thumb_droplet_16.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-Zz-u-PQlkAo/YTMYndpLVPI/AAAAAAAACz8/5YVoUzYbJGkoHuadXGnbVWpsjDach-PYgCPcBGAsYHg/s16000/pose_thumb_droplet_17.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-GvxJHJBXFrU/YTMYnWHraHI/AAAAAAAACz8/3q07xTbNDu4lkqOczew4CHSt5T2jzumBgCPcBGAsYHg/s16000/pose_thumb_droplet_18.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-5dj0HOga3SY/YTMYncx3naI/AAAAAAAACz8/ZDdrGfYBWDEIWRixDJGVtpg8AZgFl1tNQCPcBGAsYHg/s16000/pose_thumb_droplet_19.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-GWSjj5r-HXo/YTMYnZdhBII/AAAAAAAACz8/wr3QCV8-gsgEjiiS3zel7TFe2SbUl4_-ACPcBGAsYHg/s16000/pose_thumb_droplet_20.jpg");

        // Icons pair with items by position, not by uniqueness. The same drawable may repeat
        // (theme_horse_36 appears six times) and still belongs to one item per occurrence. There
        // are 20 icons here to match the 20 images and 20 thumbnails.
        iconResIds.add(R.drawable.theme_candy_cane_36);
        iconResIds.add(R.drawable.theme_horse_36);
        iconResIds.add(R.drawable.theme_horse_36);
        iconResIds.add(R.drawable.theme_halloween_36);
        iconResIds.add(R.drawable.theme_horse_36);
        iconResIds.add(R.drawable.theme_sunglasses_36);
        iconResIds.add(R.drawable.theme_sun_36);
        iconResIds.add(R.drawable.theme_clouds_36);
        iconResIds.add(R.drawable.theme_lightning_36);
        iconResIds.add(R.drawable.theme_pumpkin_36);
        iconResIds.add(R.drawable.theme_tree_36);
        iconResIds.add(R.drawable.theme_twinkle_36);
        iconResIds.add(R.drawable.theme_horse_36);
        iconResIds.add(R.drawable.theme_description_24);
        iconResIds.add(R.drawable.theme_horse_36);
        iconResIds.add(R.drawable.theme_horse_36);
        iconResIds.add(R.drawable.theme_pumpkin_36);
        iconResIds.add(R.drawable.theme_clouds_36);
        iconResIds.add(R.drawable.theme_description_24);
        iconResIds.add(R.drawable.theme_sunglasses_36);
    }

    /**
     * Appends 12 entries per list after whatever is already there. After loadDropletThemes,
     * butterfly _01 lands at index 20 and _12 at 31. Called first on empty lists, they take 0-11,
     * and the droplet items that follow take 12-31.
     */
    public static void loadButterflyThemes() {
        // full image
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

        // thumbnail
        thumbnailUrls.add("https://1.bp.blogspot.com/-6f8ftRz1CMY/YTMbYA5DxwI/AAAAAAAAC2M/4DXTU5pYz_UROHSmEpKbi7ouYXCcwwwRACPcBGAsYHg/s16000/pose_thumb_butterfly_01.jpg");
        // Twelve thumbnails here, in step with the twelve full images, so that butterfly indices
        // stay paired.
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

        iconResIds.add(R.drawable.theme_candy_cane_36);
        // These numeric ids are boxed to Integer, the same element type as the R.drawable entries.
        // They count toward the twelve icons that keep this block aligned with its twelve images.
        iconResIds.add(Integer.valueOf(2131231033));
        iconResIds.add(Integer.valueOf(2131231083));
        iconResIds.add(R.drawable.theme_sunglasses_36);
        iconResIds.add(R.drawable.theme_sun_36);
        iconResIds.add(R.drawable.theme_clouds_36);
        iconResIds.add(R.drawable.theme_lightning_36);
        iconResIds.add(R.drawable.theme_gradient_36);
        iconResIds.add(R.drawable.theme_pumpkin_36);
        iconResIds.add(R.drawable.theme_tree_36);
        iconResIds.add(R.drawable.theme_twinkle_36);
        iconResIds.add(R.drawable.theme_description_24);
    }
}
