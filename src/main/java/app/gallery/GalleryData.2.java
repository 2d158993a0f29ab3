package app.gallery;

import java.util.ArrayList;

/**
 * The class is abstract and holds only static members, so it is never instantiated. Its lists are
 * shared by the whole process and keep their contents until something outside this class changes
 * them.
 */
public abstract class GalleryData {

    /**
     * The three lists are parallel: index i in each describes the same gallery item, so
     * fullImageUrls.get(i), thumbnailUrls.get(i) and iconResIds.get(i) belong together. Any add,
     * remove or reorder must be made to all three at the same position, or items will show
     * mismatched pictures and icons.
     */
    public static ArrayList<String> fullImageUrls = new ArrayList<>();
    /**
     * The sizes of the three lists are equal only between method calls. During a load,
     * fullImageUrls is filled first, then thumbnailUrls, then iconResIds. ArrayList is not
     * synchronized, so code on another thread reading during a load can see unequal sizes or fail.
     */
    public static ArrayList<String> thumbnailUrls = new ArrayList<>();
    /**
     * Values are matched to items by position, not by value. The same id can sit at more than one
     * index, for example 2131231069 at indices 6 and 11 of the first batch, so this list must not
     * be deduplicated or used as a lookup key.
     */
    public static ArrayList<Integer> iconResIds = new ArrayList<>();

    /**
     * This appends 12 entries to each list and never clears them first. A second call adds another
     * 12 copies, so each list grows to 24, with index 12 repeating index 0.
     */
    public static void loadInitialItems() {

        // Full image URLs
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

        // Thumbnail URLs
        thumbnailUrls.add("https://1.bp.blogspot.com/-ZICG4DzXE7g/YVwxejnlL4I/AAAAAAAADi0/rCh74aLHx_MN40WhFWb0SLREtOoQAgERwCPcBGAsYHg/s16000/pose_tv_hb_01.jpg");
        // Thumbnails follow the same order as the full images. Entry n here is the preview for
        // entry n of fullImageUrls.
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

        // Icon resources
        iconResIds.add(2131231081);
        // Twelve ids here, matching the twelve URLs in each list above. Adding or dropping one
        // without the others shifts every later item out of line.
        iconResIds.add(2131231033);
        iconResIds.add(2131231084);
        iconResIds.add(2131231031);
        iconResIds.add(2131231076);
        iconResIds.add(2131231100);
        iconResIds.add(2131231069);
        iconResIds.add(2131231073);
        iconResIds.add(2131231055);
        iconResIds.add(2131231086);
        iconResIds.add(2131231097);
        iconResIds.add(2131231069);
    }

