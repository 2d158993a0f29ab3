package app.gallery;

import java.util.ArrayList;

/**
 * Three parallel lists: index i in each list belongs to the same pose. The lists are static, so
 * every caller in the process shares and mutates the same data.
 */
public abstract class GalleryData {

    /**
     * The raw ArrayList type means reads come back as Object and must be cast to String, or to
     * Integer for the icon list.
     */
    public static ArrayList fullImageUrls = new ArrayList<String>();
    public static ArrayList thumbnailUrls = new ArrayList<String>();
    public static ArrayList iconResIds = new ArrayList<Integer>();

    /**
     * Appends 20 entries to each list, in the same order for all three. Nothing clears the lists
     * first, so a second call appends another 20: pose 1 then sits at both index 0 and index 20.
     * There is no synchronization, so run this once before any reader touches the lists.
     */
    public static void populate3() {

        // The two-digit number in each file name is the index plus one. For example, file 05 lands
        // at index 4.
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
        fullImageUrls.add("https://1.bp.blogspot.com/-IqJxHeXMiSM/YTHAZh27toI/AAAAAAAAChs/YuqPB-rRE_wauJg4-jZvZeKNYRG9Xle2ACPcBGAsYHg/s16000/pose_themes_neon_heart_19.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/--9PzJunWKMo/YTHBCL63oWI/AAAAAAAACiE/49bYEb3L1v4Mvx0Cs2TFrLbqDR9BBhraACPcBGAsYHg/s16000/pose_themes_neon_heart_20.jpg");

        // Thumbnails must match the full images in count and order. Dropping or moving one line
        // would shift every later thumbnail onto the wrong pose.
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

        // Drawable resource ids, one per pose, in the order of the URLs above
        iconResIds.add(Integer.valueOf(2131231031));
        // An id can appear at more than one index. The value at index 3 repeats at index 9, so an
        // id does not lead back to a single pose; only the index identifies it.
        iconResIds.add(Integer.valueOf(2131231033));
        iconResIds.add(Integer.valueOf(2131231083));
        iconResIds.add(Integer.valueOf(2131231089));
        iconResIds.add(Integer.valueOf(2131231086));
        iconResIds.add(Integer.valueOf(2131231084));
        iconResIds.add(Integer.valueOf(2131231085));
        iconResIds.add(Integer.valueOf(2131231087));
        iconResIds.add(Integer.valueOf(2131231088));
        iconResIds.add(Integer.valueOf(2131231089));
        iconResIds.add(Integer.valueOf(2131231092));
        iconResIds.add(Integer.valueOf(2131231094));
        iconResIds.add(Integer.valueOf(2131231097));
        iconResIds.add(Integer.valueOf(2131231098));
        iconResIds.add(Integer.valueOf(2131231094));
        iconResIds.add(Integer.valueOf(2131231084));
        iconResIds.add(Integer.valueOf(2131231082));
        iconResIds.add(Integer.valueOf(2131231097));
        iconResIds.add(Integer.valueOf(2131231085));
        iconResIds.add(Integer.valueOf(2131231097));
    }
}
