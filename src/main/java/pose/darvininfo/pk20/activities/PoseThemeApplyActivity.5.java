package pose.darvininfo.pk20.activities;

import android.widget.GridView;

import base.BaseActivity;

import adapters.ThumbnailAdapter;

import java.util.ArrayList;

import pose.darvininfo.pk20.myphotokeyboardapp.R;

/**
 * Shows the pose theme images in a grid. The three lists run in parallel: the same index in
 * FULLIMAGE_URLS, THUMBNAIL_URLS and drawableIds describes one theme entry.
 */
public class PoseThemeApplyActivity extends BaseActivity {

    /**
     * Gets its adapter from whichever load method runs. It keeps only the most recent adapter.
     */
    GridView gridView;
    /**
     * Full-size image URLs, indexed like THUMBNAIL_URLS. These lists must be created before any
     * load method runs, because those methods only call add on them.
     */
    ArrayList<String> FULLIMAGE_URLS;
    /**
     * The only list handed to the adapter. Its order and size therefore decide what the grid shows
     * and where.
     */
    ArrayList<String> THUMBNAIL_URLS;
    /**
     * Resource ids kept at the same index as the URLs. Several ids repeat on purpose within a
     * theme, so the list must not be deduplicated. Removing a repeat would shift every later entry
     * out of line with its URLs.
     */
    ArrayList<Integer> drawableIds;