    /**
     * This appends the second batch of 12 to each list and does not depend on loadInitialItems
     * having run. Call order sets positions: after loadInitialItems and then this method, each
     * list holds 24 entries and index 12 is the first item of this batch. If this runs first, its
     * items take indices 0 to 11 instead.
     */
    public static void loadMoreItems(){
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEj_fu0Mk5rLlabVcr4Wb8BH05Kmh6M2HTK3Otdkr_rcVakIwHQfP3iGOmAMV55SSagPxoJO9ZtwRKQSQTRHTYahAo1A6crCx5W4mJG7HzOfJWs7QJuwf0lycjqy_IQ89V20FF_S3JNeaqtqq3B9PRjUvBZLm2S8D4Ws-sils8rKBJ9mYWhrwddB6fZ9GA=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiNzTMpL7gyk_9jbuELaWI_9Z41YqIt4B6JoWlMwUKajOhFnkLsKeBZSAfizjs9cdAEo8Rfvk9jgMo0NUD3zd4C_G2dw5woRWwtxwjUwSVbHa2o6Rcj63R51xBU6YFHN4r9m5ynUt1O6gtje33yfu3c-5KCd7cB3alut5vXzAZreNLpbUM9XBLDvU7A3A=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiQ9-7f2NbkmRkdg8PmLfu-RfxcD4kh-FtNM7kQlVLIHYz-halaKqCKJFMR2P-CiA5JzOOP3LdPkBWms76YDFek-4b7G5uA1tqmFNDT-i600Zb_Sk5HmqN0P_tTK4T7G7gbCR917DKf-bFqZZLQB-hSZwJuOgRGhjtcqlwwYmp56VtRqNJNgFE7wEphwA=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgaN_YRujUBOEHzJDejw7GPS8dRmQGbWQgZFgkMgbva9KS1yL9fQx7tU161RKhAdZxqUKmNs6GZXMHGFqhECQSuqvHHgvmW7uJYna_v2y_hSwUHc_wrLBqOq8-ulwkt-Yn6U-cWZrpd3E0657wuf35dLypB45pHj2BdgiYne0_Z_gH2d3Y-x0DoBcBv_w=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiPJgOVdzX_aIbm1lq6HejqWp5Z3c4Ebwz7_OWz1JdAkxBai_zxAdkvu-_isyZz1hUwJrsVdj6TAUwE2w8QmmF7_x8XjnzAEwKOgYiGJQHeO_bG4DdYLNV0ySz_d0QEYSyperTFEcExQajz0p58ZG7wNhwVsrGc5i6ctY6EAuVSDEOmjTVORw55RAjGSA=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiui8LyT2CBPLDMQuzOweUCesFk5VXnMG37m71RnHfeYepgJL26og2qNOnIPwhgU3DAp42KjRxYUDMITjMRAE2lE33ZV8LufbyzflhFhmOyZFFHCuaHKx4YBK1iWXJfzTHLKLkGnNaItU5zMrxtBRt82I0Df2uvxNzXoTFp89Lz_MvmV_1D4oZt5UTX5A=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgvSATVFbvce3qSy-GU_dJ7JL2cgnbXQvvVwABW2URtGXjyRDMEdG1zPoUrHxhvpUFycckyjXMFGSuWXgeNmueSWRuwi_2TMe5NiW3POMzH6Kt-1NIZmbOsefNF9YeSHnOK7H8QW0DNKyii4e1Z0cpCazCokKtvC3zDI_xOL4FAGbw8J59lCnR_iFu1Xg=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiS_Glq3uKAPI95tZ9S07ZTlpbo9T9RLKSWnd1yeZjxXBt1JVZ3d2HoU9qFTXXTVHSynfUSEOkqnKRWgTg8fq0iSiHI9F4rASaLRTwcdhMESjw7Fvs0477Lnst48OomrxFZM_vSK65cO9RnhusZOWpN1hZfU-fS5KkRdv4uy_IL5QzMLgwXOYAJJeh21w=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEg2aUzcJmfPghqJVehbbjf7W2D-CsY_ie23uhkqRZ1OZFfuPXpWpdpgVToqKTEtFwXHU1N3vztmiaAPSaJ5jSqNVqGXkeKiUlb2jF1YQG017hA_cQxBvwP65Zx9Mo6iSziVY94D3P3xNuBHrc0ZC3ZnIe1RcP-GBqgq1Z1e5g1-1hhqh8sBX_5RpBwt0g=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEghNAPG-EEtkZU20RNDkSdItzw0JTp_dnaNcSW2s5MIL_nrR342BV_iFzsw5BlfZxcbH42vAO9ExrEu8wP4jDsIBZwh7-iQGukVxTfc49XgR5RExSLbhCUxBOwvszLwbMrdCdu6BcONlNypCCeQowMnQAvhiD_qRfaLldPJIG2Zq4adQWWWw4VguCazxA=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgW0WADZb_JwuPXIMohJmv_o8f_TcVVSZAMNd1nFNt3Vnu6j-NWp7zIE5XqDsJhHdK0gCmJO2lmkn98y7LCg_j9_Uw56TWD4yijYVgGM3X4pV_JH5JYQNl0PPH_n02RC9yRRze9GsMCqnwEqv_yeXQ5s3g7jnpvcNz5Uoo_8qbUoOCIZFV7BaOcvOitsg=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi6Pv0wkbE-spR5OMQ9LPBmfmk70ILbr56y1Hh3nKxtR5O2mISx5O4W-59offW06zYvJs8T_3FgehPQsoScE70KgCf2tMDelwr4kbwPP8_D5bDqXUZxpD4iwOFNPvZ__VCzNr5dt3yIM1e6-he8iSdwGUC-umuQC0GcCFr4u9OKzIZuh9RfozEaJQyBzQ=s16000");



        // Thumbnail URLs
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjARRbwCzeWwacGlJBsxc9SzTOJxvLjQnyuOD637lQwVb0JwA5gzSLaVZKZSCBsHnB6RMguuyR5OV9bAmANkxwSRSHR0Ej0ElwAUPMR6XBCYX9lV4ddkiw9NWil3TOCeebg8rg3iaAra_e-Lsqzhx3jidSBbXysSUfC4KWFOWyQqGK3G1QTl1TOvMCZ_Q=s16000");
        // Thumbnails for the second batch, in the same order as the full images above.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjUend9HbMwqq18aMk7xNoR2b82loqSuXBLk_PQva0aCJpUQIwxDC4JGH-s2Am_3F9uTghoKHMadw6zhif1WVfEmSdmGzu1kiHgUvxC5OnNzjjj5Rk7SCNK1g_KaTi_OZrD0EmZw-QJLnVZl2ppj6vWplMZFtKtNyAks5EBY3TDI8oxIj1IVOAiOZs57g=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjkeo9axP7JDuDNDFuxoKqIHAfVih8K-t2_7Leqso2-QJgOA7WQb7MbNZ6yxo26E6BhMreJKMWgHLGwqEZ_Zm4q_CHGLBv6phmJyoXf9d5vk9ANueihU20pQED6wQVEGRIklvdiBUNCksBi8Jbgvv0d0Fp_ftP3GQsfcOQCzZQJcLeV9W1Ah7xkaOezJg=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgcrHJVoQRg2ZyhW0f_xF-VvIzJ1fsWH8JqGPabLif_a3Lu6naTqNBplO8O5e-2TzPPXczSf19gM_EILZ885r8mR8Z9fjfFdN-mZQJH0ciEYMpR1uQ2gcw11-Pvt2BqqmwADMfJzAW_0kdcuDOW4aVS1dtmxESSi3YKPmXOZaqzOIsE0rL33rus2tGBuw=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEh5UaEaHylZQwaT2I85Mw73_UWI0wIaENI52bm2MBIakKIAtR4-5KEG1av6PpyMhDXlkPJpiI5eGRC-eh8il3y6crTe0P-xNX-W6_KMtPwJnsIKpGOk64EHPhvcNzWPfiYqyZfhXkL7ojHJn8-L0G68S1sPBvw53SXnLcgs30-TiyyRLXrDw479KxgoQA=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhUK2hPAVw0vmAHCzcfGUoAVPDJZq2mi8aYSoIWm47YhDwBubIhkc_JU8xf0cuMPgwDnFfd3Nzdvnb_QMbITHJUrDYeLzdYqSG5gPnToWsH9u6-hacUucM1PNqSiF34EkaVnfVLeH7CapuWm9V6ReEZSkdrHCHKNjxgXYe_Pwqr6bQTjIB8H77SB8oMZw=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjXjqYAerMqGh0IhGOs929GtPKs6ZOioi5aTDlnVGvXRbbejg_eBj9f-_0tO3gBTv79nVFA-N0_09mbE9rYt39N6lfGKEU_ta4B-w5fFIxMAW24Emq6A-09m4HseshK-iOj5iKipPaH_akCg7ieIGQGBhZXgCIHiGhFKmmm16oTL2E5THsiB_qiAD-B3w=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjz0L2zWXv5EIf0XbusG_PsRH3z09ru9mObm9xiRlSVNdrDmwBuiQJL9PGQGrJtlwm3kf0Tm8fvDz8veR2cA5B6LVTxLwBOVOUuuVmYxNWLDlVna26zVd4pn_3GekcNroIGe6gYATYicO0l8h8gxvVoryNzT7dkoHnkXm9zQKLMrhbsY355IjEkEiogUg=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiS7wxxBK1xebY8ipiaxslaxsnvwBaP_ILKwFZ3bYoW6KdvQTXI2ncTb5VvI6CTiXzJSeYtq-aFWnJDISda5ntxGK5MaLPUsNBiRBsNL876KdYVX5UDvodcUnvoqj-zInZ5810rvmrDBof3l09CW1aT0EiJJhz5s2zSwIgYavjsiBaj7UGLTCBPc5Ta5g=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjZP5HrwMqQkBMaU20VzrA6M2q-eaKor7IEMoMKUsH3YkGvjOb2xi30SzAM_DHqwSoexznLOSolZoq7UZARzCtVDxH5-PVkpRlGPEURxzhmEV7SGLnSU7w0ts1lC8iMTw-oELw26ouJ3n9ySv3fgzCjhYH3sFvAmU1lQBkQpD7k7FAggWKwTo_YDVUP3g=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEg3TNXqBFvfWVVd-gMg7OFEtle8BrMg92VVFhM_lcz_k2ve0PsbqFdwv22tSE1k_SHpecgAALLz7v7Zmyjivrnzdv8fJ0iw9BULVp46jS670rca8R-RWqLn9H8uOZSKmj4VvzaUJBVPxBOqZoWn_1vuL6o9q0DNzxkG_Ia6Vvs9_4JM4-uYwK79Oi0VEg=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjvmwqhhgYQilIakwPOBNNmqMc9k2qXLSgzPKbFQXcurXYeM8n3gFXZnV_G3XDCLTIeTUp4Ar8-FPZfZfJWaPpiwerzInrZnl2K585TonwqekLxnjsCOPbKZqJlTmzBtE3YH3aomataejy5LWWjzbQX9uK-9EezNpAG0MAeCkBosM71jkPoghNSky3TvQ=s16000");



        // Icon resources
        iconResIds.add(2131231084);
        // Twelve ids here as well, so all three lists grow by the same amount on every call.
        iconResIds.add(2131231066);
        iconResIds.add(2131231035);
        iconResIds.add(2131231031);
        iconResIds.add(2131231069);
        iconResIds.add(2131231100);
        iconResIds.add(2131231099);
        iconResIds.add(2131231086);
        iconResIds.add(2131231072);
        iconResIds.add(2131231039);
        iconResIds.add(2131231080);
        iconResIds.add(2131231081);
    }


}
