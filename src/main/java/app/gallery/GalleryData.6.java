package app.gallery;

import java.util.ArrayList;

/**
 * Holds the gallery's data in static lists only; it is abstract and has no instance members, so
 * callers use the class directly and never create one.
 */
public abstract class GalleryData {

    /**
     * These two lists and iconResIds are read by position: index i in each belongs to the same
     * gallery item. Adding, removing or reordering in one list shifts every later item out of step
     * with the other two.
     */
    public static ArrayList<String> fullImageUrls = new ArrayList<>();
    public static ArrayList<String> thumbnailUrls = new ArrayList<>();

    /**
     * Stored as Integer objects rather than int, because ArrayList holds only objects; each value
     * is boxed when it is added.
     */
    public static ArrayList<Integer> iconResIds = new ArrayList<>();


    /**
     * Appends to the lists without clearing them first, so every call adds another eleven items to
     * each one. A second call leaves 22 entries per list, with each URL appearing twice. The lists
     * are plain ArrayLists with no locking, so they must not be filled on one thread while another
     * reads them.
     */
    public static void loadImageLists() {
        // The order of these calls sets the item index: the first URL is index 0 and the eleventh
        // is index 10. Each full image pairs with the thumbnail added at the same position below.
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgghfd_MkfooZOrwrFFssdCJPXFF4j-0xhdhCb5nHuJTAn_izDH8JBf4k3swvKj1CYUQr3eDJa_AvDyl9F6A21a6P1g3-PEhTWDHcmAnfrJtq0otVh3GXAjCB3qiZmpOAQvTGPFV234mQu1fGdZwLZq3BaDhhPmLnwcOnBN53oejn3GyBAEimOaxP-8bA/s16000/01%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh5koWK-92Edls8QyWfyq3mlri8NFmmmUrzp1ljSZk8rTQFgDR46jjd02s9tWEBSXhADJu9mTaF5K5WCr1T9aMENCja5UDfvjqhI4Dz29c3NJmCRNS8odmbYnFzs_dJ88azVxqy1JJz3mQ5nd1QjJHSHZCMRoxS0qX6qExpNxDTkLChiB0Q12WJPB38Rg/s16000/02%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSneMsNEq7bbbzcQknm1jpCGJuArauAeC7jGHbiVbUktV-O_loxXfkdUXc2XGyxtJowXcJ9GR9xQxjZX3GYUZFgwUyNdzCvJFwcgYG_jNq_rN2qfOjnn6gzTFq8LW4V5LH5ty9dsyRhzA-eGvLMBYsnNy8EAvC2FKUZOiDgjI-b-uQ8mBimr5lgt1oRw/s16000/03%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmTG6qyhZtXbY5EOYSJimHK8AxS22x50D58e_hE4Rwef-sMQ9xUgu4dgWcUyyAymiQe_h6F0Wdy9KnogZZVPHQrFKYKKaPtq-jKyDn0-Avf5FVn1vM-a9zeGPDw0eqYUpi1TARpWxEwc1XLpT-D3ZL0XBSkOGuF096atUXo4yPNk17eNnDo42MJece-g/s16000/04%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhR5gY5Zoo_2QPg4dV14IGIgTf-isMnQ5jbbRRL_9X3xVxctrKpuSwHlhUe19h9FyP3SA-JtEzo5bYf2zITtnmhaIPu9MTuJYz8GKRkwNHFJhLTxIg3uhKhi-7uMuAHV3ZDQQWFmC_YQO4Q9hwh_y6HJ7a1FstuQRptNNA9ER5Nxg-Pr1hJXPsu5iJ6cA/s16000/05%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg61041w24wXHkBbgxlVFQq9EW4c2-h75WH3paxxCd-x3M46Bmqk6eb3voMavdUI5d29wZf9Ojfhm6iMNq_Eb57Uaee3WvgM6WYI0hnHC4VEH8M_3f2uqHP8qQYIenvzbf4mGNJagjYwO5YKENWcntISJ7dU9iecZIadL25A5VOUTySM4BCxOS48wjHBA/s16000/06%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJaQfqTD8B8s2K7dNyCJ2jQWVJm54REvLej9xTU05zLFSKISrplsDBEdeh5PrrJ3RsAicX2Ra24N_U3BF6yryQE1LcxxHLI_cVg5y4h-srigP-8w-n0VRoPtuMsxedT2GISf3uUOxik_ZVsKQKbo-UByMxXR-OeWoeBMNcps4EOqMEGcqsxf0IPZJOkg/s16000/07%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiR5bJPHnzGJ9LOCR2fvQXl9lcZkx1mc0-bNxfyhQRo70oXKoejgiwTRLvpM0zWbXy9WwFXx6WLImjiaG-swxdtYIxUpASxSy5Ds2bltvviSc5kUXd4GVhzIsXRG8ylk4KksROKhJ09Cp-pRk5fjB5fwLN2kKe93z9GjWpdv536JmQHfJuWETJxS8CMOw/s16000/08%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPKAoyar2TGZsrhwO-1T274sUz8ms107sEEcZkcH0AbbGRQetdGKQz4liblR3riwtpnhLFCvwUDhvlyisGpCKLUIrF2zWvFuK-BoYVoe-saMmRl4i9D7_CUmW0tXEyp2nsTCyZ1drkIQrk2z6MLRezRmJxz2VketBwxdvuMnSEcEcVFw0ljBi9RB2-zQ/s16000/09%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqkNY-qPe3O3YxyolKSzjXk0T1YgoToYd8-0POervvnc0Gv1jDqEMjNrfwIIulX4cRANvMRUuMCoI0jkGlqTodkvYXKrfLCapQLsOd9DTWZSX5fY6l5u1gE5UJ00hhBmBRiXnv7n4ojAYTAEb9sXQ55iJaRoyl7dgGir8-_Qa79TBcrjAxT4r1X6F-Pg/s16000/10%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxDk-rGzU7BFSTCeBZy1Zc9D8xmt0Qk3u3W3OffhldWtaSXwN7ReOrhXurc96IgKQx7-Ct-jQKwFklHM9K-B7hoLr_QtYUU7FIxfyj9DJyuj_6V6bJVG-OZjWMSFrO3ZYPcTsoVT9V4meOqAW1pkYSPOPA6SXc4qA5e0OU4F955RB2vt4bIqDgodgwzA/s16000/11%20tm.png");

        // Needs exactly as many entries as fullImageUrls, in the same order. Code that looks up an
        // index present in one list but missing from this one throws IndexOutOfBoundsException.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiD9Qi3VmU48mXzv4rzKgRLowj57UTo5Jw1r-4N7N2mzT8zn6Hf4R_ZWVKrr5jsiNYGNvkJPvTSV5Pss8qd5wqlLCvrIIQoaXyIbVW4-JpS_ONShxN7IF5wl13rXoobAUPnuW-ZXD3c6J9fTLqroas6nBJ93d9Mtj_AMrc9Wpo-RELi5sbmiy22vkzYLA/s16000/01Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj9v--bb0pK_oTFvd9Tvxe3fCZIONxO94q3Tz9f0qSSYuSqed0EQeYjWFSbkNE5PDmMacArA-JDhhBk_qjQM97Gz5idoP9mWimGuw019Qu7SGOSM-UMK6TOrLE8whyDzRkMMspFIHdosgjK-NJiu6W1uHq0MACYtZJZSowF1c61DWPo3cBoAPGJAtAXXg/s16000/02Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoNZeX1RqZfdVJJDZMdN7hnaGUhhDZUGXNwHUZT-4iomJC_fvv6gEzpttlt-QOhJn4Os6NSeRxuDnSHSBCTxSFU00HAD8g3P8Y9JHSYw-eXSw6JwL_O_EL5WY1czPBVw9FI6pHWxY61uCe914I-sDdh34PD4a8SZZfpZsh68LF4sFbSVb_sY7px_lFVQ/s16000/03Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJDZqLumZwncuZFoIRu0zTSceC96BZ3UURq9Eh3N4_CiI5U5lDXK5hjnTVI7WLmX9G8azLw5nfPBalLkPVxWDW3VJtZm4CA2lIORX_3g9KkoA3MlYdLVV2kwEy14dENkdAQ89XpJrduXbAhMco6BMNx8ZMC87L5PU8q-QtCEnocTzG_wALlg8C0iqzhA/s16000/04Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjoUAfHmB9IP_vnHRObVbeqtISUwzkuknRnI-rojxWiN53t2jixTWBQBtF9BO8sa-eBIvs3IsK_J0es9AZSV0HJn0nt9SJp1wuqlQOABgWYIR4fAJixrOlcbdw7x_kj3FtPpve4nSZQ-StK7Kts4RjhAInMv17bk0goE_ZCUVt8sBPvW2VNNjVArH6mpA/s16000/05Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhanV-bT55wmIz-k3VKeSP-kdXddxwM3WPhO7bINs5EYnHPhpXpunkYICZx8vt3JmX5F2dbkRdka7t1_CJHpOlxmlUmfH0FppTEBpSKTRZ-8Ql_Bsnyu_Xx3AmJ6eSxuPAWn6QvEqqBON09c3N1q_AUO8t2VMHeLzURYCysjg5eWMzfL0j0SPvFpqTDhA/s16000/06Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhKHOjtbCQNXpPgEjKwal7DoUlx6KNOT1q84JLAJ64AABISvh0imzuGSjs5zbddfcHNx3YzE2m8449Z3ePrvEuO2vME807NTSTVxVEEKWubu6pWYC2hwmTiFjx6xWFhwz_XR7PUr9139SdDlxFpZSSCvUt6bUtUXTXbiox0SG5KD4wGRVBz-x64FYSXug/s16000/07Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtnOxbrE8WEJ3dVSP19VpAaCSnwA7Kt-afCIZTxu_l2HHBVk2ZlTTNdaiBGqlX3CaWpLoeUICBzqXHnuppqdaZSYO2hP3QTufMpttfAGDaz3dWf3K8z6v4dG-89CuFh9_pkNOYY_SjYY4tGfqBZWD1skMb8-pRza0-cMWuBpN9qE9qAzDfybe-swhJzQ/s16000/08Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgLRJVZUjuny2b-oz1P9NcZZkRb2LW3hdwwxvbioC7iFeZ4CqVTCsToxGwFGnkTJnA-3Hn1ggQge9M90actI7Rz3dRoRcU7Z63FDfgyIPoZ5_GS23qs7o3uUwwUuGHW4oHzGhxY8ORgfP92coG7nUNexVbQAW8J4iQD3ynjAa7NfwStOVjxOCTqSHKaSA/s16000/09Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhp9TNxkstpbF6s8MLPZQ4nJ7fNny6_5wQXnZRvc_H_3DsvB56BwraQeiafYA2GV034w7CnbCZaCQuRo04pEu41BMishlfHjpauO6ZcHQNHi-a5nBEuqK5G1sPlb1OxZjpXo-DwpoAIU5Et50I5wJiux1w1X88_G6EcDMpLTwnSU3op7oYHB164kAixTQ/s16000/010Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgsl_RhN2GZiKsXoL7ti1k9_SUqOATKAuasDt4E51b-BvCHgxnrphT5h0cdxLM28vwd2ajRUExHCvAVkK7pGV_SykpZazUFlqN_axCrhtGjPpzKkBqdZDFrHoO7ZT65fkKA_KGNeXemfOMba01BMRf6iolqabeC-5DVTDx_a5mATW59xvrF2GQ1mTx-IA/s16000/011Thumb.png");

        // Same drawable resource id for every entry
        Integer iconResId = 2131231097;
        // Eleven adds here match the eleven URLs in each list above. Adding a gallery item
        // therefore means adding one line in each of the three blocks.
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
