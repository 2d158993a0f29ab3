package pose.darvininfo.pk20.activities;

import android.widget.GridView;

import e.BaseActivity;
import h3.ThumbnailAdapter;

import java.util.ArrayList;

import pose.darvininfo.pk20.myphotokeyboardapp.R;

/**
 * Lists the pose theme images for one theme set and shows their thumbnails in a grid. Each loader
 * appends one entry per theme to three lists, so position i in all three lists belongs to the same
 * theme.
 */
public class PoseThemeApplyActivity extends BaseActivity
{
    /**
     * Must be assigned before either loader runs, since both call setAdapter on it and a null
     * field throws a NullPointerException there.
     */
    GridView gridView;
    /**
     * Never cleared in the shown code, so calling a loader twice or calling both loaders appends a
     * second run of entries after the first.
     */
    ArrayList<String> fullImageUrls=new ArrayList<>();;

    /**
     * Holds the small preview images that the grid shows; entry i previews the image at index i in
     * fullImageUrls.
     */
    ArrayList<String> thumbnailUrls=new ArrayList<>();;

    /**
     * Holds one drawable resource per theme at the same index as its URLs. The same resource may
     * appear at several indexes.
     */
    ArrayList<Integer> drawableIds=new ArrayList<>();;


    /**
     * Appends ten themes to each of the three lists and then binds the grid. If the lists already
     * hold entries, the new ten start at the old size, for example at indexes 20 to 29 after a run
     * of the twenty-item loader.
     */
    public void loadHeartThemes2()
    {
        {// 10 items

            // The file names run from _01 to _10 in the same order as the thumbnails below.
            // Reordering one list without the others pairs a preview with the wrong full image.
            fullImageUrls.add("https://1.bp.blogspot.com/-_yRk3z1vqK0/YTG_FtABipI/AAAAAAAACgw/soSo1mG8ClECX35EA699IgCWX6yPHNw7QCPcBGAsYHg/s16000/pose_themes_heart_2_01.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-z081lVAyBYs/YTG_FskurSI/AAAAAAAACgw/rftKLxY4YSwDE60uXbwVhKZt61SMtjdNACPcBGAsYHg/s16000/pose_themes_heart_2_02.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-FzOWOifsb9g/YTG_FlLZsiI/AAAAAAAACgw/iPFWaav7B8Yw5ha9WfBi8XSsstIqN1_oACPcBGAsYHg/s16000/pose_themes_heart_2_03.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-3nU9MV35XAA/YTG_FmWmakI/AAAAAAAACgw/UNad9vgbqx8HPD908Rz02Xe4fv2pS2uDgCPcBGAsYHg/s16000/pose_themes_heart_2_04.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-Pe8Uw2NaHPM/YTG_FslccMI/AAAAAAAACgw/hsPdKkO68Vkasm6sv_7mDtux0mi_ML59QCPcBGAsYHg/s16000/pose_themes_heart_2_05.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-u_dKXEDtMxo/YTG_Foq1ElI/AAAAAAAACgw/sihHs5YN88YlbIAv_FteboRzdz5lzswGQCPcBGAsYHg/s16000/pose_themes_heart_2_06.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/--bU8MNcG3vs/YTG_FgU0qQI/AAAAAAAACgw/RM8kp2irKJomNhQn1f96LyhG--Ip1BUggCPcBGAsYHg/s16000/pose_themes_heart_2_07.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-aMUtOau9Y6Q/YTG_FoQT64I/AAAAAAAACgw/NczJLQDuJ_InMjznroAy9-DoWIfwYF3xACPcBGAsYHg/s16000/pose_themes_heart_2_08.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-Kd_-0_6t13w/YTG_Fp7AUkI/AAAAAAAACgw/4Hq6zzQpfE086rMnNCcNs4CdA3l6xNpewCPcBGAsYHg/s16000/pose_themes_heart_2_09.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-c0ZqJj5Di7c/YTG_FjJbcII/AAAAAAAACgw/P2Ek93KU0ds39_DjrmcczcVv--ikGdOFQCPcBGAsYHg/s16000/pose_themes_heart_2_10.jpg");

            {// 10 items THUMB


                // Keep this block at exactly ten entries, matching the ten full images above, so
                // that the indexes stay aligned.
                thumbnailUrls.add("https://1.bp.blogspot.com/-g_kma71Vz-A/YTMS9JfOcfI/AAAAAAAACwk/8RkFi72kMkUfkThbVHFgbwidClaA5QsCACPcBGAsYHg/s16000/pose_thumb_heart2_01.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-SxHlsmJEAdM/YTMS9LN0C7I/AAAAAAAACwk/bQJV6LLrKHM0te6Tof64OOesTfSk6u05QCPcBGAsYHg/s16000/pose_thumb_heart2_02.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-6sPhA9_P4PI/YTMS9F2y_iI/AAAAAAAACwk/lLYFJbMUyCsH44pWyFUv85UJnDkxh42HACPcBGAsYHg/s16000/pose_thumb_heart2_03.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-i5-9FVxhgaA/YTMS9I81hpI/AAAAAAAACwk/hwzG_taJ4fkao-TEMVAaAPQdlP3KfW7TQCPcBGAsYHg/s16000/pose_thumb_heart2_04.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-lSJxoBpSeTc/YTMS9BNdjqI/AAAAAAAACwk/o-sk7s1hfWcgwYfMA8l6XuzxwXfW_pDNQCPcBGAsYHg/s16000/pose_thumb_heart2_05.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-pscyMPTouFw/YTMS9ETT1CI/AAAAAAAACwk/P1dgjc-FiI8cINt0Ay3UOL2Y2hBuBrrNACPcBGAsYHg/s16000/pose_thumb_heart2_06.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-5_-xq5kn0ok/YTMS9EPHX_I/AAAAAAAACwk/AFBYkhcnTGAN6Q2o97X-nFO5S4evuOIhACPcBGAsYHg/s16000/pose_thumb_heart2_07.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-bU9z8g0tETY/YTMS9Lw1V0I/AAAAAAAACwk/3Up453Lt8BEygkfoR3l0-7qH8Jn9W7RvgCPcBGAsYHg/s16000/pose_thumb_heart2_08.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-e-ofJM5HWJ0/YTMS9ByroTI/AAAAAAAACwk/t-Z2Ap8h7X0snWGpUqOLrjhGNk3yPitBwCPcBGAsYHg/s16000/pose_thumb_heart2_09.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-sANZ0dsJ2S0/YTMS9DkhPFI/AAAAAAAACwk/nuyQbj9zlXwzMuM6AxnVxAoTrxhQ-exRQCPcBGAsYHg/s16000/pose_thumb_heart2_10.jpg");

                // Ten ids for the ten themes. The repeated ids are per-theme choices, and position
                // decides which theme each id goes with.
                drawableIds.add(R.drawable.up_k72);
                drawableIds.add(R.drawable.up_k86);
                drawableIds.add(R.drawable.up_k74);
                drawableIds.add(R.drawable.up_k01);
                drawableIds.add(R.drawable.up_k85);
                drawableIds.add(R.drawable.up_k74);
                drawableIds.add(R.drawable.up_k73);
                drawableIds.add(R.drawable.up_k73);
                drawableIds.add(R.drawable.up_k03);
                drawableIds.add(R.drawable.up_k70);




                // Built only after all three lists are filled for this set, so the grid first lays
                // out with the full count. The adapter receives the application context rather
                // than this activity.
                ThumbnailAdapter adapter = new ThumbnailAdapter(getApplicationContext(), thumbnailUrls);
                // Replaces any adapter set by an earlier loader call. The new adapter is given the
                // whole thumbnail list, including entries appended by earlier calls.
                gridView.setAdapter(adapter);

            }// 10 items THUMB
        }// 10 items

    }