    /**
     * Appends the 12 dog entries and binds the grid. The lists are added to and never cleared. If
     * another load method ran first, its entries stay at the front and the dog entries start at
     * that theme's size, for example index 20 after the droplet theme.
     */
    public void loadDogTheme(){
        // Full image n must line up with thumbnail n below. Adding or removing one here without
        // the matching thumbnail and drawable breaks the pairing for every later entry.
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-EzqW6JXlgPs/YTHsKOoGnyI/AAAAAAAACrw/K0-rCOGDVyQhXLJbry6ChPUlYnnze4wpQCPcBGAsYHg/s16000/pose_themes_dog_01.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-tGTlJfJAEik/YTHsKO59kzI/AAAAAAAACrw/-Rd5Zcxn0rQ9tDeOulEDECXAUylRP8aPACPcBGAsYHg/s16000/pose_themes_dog_02.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-c9BkgWag2E4/YTHsKF1JsLI/AAAAAAAACrw/IDUrgh66P6QWOJUqVTf0a9T6G5CIagKiwCPcBGAsYHg/s16000/pose_themes_dog_03.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-s9G2_tE7ANc/YTHsKItYQ1I/AAAAAAAACrw/ZSrt82jEi7EvMFAESz9FT7eY40jjqMgZQCPcBGAsYHg/s16000/pose_themes_dog_04.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-WY1c9K-C0ek/YTHsKE89V9I/AAAAAAAACrw/DljcW5bHVKgrbRLnhEKxo8FTvIJsFurNgCPcBGAsYHg/s16000/pose_themes_dog_05.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-KhtjRVevY5I/YTHsKFdmb9I/AAAAAAAACrw/-N7s821kuYYYGjCMpKjwMpW1yTsN7qr1QCPcBGAsYHg/s16000/pose_themes_dog_06.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-u35Zg7XiWFQ/YTHsKJRQFjI/AAAAAAAACrw/tffnZHuCpfUNoTM_I9PPEZzdv39BS7bGQCPcBGAsYHg/s16000/pose_themes_dog_07.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-7U6pqigwRMg/YTHsKAo6UvI/AAAAAAAACrw/JjWJGcfSMi4J8n8kXljF-MSt2qJTgOsKgCPcBGAsYHg/s16000/pose_themes_dog_08.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-T1w-_R_lBEw/YTHsKJyaxFI/AAAAAAAACrw/yUFMZVA8JlcQuKCaV5DoOBVjxm5xEvEPACPcBGAsYHg/s16000/pose_themes_dog_09.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-s2dJ6yzEEF8/YTHsKPyACVI/AAAAAAAACrw/r-_Zwa7Oi3M1ZFxMzFHgYWWVnl1YC30VwCPcBGAsYHg/s16000/pose_themes_dog_10.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-KAco74vPlOA/YTHsKMvRJUI/AAAAAAAACrw/BGXcc99j5zoLzEsMwPEiHte23zWvnEI_wCPcBGAsYHg/s16000/pose_themes_dog_11.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-5z6ETeDBuxM/YTHsKMEohkI/AAAAAAAACrw/lgwUPLiOtGg7SkiwH2vKO00Jnbfk4BlgQCPcBGAsYHg/s16000/pose_themes_dog_12.jpg");

        // There are 12 thumbnails, matching the 12 full images above. The _NN suffix in each file
        // name mirrors its position in the list.
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-W8onJkKmJwM/YTM-DKxIHWI/AAAAAAAAC7k/doSRNP_b8GQzOhkqLw_A_HduXadtqgQSQCPcBGAsYHg/s16000/pose_thumb_dog_01.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-LYUoc_e0A6I/YTM-DGHrvII/AAAAAAAAC7k/7ImS9v-QyXYUw36jPdAOfGmTyqz2RrRDwCPcBGAsYHg/s16000/pose_thumb_dog_02.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-4TjT_oCQTV0/YTM-DOkBRYI/AAAAAAAAC7k/0w9gmTaCkd0XZMZ1VSKO9RFa0IYcqdi9gCPcBGAsYHg/s16000/pose_thumb_dog_03.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-QrrWX3xxhis/YTM-DAx0hJI/AAAAAAAAC7k/193YY2zk5cAm1h-SxXjA54i4nuKeutqHACPcBGAsYHg/s16000/pose_thumb_dog_04.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-qBECDk0NJvk/YTM-DDv95xI/AAAAAAAAC7k/Tl2MeVfyi88oiFPEMNVddYGH2g_Zw2UlwCPcBGAsYHg/s16000/pose_thumb_dog_05.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-bRX_oEJVG-g/YTM-DD2q05I/AAAAAAAAC7k/aOAtuPPjZ84gk3ZiipZB-ROoNAyr6USbACPcBGAsYHg/s16000/pose_thumb_dog_06.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-84RW4yvic4s/YTM-DHtV_iI/AAAAAAAAC7k/sRxlpVAWCZI1P_YerMmmD2XFiiWxkWokACPcBGAsYHg/s16000/pose_thumb_dog_07.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-NSRv4WkZPBQ/YTM-DN1DwAI/AAAAAAAAC7k/ScA6Zcn44NUEyJoyPqiz-YXw1jjtxnrYACPcBGAsYHg/s16000/pose_thumb_dog_08.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-MzSSByEGO0c/YTM-DCa2f6I/AAAAAAAAC7k/Qmuk0jFfB1kgkl9KB0CKndYfWUYKCbNfACPcBGAsYHg/s16000/pose_thumb_dog_09.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/--vKKoH__KaQ/YTM-DObp5aI/AAAAAAAAC7k/TDDPpTRL05sXPq-ioCkOWvqTKku4oaVygCPcBGAsYHg/s16000/pose_thumb_dog_10.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-5RZ3hZfbaX0/YTM-DGIHP1I/AAAAAAAAC7k/xAmUh0euZckTi4157PwckU4ue1eJJBndwCPcBGAsYHg/s16000/pose_thumb_dog_11.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-1rWEhlcAHDc/YTM-DGCe63I/AAAAAAAAC7k/1M2OgGMy81kWg_JCTIhQdxSblvj9Lji4gCPcBGAsYHg/s16000/pose_thumb_dog_12.jpg");

        // One drawable per theme entry, in the same order as the URLs
        drawableIds.add(R.drawable.up_k44);
        // Entries 1 and 7 both use up_k44, and entries 2 and 10 both use up_k73. Each position
        // still needs its own add call so the count stays at 12.
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k80);
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k03);
        drawableIds.add(R.drawable.up_k44);
        drawableIds.add(R.drawable.up_k86);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k85);
        drawableIds.add(R.drawable.up_k82);
        // The adapter sees only the thumbnail list, so the grid has exactly THUMBNAIL_URLS.size()
        // cells. The application context is passed instead of the activity.
        ThumbnailAdapter thumbnailAdapter = new ThumbnailAdapter(getApplicationContext(),THUMBNAIL_URLS);
        // This runs after all three lists are filled, so the grid is first bound with every entry
        // of this theme already present.
        gridView.setAdapter(thumbnailAdapter);

    }
    /**
     * Appends the 20 droplet entries and binds the grid. The rules are the same as for the dog
     * theme: the lists are added to, not reset, and all three must grow by the same count.
     */
    public void loadDropletTheme(){
        // The 20 full-size droplet images, numbered _01 to _20, in the same order as the
        // thumbnails below.
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-HI8HjCXKvTU/YTHFm8y9oeI/AAAAAAAACkM/IOmkpV2zFtYYMvmBUTZtspjFY7m_nsUeQCPcBGAsYHg/s16000/pose_themes_droplet_01.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-pBel_ijqDfk/YTHFmyR_0WI/AAAAAAAACkM/756D6c-AEWE3mF3LQern5NXcSwPZxsmRwCPcBGAsYHg/s16000/pose_themes_droplet_02.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-7EKz4mMOtXA/YTHFmzlfxEI/AAAAAAAACkM/63JtkzYChsk6sbKQV2EgQh3f1B37AECNQCPcBGAsYHg/s16000/pose_themes_droplet_03.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-iG7V_0o9o6E/YTHFm5hBsOI/AAAAAAAACkM/c0kz2wfs1ncPoLsekVAldE53YwJaoNreQCPcBGAsYHg/s16000/pose_themes_droplet_04.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-r81LTq9suxg/YTHFmzPw9VI/AAAAAAAACkM/HiJKrPrbLI8dJjIkqYgVx-HBxu0t2kK7gCPcBGAsYHg/s16000/pose_themes_droplet_05.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-cPFzn8bGhYA/YTHFmxYNkiI/AAAAAAAACkM/GKEgqFnv4oYJkyx-M3P4iwgzaNSNDHRLgCPcBGAsYHg/s16000/pose_themes_droplet_06.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-29vPvyKFLsA/YTHFmz-qckI/AAAAAAAACkM/XSBg2a0vgJ43rmBnGhDphY91noITABndwCPcBGAsYHg/s16000/pose_themes_droplet_07.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-etH_zTCwpoU/YTHFmyxJiYI/AAAAAAAACkM/p05TYLOyrgYBD-LmWZSCeO_jYpWChNwrgCPcBGAsYHg/s16000/pose_themes_droplet_08.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-m7woWDogq6A/YTHFmzqqV2I/AAAAAAAACkM/3T3Aed6K1O4O6CtpX2m49hgVUeM9sziNgCPcBGAsYHg/s16000/pose_themes_droplet_09.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-CxJUJ-7YyoI/YTHFm7_6m-I/AAAAAAAACkM/4sWUQTVbPnAsKOeNEgn2mBeLUElFwOGVQCPcBGAsYHg/s16000/pose_themes_droplet_10.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-OxqkMOLIYD0/YTHFmwGWZdI/AAAAAAAACkM/wC3UGDy9Y-QDrFY4hVInbJHsnRDP8byDwCPcBGAsYHg/s16000/pose_themes_droplet_11.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-xqYhFwvFyqk/YTHFmzjCmzI/AAAAAAAACkM/CUoHFzFGKVU_zAk7A8Q0XhmKFjigOWkcgCPcBGAsYHg/s16000/pose_themes_droplet_12.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-zR717zMiv-Q/YTHFmxn3_II/AAAAAAAACkM/vElDukbRprQUJ8boNYiIEvMG_m9UxWfqgCPcBGAsYHg/s16000/pose_themes_droplet_13.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-4Nt0iuHdbOQ/YTHFmzcirHI/AAAAAAAACkM/ucsX-IA_eGAnQzo8JVUIik1DGxSB4E4TgCPcBGAsYHg/s16000/pose_themes_droplet_14.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-2dmgIZW-_-M/YTHFm787pTI/AAAAAAAACkM/lsm_7jOGHlMr2kmrInBfjhU3cjr6vqP-QCPcBGAsYHg/s16000/pose_themes_droplet_15.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-bz04UeT4NVo/YTHFmxZ6flI/AAAAAAAACkM/dFMzQ2DtfWAl3di1NSzw-1UP6priBve1ACPcBGAsYHg/s16000/pose_themes_droplet_16.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-l8sDkdZugsA/YTHFmwf17RI/AAAAAAAACkM/5LH51-JVtrQGekFiAoSSEyuiyixNaJILQCPcBGAsYHg/s16000/pose_themes_droplet_17.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-_2-Z33O6QEI/YTHFm1E86CI/AAAAAAAACkM/hPGH4TqeEsInftIaxR6XFW6fS7fF1KE-gCPcBGAsYHg/s16000/pose_themes_droplet_18.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-Abq3mEQe_wo/YTHFmyMuT1I/AAAAAAAACkM/PfLdWoVUdHgjb6vcWdyMyWuuV-5RCUpSwCPcBGAsYHg/s16000/pose_themes_droplet_19.jpg");
        FULLIMAGE_URLS.add("https://1.bp.blogspot.com/-vM_G8Nx5SKY/YTHFm8UFkaI/AAAAAAAACkM/FO8SCmJvE2Y_SbHOykjNaWvYLZxr2dfagCPcBGAsYHg/s16000/pose_themes_droplet_20.jpg");

        // The 20 droplet thumbnails. Their order must match the full images above one for one.
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-a6NRIyKYcZA/YTMYnXAIOiI/AAAAAAAACz8/R00VY9mVieYjIJ2hUIvZtMFJNf-FRU_hgCPcBGAsYHg/s16000/pose_thumb_droplet_01.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-p9xS1RG8G6E/YTMYnQS25gI/AAAAAAAACz8/btFWHM7FBf89ARrFqenVWkEGGLMHESvswCPcBGAsYHg/s16000/pose_thumb_droplet_02.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-7Utrbmvs5kU/YTMYnUuIRcI/AAAAAAAACz8/_XMjSIUzSnsNXJuAUt4ukRqJFr9Cs-ACgCPcBGAsYHg/s16000/pose_thumb_droplet_03.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-Z8qQtCzq60Y/YTMYnXNIrmI/AAAAAAAACz8/EvnCxOsDr-0NLe-5MxE46Blkj28np0_cwCPcBGAsYHg/s16000/pose_thumb_droplet_04.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-4jDFI93WZ_E/YTMYnTLdA1I/AAAAAAAACz8/okXbjh8tyqERsqmoIpLSV7GbTDkQ8EjpQCPcBGAsYHg/s16000/pose_thumb_droplet_05.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-f3MKtr6hnu0/YTMYnQFo73I/AAAAAAAACz8/zR-cd5TNgeAiZ7-Jy9a1bj-fyZ33MnmggCPcBGAsYHg/s16000/pose_thumb_droplet_06.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-6rD9l5sLu3M/YTMYnQeDTII/AAAAAAAACz8/7RXzr87A9-g4EBxr9E2htMj58B7rnfFqQCPcBGAsYHg/s16000/pose_thumb_droplet_07.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-U28UjDVDh9A/YTMYnawhXcI/AAAAAAAACz8/LcPSnlE1hB47aTMIN54I9yE1msL3lm0JgCPcBGAsYHg/s16000/pose_thumb_droplet_08.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-kOv7m4q7oaU/YTMYnXvGdpI/AAAAAAAACz8/Np6hyJZJKgUsE5jn6joX0_0SwvvUru7EwCPcBGAsYHg/s16000/pose_thumb_droplet_09.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-DR1i0T4XaVY/YTMYnWLqj-I/AAAAAAAACz8/m5kdWwfmgFAmrlyMtHyndu7OCx2yuoZLwCPcBGAsYHg/s16000/pose_thumb_droplet_10.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-bw0vQ2mDDRo/YTMYnel0b4I/AAAAAAAACz8/k1uMVH-lKbEgRfTFzBwq00SpzIBfYfU9gCPcBGAsYHg/s16000/pose_thumb_droplet_11.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-dEgoFr6Bub0/YTMYnYSqAyI/AAAAAAAACz8/purx_4A6uvkaqroZnqyd6RpzUozwEmFBwCPcBGAsYHg/s16000/pose_thumb_droplet_12.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-w1TCPadWyD0/YTMYnSVutdI/AAAAAAAACz8/hFSKV2b_dzsOaTY87lRrH0he1jVjQ66MACPcBGAsYHg/s16000/pose_thumb_droplet_13.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-TFmjYrMWPr4/YTMYncuF38I/AAAAAAAACz8/wlBPNFbWJGkn0-XMXVU06SNUM6mW2CxGwCPcBGAsYHg/s16000/pose_thumb_droplet_14.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-kuUM2q1HXqE/YTMYnQsR7bI/AAAAAAAACz8/U5aZY_7OXN4E2M_v3_dGvOwZRfBbsATIQCPcBGAsYHg/s16000/pose_thumb_droplet_15.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-4rrvbIigIxc/YTMYnccI8sI/AAAAAAAACz8/rhpT-VlKGIELMTds1C7MLsq2Awk7CEyrQCPcBGAsYHg/s16000/pose_thumb_droplet_16.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-Zz-u-PQlkAo/YTMYndpLVPI/AAAAAAAACz8/5YVoUzYbJGkoHuadXGnbVWpsjDach-PYgCPcBGAsYHg/s16000/pose_thumb_droplet_17.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-GvxJHJBXFrU/YTMYnWHraHI/AAAAAAAACz8/3q07xTbNDu4lkqOczew4CHSt5T2jzumBgCPcBGAsYHg/s16000/pose_thumb_droplet_18.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-5dj0HOga3SY/YTMYncx3naI/AAAAAAAACz8/ZDdrGfYBWDEIWRixDJGVtpg8AZgFl1tNQCPcBGAsYHg/s16000/pose_thumb_droplet_19.jpg");
        THUMBNAIL_URLS.add("https://1.bp.blogspot.com/-GWSjj5r-HXo/YTMYnZdhBII/AAAAAAAACz8/wr3QCV8-gsgEjiiS3zel7TFe2SbUl4_-ACPcBGAsYHg/s16000/pose_thumb_droplet_20.jpg");


        // There are 20 ids, one per droplet entry. up_k84 appears seven times and other ids appear
        // more than once, so any edit must keep exactly 20 adds in this block.
        drawableIds.add(R.drawable.up_k01);
        drawableIds.add(R.drawable.up_k84);
        drawableIds.add(R.drawable.up_k84);
        drawableIds.add(R.drawable.up_k70);
        drawableIds.add(R.drawable.up_k84);
        drawableIds.add(R.drawable.up_k72);
        drawableIds.add(R.drawable.up_k73);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k75);
        drawableIds.add(R.drawable.up_k80);
        drawableIds.add(R.drawable.up_k82);
        drawableIds.add(R.drawable.up_k85);
        drawableIds.add(R.drawable.up_k84);
        drawableIds.add(R.drawable.up_k86);
        drawableIds.add(R.drawable.up_k84);
        drawableIds.add(R.drawable.up_k84);
        drawableIds.add(R.drawable.up_k80);
        drawableIds.add(R.drawable.up_k74);
        drawableIds.add(R.drawable.up_k86);
        drawableIds.add(R.drawable.up_k72);
        // The adapter is built over the whole THUMBNAIL_URLS list. Anything appended earlier by
        // another load method appears in the grid before the droplet thumbnails.
        ThumbnailAdapter thumbnailAdapter = new ThumbnailAdapter(getApplicationContext(),THUMBNAIL_URLS);
        gridView.setAdapter(thumbnailAdapter);

    }

}
