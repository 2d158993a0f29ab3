package app.gallery;

import java.util.ArrayList;

// Holds the static lists of full-size image URLs, thumbnail URLs and icon resource ids,
// and the method that fills them.
public abstract class GalleryData {

    /**
     * Static and public, so every caller shares one list and any code can change it. It starts
     * empty until populate() runs, so reading it earlier finds size 0.
     */
    public static ArrayList<String> fullImageUrls = new ArrayList<>();
    /**
     * Shares the lifetime and access rules of fullImageUrls. It is filled in the same call, so
     * both lists always gain entries together.
     */
    public static ArrayList<String> thumbnailUrls = new ArrayList<>();
    /**
     * Holds boxed Integer values rather than int, as ArrayList requires. Reading an entry into an
     * int unboxes it.
     */
    public static ArrayList<Integer> iconResIds = new ArrayList<>();

    /**
     * Appends to the three lists without clearing them first, so a second call leaves 30 entries
     * in each list, with every URL and id listed twice. Callers that need the set of 15 should
     * call it once, or clear all three lists before calling. Nothing here guards concurrent calls,
     * because the lists are plain ArrayLists shared through static fields.
     */
    public static void populate() {
        // Full-size URLs are added in the order of the numbered file names, 01 through 15. This
        // order defines each image's index, so the matching thumbnail must sit at the same
        // position in thumbnailUrls.
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhFoH9_MsJoDZhav_-7xFZz9cbCi9NlIM7n4rtGNC4DgfoW3ilKRn4BZ1SeTOOTTsKfrmUfhkI_bOWlSLnUzGrjxIHFUrJwLwfcCLtJdHQGh0yI9WnCnD21ng0xdeDoNGKRRvaGID5NW_5j1L3ZrIWLsb7H2vs1lqiyMkvpoijbrUOpukBjJLUEOIyGJA/s16000/01%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhI_G7W3ifX_SwPBo82YUPJJ_lJFUjroUnSJ3yrV5rrIYwaR5-0f8_0IndptJD1vtwm0_skk_k-ttC44xTdRKSF3cS_GaFI4m3NR4fvLSNHK36PjgjK1gzeKBFrYcEpC5QiwPje9_xhn6YqLSvr4KihdRHZuQzM3NQjWb393rGfrvl5fmumA1UgrARlyw/s16000/02%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjih-uiP34QABNRlw7MZZRSv1YQk9E271AVdn_3sGt2qvJJnlplHpSpyVc_Qm9pGSEPLwTJwYo8UBlO2WbnqIZnrG-faOkvUd6t-3I4SpDzbU7TZD5zJv1j19iUMJVqcT9nEJNjJHpQotM7zJGxZhGFUrmnqAWtytY07ZikVBsxGQ02vhb7xkfLqwizkg/s16000/03%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhH4-ODNlkH-UjuNAa5JiYvfqkZ_m6LA8rqAkrWTEKFdYu2NDIy8q_cWv6IBMyMlIB5adjbkMtAGgFz5tx5OJPw1wUYrNj7MBq6aNdscXHWAELDs3HwiVH72oQlOhFF7vrKlI-qwUuITNL19H6g_qpKaZ0UK62eqq8EdBr8nI2aY3nWb-J_HHTT7czwxw/s16000/04%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgfHbIzXUdZiaq39lC7fdPkGCRT048Xf-Xcakx-pSSFHd2RroJ869Cf-eLPImMxIO8J2cQFHAkAGnOP1RKi6dj5mMXkyoxzwN6KAXdqCF7v8XjZQcleSX4uTEU1AerbBGPmTn4zqqJVm4eGMFh2eOQ5WJBHdbwGq24K0ZGb3G04HRMO8hT2J9TDWuCgWA/s16000/05%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxVCnkpJpoABg4F6M1UeJjsrsGqmJkBKVI5pHscEk1aQl7DKWIoOQPigYGkbynKkPVYCYHuU8SxDqcRPhKp7k1bAmdNVYVk3VED2xmJyCYcZl5YjBXzJwEDVikM8XPQlk3AZXs0oECS8YgMTPO_hXnBYxoh1lylQdEDiQlzSF5JJxdPvYJHm2f7s72kQ/s16000/06%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgYukVPmDSHHJ8G1ahONActFRv1W_d6E8w0itebaY2iDVW40NZVeLllpmKN-yigTMzu8sbDzIO9h0CHkvb4KJiI-nIrHeyV8z5_JOAxuoVOMp6ZYgWJ6NbsUe6RBhAdYQ2fgx2_tHaW1-ifTTYD7TrfFtGywppOnTmoJ-pbLukD25XeeasWsaImls08EA/s16000/07%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgzg4LfDlAn2Upjd32lrbTF7PD2R6lCxU-dZQnxrPLXsMxbzpeAjSHHxW2pKe0W5KUjJrqhxHy9FxB2cjBQ_9j4f9VOqxioQz6AjW_AS_VooulcmTqB23mw8fxFrv1nr2lGmHzbMLWFZbGME3dICurJu6rZZCLyMSjLwEuhRybAKUmrZugryGl-bSmrOA/s16000/08%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEihyo6y0R1S3831zbUdArLJytuBsHMixzLDxu0BXigfFOfB3z-UFwgjJmluEMQCVxRx5zOx4OcBSoEEkkEpzj7n_zcEAPMJzBDm9sLYeYs12YzP-IDeXCj02N8yaC8uPWPVg42VKMDnCcZ_-CmKcme-QEqWPQ8vVlTdaTe3wAg4YULsMp3eauaKqFcv8w/s16000/09%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEic6ziCTFPcQDGI5PCa8PzakxfDHreVn_xYQsehnLLXc8jJS5LRx1P3aNRIJxNN-S_CEUjRfX-Fm7rdwjqpFkE3X6JWtq7K0-EapYSc9IlyDZcAkkUrV0Kilpz43BxyUwy4KLx5sQdsBYAQiQbzfiS6ygWrD4rPm6W6oXScgYRkQcQohy6Z5nzHEIQdcg/s16000/10%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgg959ziqStCTsh8i8KfGG_gV6ORE7kB0hgTl37If8pxqiBxs51avZrCyz8il0uFlKFAimSZ1YpwXIdnrBTJ9MCsM_fzCPEIWsCdSzVUp3L1e4bW4l937BROq5tgwOEGaHyUgObTsPk-mtBsrGLQx8BuqgjtGpy-qtTbTapKby4bQV_Wefm67jr7lMoPQ/s16000/11%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjofHN8YUUK_kUqugrak2a8K-Ek32LoUBBss8BxBBJrwEGRedANONL543WxpWyd3fPeO7WlHABhFLtsL78WfuTS9zKMpCI1cmCBaExEWy5crCQhlx1oJsStKtf9Gz01rgrnbxPXKttEI5za_PpG_BEaIn1uktBcn-tDJpkaK0oxD73qBwJPy18EnyiJMA/s16000/12%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgNRO77Ojywbg_2W3F9HRp9CHMEC_SQYRo7Mj307b9LbMMOyKnY6aGJVs2m6r20FQzOTQDNBO1nB8bGnvVstGdeE_uGnUVxE6ZvBjWdiOEqUa0qTn9GDUNPhpnRgrPIDVx92IPz3zYeKVkuVb2bmP1_m-NYoy1xQWgwVH3bX22-v3JaSVaKBMIkyeDCJQ/s16000/13%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh7lvWFRwXy2V64DxQYgwxaz5A2NQAUlyqoxMFvlWZaUHIr81zFhfcyPor0GqhJo7lqE48fHKJ2uIhvpPbExvAwReKgYbWIhbUerIFgcQgkShobm_i_McP-hk0TobZA9PZ8sStEtcY3oSxrUeH5CHExwl7sX3vSOx_tPU5Dvgk5MSywr27OukJFXCFITA/s16000/14%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhDkcVjCViR_0gjxFlIlX-IrMBvvdSyhPzsYahT5ei9I4mOauoju2NzvOHJJe2rr_MZ2t3u7HFaMhWlEO53AqGpc0uMsrT5KZs9ESHRiDaqNwxxndProSMPCei2C_t9EH72V_zsjNoOcoM9geJUCf19dN3AbXSQs4EuEzHr2xoXB9OsI823OOtrp9bITA/s16000/15%20tm.png");

        // Thumbnails follow the same 01 to 15 order as the full-size list. Their file names change
        // pattern from the tenth entry on, for example 010Thumb rather than 10, so matching
        // entries by file name is less reliable than matching them by position.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhruE0hUU6FOGDUL-3ZtJCeeSGoUvGobIyTfp-rg1lo2isp4AxDxkhwx3x7bTxxCR1_ELXBzQbPnKinf-CwI5hLNQwKHyHhMKOMX73KXQDLil6dUNX3h7ZjO3l-qGQpV7Pg2JmrxsCuTZXr7xqr7aWmhRCctakY6ue428bcIJNqO_O7iBoyJYH_eCT2hQ/s16000/01Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhHAI1WUinvgILCZVXVP3rGfOEgl0tRINPL2Z0ZWC9-K-SEBR_eSBlwXHeIwXbjjZuBzrDaU2wnNHj33sq2JBfwn_GC_PDo7WgoTzHC7Q5AtOe5g5HJoaMEI2VBsJbM9jYN5-FMrGMxHdWluQy92rlncDt6tNnGb5kb81-1m_TsNlrKqZnw9vNL79Ol3Q/s16000/02Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVlB4C4nK2nB-gLzWwrQm-ATRE3JlDqGf8YzWkYzSPfgMh-xZRpkLpFkkoWohO51wUn3sAQC4gGJCYblHdXsbw1BDvPmWUNY_0Ii8tBfekTDw1e-bsORZff2Rimb6hmorgqKxBbnPMqnyVi74NbGuzkHxSvenvsV-vxavKAdxH7D7NIcBuYQdV6MRCAw/s16000/03Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOFJFT-CUGt5Uf7MjiUjdXOLVSAc2KjanrT1Ik5M_YCu78z8RiP3nx2rY4MUvDw4vE9sPyUOHuctC3_525O0VPo7UlBNlDG8IQnQQbs-1auLfPWNOqstCSKmhA7-OzqZyFAlTHaojNqWppAWDrNwmKJBBL2-fkHs47r_B9y_b6vGOWZ3oKSdfKnM_wyQ/s16000/04Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYzRqiUGoUuymoLezOUIq9v2qC7eC0BKHAjrpjbaqCVi-RRDwSEonZBx6Sv65M95mfGwnsSj9dwzN62xw8K69STrF8ENRftDIWQPJ9IrUi-5s-U3foT2iLnPWzqw37jEMmVb7scsoghk7rTR582zBhr-7Eu8SJQt6hkA4VPTvvbREmbdfPNZ28kRux7Q/s16000/05Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSHXLbOuViqtHSt73vN4wSgJ3k2-4LkwnnRd-dQNKkQfvHIyBVicXoVAblQ2MMh9DMaKsdjtUou58LKgTwXt3XYoWRSGhNowrOwM1zZdrPP8k0AwC2N1mGjt4nos8ghaem6H0VsuR53EC1l2Ovbu94zA87EyApByaDGvzMSrGG_KLebIwP8R0g8ZtQtA/s16000/06Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiVl2rUZ_6z6IPuk9yCXH9oCHKMSfr0cQmRs-97IIn0irHEg9Zq2ERhY4qFATG3-aKM4qELUjmMq3aMv5pLtHEzjjx3PfssqT36lhbpEE-QLMBl8YbU-7llRxDNvBku556WiGGBS1Ij68LN55je-602XBB3-wbZI5kfK5xvuLKmknE3ELS6OLiAJdm9fg/s16000/07Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEid8U9ZCJezkk6TtaAXkPaYvwScWSLRp9RHlWk9qKi_VOg8ml2y7fpYbjf9h2b_BvlBYuUP8CWIhGTsSvFD4TZnXvEPsgP66Sey2N5zylOACL_Azpc6NdaetkoDWUMnZtO5Pjyfe9L5PVaGv1FK-rwnPPVStpJ-zFIgcO3Hfhp3bt9bGlRPgjkVfUtyYQ/s16000/08Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxZ2vEiFLl8zqsbvZhFCJ8QWeAKc6Q2cD5PHkMwlNJO_a-GOqgifyriJelnLCb-O8_gx8hYnTSe4ZH45FVdJxkZtGEx4pFEMliP4SwU_mllEEt28kKQX1ceGrJj1JGv8wgFpLsTEeyOJf0FswlcOn-haeveWrKQHjoR4h0La4pfpVbGRhNzpwAbp8SfA/s16000/09Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimTipd19KHuo-HrEo7XQEbVWhKCeEpdH-vC1V_g-_M1sFRflne7RQRpskNkfIep08ay8FHHUfnuF5x07HDih8IROWaLd-AwSAO02zJjSHvIqnGGEs3Hk24oPuhITCtFV3PiRhlf1HMeCq3kSJubL9lXk_-Fxqj3-vhh8tJiBOY8Rdq6CXBdnjhiE_M4Q/s16000/010Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKwzIbXBf9pTqBQrEBPw6vAP3JMqmobew6ZO2Y1sgghvUxy4qgq6mwCYLOJxrkVcERfO_yDU7tmd_u4pN08sIsX2zOiQaclIA1eJDn6Q2fWCnPk5WOMOthSnj4k0P2nxKfIby3kr8syR_RZeLhWb35sVhZcM9U8Dnu0w-gQ_nqctKindIlCvTPjCRvMw/s16000/011Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiTM1RWoynnxtWW4kcmZt2EJN7sg5WUfxIlEzwlOvSwDMedMt-ZeNDxS_V3X3TTe8TdfYI2W9znBLKAYqCw5eM9qSv_7M_Hu2u84nqIuQLR7uXvLKKhP2Esy1uqJCY-N29-1RhK_2JACsLPtcE9ZMoplSh-NRtmdODuhFeOjWs6rvahJTcP-CFgGDkJAg/s16000/012Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUeTHh9QY4rqNY9-aq0jPAjg-2TKdnfhr_NPwTm9qs8x3wQIfHnTwPxqiLUMGUA23oDHqru19TgJeexpBzxp3Oyr2twp8_9_GBIEYva2Lv1BbVeQty9hkZjvX1WMnRip9Yo3IJuL2l8rcbYzzBp0dJg-KgHcIBPL524Y4AfnDhMJmSZaBGwj2B6bdX2g/s16000/013Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjn38t8gzjUGLgUojjnGSUlhHDjftnFDpcwNSoV-2nnNxlO77vDDlBoY-tqKTDV26R2-Rxmz6nfyofqAP2-7D_jd1Cpu9b1C9chMlZNdM4IE9R_5lJRltgntElgQscR2NKdWCIoCQSR8EH8zPcDexsFHloAwXhm3R0qlbT6R1yqTl8Kafw3UPqyQcEI1A/s16000/014Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDch3DMnpfygGgBoZhSIzNjkWWNGr7MdpknQpaNqJaOBsVi4_hyoVioA-ocf6zvvwa-fPDETjBgRytzfWHos5tuy_Mmpkbj4j9RJEE17M13Jw_5zBot8GlP280AmF3cG2irGAdQhyWftzxQpsmflcM4nUMTNrNvVjavVYTpMFGeBJNRtmOre5g8yg6Sg/s16000/015Thumb.png");

        // Drawable resource id shared by every entry
        Integer iconResId = 2131231031;
        // Fifteen adds, matching the 15 full-size and 15 thumbnail URLs, so all three lists end
        // with equal sizes. Adding or removing an image means changing the count here too, or
        // index lookups across the lists go out of step. All entries are the same boxed Integer,
        // so every icon lookup returns the same value.
        iconResIds.add(iconResId);
        iconResIds.add(iconResId);
        iconResIds.add(iconResId);
        iconResIds.add(iconResId);
        iconResIds.add(iconResId);
        iconResIds.add(iconResId);
        iconResIds.add(iconResId);
        iconResIds.add(iconResId);
        iconResIds.add(iconResId);
        iconResIds.add(iconResId);
        iconResIds.add(iconResId);
        iconResIds.add(iconResId);
        iconResIds.add(iconResId);
        iconResIds.add(iconResId);
        iconResIds.add(iconResId);
    }

}