    /**
     * Same pattern as the ten-item loader with twenty themes. Every list must grow by exactly
     * twenty so that the indexes stay paired.
     */
    public void loadNeonHeartThemes()
    {

        {// 20 items

            fullImageUrls.add("https://1.bp.blogspot.com/-zLAuaBXcMF8/YTHAZth0JII/AAAAAAAAChs/APPW7Z1d4bgt4jmDDQCc1lfWu4C4oJa2wCPcBGAsYHg/s16000/pose_themes_neon_heart_01.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-GZJ82KT3ciU/YTHAZinf3CI/AAAAAAAAChs/0hGAW4QaOYg_zAHdLq9pm4nsibQCejnGACPcBGAsYHg/s16000/pose_themes_neon_heart_02.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-LmsVUY3aDbI/YTHAZuHkW_I/AAAAAAAAChs/_N30y8oK220Mx5mvxzvwietdaj-y_DczQCPcBGAsYHg/s16000/pose_themes_neon_heart_03.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-lfW99G5uI0M/YTHAZmFWxyI/AAAAAAAAChs/bTu7nHjOK_kEfGcggHzuRd-8dkQhgLqaQCPcBGAsYHg/s16000/pose_themes_neon_heart_04.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-GcMUYFngpuM/YTHAZk-BAwI/AAAAAAAAChs/TPjF_shc-70CfgHF43scXTSx_7rB5VzEQCPcBGAsYHg/s16000/pose_themes_neon_heart_05.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-7Uj9Ck31JYg/YTHAZuxQMqI/AAAAAAAAChs/4v0DPZMAl1EadSu3v7f-CKoekHLErI7HQCPcBGAsYHg/s16000/pose_themes_neon_heart_06.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-bFWRX_Ry1PA/YTHAZh8u8_I/AAAAAAAAChs/BFqV7s0_dRYvZkHSY0nPZ3eFvQ_QxMQ6QCPcBGAsYHg/s16000/pose_themes_neon_heart_07.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-tzEe791dBss/YTHAZk58AJI/AAAAAAAAChs/iruzTe8GJZYFumpZjkXgF5i9P8T_l71NACPcBGAsYHg/s16000/pose_themes_neon_heart_08.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-8Ug4Qw6D_fE/YTHAZt3OpTI/AAAAAAAAChs/s-PQg0pVjIoMAIGJNXFZHSH3GYnoM7wWQCPcBGAsYHg/s16000/pose_themes_neon_heart_09.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-XmMwFsbGzm4/YTHAZs-pJ6I/AAAAAAAAChs/MRfAXCXi5EMnYwOEM39ypTg7vXY4fHMcQCPcBGAsYHg/s16000/pose_themes_neon_heart_10.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-uz9Q7RQcuIg/YTHAZmHEhiI/AAAAAAAAChs/l8mMxEcGYKoObi__3kv00DUcBold6_PEwCPcBGAsYHg/s16000/pose_themes_neon_heart_11.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-AQj2zGrH1sU/YTHAZs3EWYI/AAAAAAAAChs/PMMnHz51lnw2XLMDttxbyX7zI68JoiCGACPcBGAsYHg/s16000/pose_themes_neon_heart_12.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/--mOYfHMIz4I/YTHAZv-MCzI/AAAAAAAAChs/wbhv6vc4FcEjewyuDifTBXSiX3ZHMQ4YgCPcBGAsYHg/s16000/pose_themes_neon_heart_13.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-rF0sc4lAhVw/YTHAZtigzVI/AAAAAAAAChs/CzgqeQhSobUwWFR763wXx_vQHx0HTlJ3ACPcBGAsYHg/s16000/pose_themes_neon_heart_14.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-FAfMuQjnJes/YTHAZgMIzFI/AAAAAAAAChs/w7lJLBXryOY-k3_3daqrxUXivcXaQpywACPcBGAsYHg/s16000/pose_themes_neon_heart_15.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-g_jgTnEWz4Q/YTHAZnruGBI/AAAAAAAAChs/dZzRP2eirOUX3sz4ns3vepFkjZGbKfLpQCPcBGAsYHg/s16000/pose_themes_neon_heart_16.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-ByciObnRsMA/YTHAZktD_hI/AAAAAAAAChs/aJ-jVPrJIs8pSgUrZFqiCDv6pkDDRHvtQCPcBGAsYHg/s16000/pose_themes_neon_heart_17.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/-8sMXMuc7CyQ/YTHAZlDtpDI/AAAAAAAAChs/n-uOi2BqOMUT85Y9Zltb76D22odWWEUpwCPcBGAsYHg/s16000/pose_themes_neon_heart_18.jpg");

            // Entries 19 and 20 complete the set of twenty; dropping either leaves this list
            // shorter than the thumbnail and drawable lists.
            fullImageUrls.add("https://1.bp.blogspot.com/-IqJxHeXMiSM/YTHAZh27toI/AAAAAAAAChs/YuqPB-rRE_wauJg4-jZvZeKNYRG9Xle2ACPcBGAsYHg/s16000/pose_themes_neon_heart_19.jpg");
            fullImageUrls.add("https://1.bp.blogspot.com/--9PzJunWKMo/YTHBCL63oWI/AAAAAAAACiE/49bYEb3L1v4Mvx0Cs2TFrLbqDR9BBhraACPcBGAsYHg/s16000/pose_themes_neon_heart_20.jpg");


            {// 20 items THUMB

                // Twenty previews, _01 to _20, in the same order as the full images above.
                thumbnailUrls.add("https://1.bp.blogspot.com/-NLxnAwKU-fk/YTMV1wVEIFI/AAAAAAAACyI/rTNgNsR9fD4BRAjOVhbteTFHNBjSNTxvACPcBGAsYHg/s16000/pose_thumb_neon_heart_01.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-cWrA1D_I4ig/YTMV10SLY9I/AAAAAAAACyI/2NEm9J2jRMsG5O23TACEbQC-DC1IFclTwCPcBGAsYHg/s16000/pose_thumb_neon_heart_02.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-EzeYs7KRIDA/YTMV19WOuGI/AAAAAAAACyI/wSt4JFZdItE9x_Xs2QK7LLSFl4N5iLhhACPcBGAsYHg/s16000/pose_thumb_neon_heart_03.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-D1dXs22W5n8/YTMV12i99KI/AAAAAAAACyI/cG3LmMZwSt0opOKgPDWxu4qr6MPP9DyRwCPcBGAsYHg/s16000/pose_thumb_neon_heart_04.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-GE-s2BaP4vU/YTMV1zQaIqI/AAAAAAAACyI/VJeeZkzo5BsHuJK7ogXboPgcIjpM-eulACPcBGAsYHg/s16000/pose_thumb_neon_heart_05.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-0LpFTWKpPgQ/YTMV11Z7YXI/AAAAAAAACyI/mYwXGYdzCZYKReCa3WWUhbAu-N0BBnu5gCPcBGAsYHg/s16000/pose_thumb_neon_heart_06.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-ojrG8V3LQ_8/YTMV1xgzGII/AAAAAAAACyI/rof8jzLbnRYyvL-ub5k2pEDY2xNK-hrZgCPcBGAsYHg/s16000/pose_thumb_neon_heart_07.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-QLpYNvLuqms/YTMV16Ty2cI/AAAAAAAACyI/X_cvaXK7idw6cCYEz796Z3XOrd9ylxnNwCPcBGAsYHg/s16000/pose_thumb_neon_heart_08.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-taKT5HZhOLo/YTMV1-EC3FI/AAAAAAAACyI/nRKo_tg10jw1xlEzQ-RVU1jjsDFjz-YCwCPcBGAsYHg/s16000/pose_thumb_neon_heart_09.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-AOhpY41ZoQc/YTMV12RlAMI/AAAAAAAACyI/orZq_4d_ncwkswfi1RPQ3Pp7cMwnTmWrgCPcBGAsYHg/s16000/pose_thumb_neon_heart_10.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-yk1xxi9n1E4/YTMV1wpOW2I/AAAAAAAACyI/ZRqqsVsMbhsLIT8im8K1tRcuQHY-DC1VACPcBGAsYHg/s16000/pose_thumb_neon_heart_11.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-UQfxvDLk6xI/YTMV1xXXdHI/AAAAAAAACyI/HfSodFn8G-o8ErxtflJ7Bq0ql0n_IkHYwCPcBGAsYHg/s16000/pose_thumb_neon_heart_12.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-wIfC8UnESU0/YTMV13LMvVI/AAAAAAAACyI/7fZsDN_icMcGR-k35ATNeAxsxpnOQe4IgCPcBGAsYHg/s16000/pose_thumb_neon_heart_13.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-g_si6axs1yQ/YTMV17id5_I/AAAAAAAACyI/SREA7fOEXYYrYT_TmcO4srh5MS7ZW7mCgCPcBGAsYHg/s16000/pose_thumb_neon_heart_14.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-DDg0053mNPI/YTMV1_Z1QAI/AAAAAAAACyI/Wcv_ME3BR4gbkeCK5YN_GwFbjCJyIwy0QCPcBGAsYHg/s16000/pose_thumb_neon_heart_15.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-n--C3TM3ETY/YTMV1zwCaBI/AAAAAAAACyI/HE9haABd6fIDCVlNTqduytT1TaNTM8s_QCPcBGAsYHg/s16000/pose_thumb_neon_heart_16.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/--oN2Q8-EWS8/YTMV10QKjQI/AAAAAAAACyI/6b_tst3mogEi2Vpa-FPWraGEVZ6z9hdugCPcBGAsYHg/s16000/pose_thumb_neon_heart_17.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-NMP-Rz-LoXc/YTMV15hbxdI/AAAAAAAACyI/1e1EZKFQ3IYq8_p87oPxwnGrx-K9OJ1JACPcBGAsYHg/s16000/pose_thumb_neon_heart_18.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-SEAHZQxzUUo/YTMV10WlRSI/AAAAAAAACyI/8v6ZkmPTAKU4bb6a7evAHifioF87N6MNACPcBGAsYHg/s16000/pose_thumb_neon_heart_19.jpg");
                thumbnailUrls.add("https://1.bp.blogspot.com/-7AZHydOer_Q/YTMV19Wh73I/AAAAAAAACyI/Dn4sVLUywUIxdAeNw94m2cxVGTrN0XGmACPcBGAsYHg/s16000/pose_thumb_neon_heart_20.jpg");

                // Twenty ids with several repeats. The count, not uniqueness, keeps this list
                // aligned with the two URL lists.
                drawableIds.add(R.drawable.up_k01);
                drawableIds.add(R.drawable.up_k03);
                drawableIds.add(R.drawable.up_k71);
                drawableIds.add(R.drawable.up_k77);
                drawableIds.add(R.drawable.up_k74);
                drawableIds.add(R.drawable.up_k72);
                drawableIds.add(R.drawable.up_k73);
                drawableIds.add(R.drawable.up_k75);
                drawableIds.add(R.drawable.up_k76);
                drawableIds.add(R.drawable.up_k77);
                drawableIds.add(R.drawable.up_k80);
                drawableIds.add(R.drawable.up_k82);
                drawableIds.add(R.drawable.up_k85);
                drawableIds.add(R.drawable.up_k86);
                drawableIds.add(R.drawable.up_k82);
                drawableIds.add(R.drawable.up_k72);
                drawableIds.add(R.drawable.up_k70);
                drawableIds.add(R.drawable.up_k85);
                drawableIds.add(R.drawable.up_k73);
                drawableIds.add(R.drawable.up_k85);
                // Set last, after all three lists have grown by twenty, so the grid binds to the
                // complete thumbnail list.
                ThumbnailAdapter adapter = new ThumbnailAdapter(getApplicationContext(), thumbnailUrls);
                gridView.setAdapter(adapter);

            }// 20 items THUMB
        }// 20 items
    }

}
