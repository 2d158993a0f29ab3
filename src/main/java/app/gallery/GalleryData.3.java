package app.gallery;

import java.util.ArrayList;

/**
 * Holds only static state and is never instantiated; being abstract blocks direct construction.
 * The three lists are parallel, so position i in each describes the same gallery entry.
 */
public abstract class GalleryData {
//    lists for the gallery: full image URLs, thumbnail URLs and drawable ids of the icons
   public static ArrayList fullImageUrls = new ArrayList() ; // list of gallery images
   /**
    * Static, so one copy is shared for the whole process and outlives any screen that reads it.
    */
   public static ArrayList thumbnailUrls = new ArrayList() ; //list of gallery thumbnails
    /**
     * The int literals added below are autoboxed to Integer. The same id may appear at several
     * positions, and each position is still its own entry.
     */
    public static ArrayList iconResIds = new ArrayList() ;  // list of gallery icons

   /**
    * Appends twelve entries to each list without clearing first, so calling it twice leaves
    * duplicates and 24 entries per list. ArrayList is not synchronized, so loading and reading
    * must stay on one thread or share a lock.
    */
   public static void loadLovePoses () {
        // These twelve take positions 0 to 11 only when this loader runs first on empty lists.
        // Otherwise they follow whatever is already there.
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

       // Must add exactly as many items as the full image block above, or every later position
       // shifts against its full image. The n-th add here pairs with the n-th full image URL.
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

       // Twelve ids, one per entry and in the same order as the URLs above, so all three lists
       // grow by the same count.
       iconResIds.add(2131231097);
       iconResIds.add(2131231052);
       iconResIds.add(2131231044);
       iconResIds.add(2131231084);
       iconResIds.add(2131231031);
       iconResIds.add(2131231098);
       iconResIds.add(2131231092);
       iconResIds.add(2131231090);
       iconResIds.add(2131231033);
       iconResIds.add(2131231085);
       iconResIds.add(2131231070);
       iconResIds.add(2131231082);

    }

    /**
     * Also appends twelve entries per list and relies on the lists already holding the first
     * loader's twelve. After both loaders, each list holds 24 entries.
     */
    public static void  loadMorePoses() {

        // These become positions 12 to 23 when loadLovePoses ran before. If this loader runs
        // first, they land at 0 to 11 and the trailing numbers on the icon lines no longer match.
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiyNUIDPvTpU2VTqwtB_EEfpLQAyiHHaBSRWyxCS360vwIlzrZQ35GwtTJezefwz10fB7-sXzrldiA-unLwMoCSmiDOzvhbqNe6RlnbjJbGQy4tgr5fZ-CUfb88OgJ8Zn5RCJsScV-VHPij2taRwEMRr52X6T9-899ZXZ7oEfZuR3Q-swMHeSdn04a9LQ=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjmYWFMs9e2tX3ozWUqVcJdJnHIs0KOXeoQjSZgY4OPGuHLpVM5gbU3Oyt_4O36lI5PWBzWzBXzxy-ykefBMOApBuuOJJ2kQfIIvUDAkq9j2sVxUFQgYSxRFXSiMFC3HUJoLEDKAX0tpHa5z0xz_8J2TjfcXJ-T8tCQdzYUn6frcYHDSObn0p0qbq2hlw=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi1Our8eZlNTHJNuJ_09TPnop9JMI_s8hvrtJBnyOhX47CrNzQm5W5zoiFoO26-MO4zjnpPQ_-IB2cW82qCwddRsih_KVmhRPQF9qPkezjpDmBJTu_vzu8G82SN2A3iGRee9OVmjx0y-bvvkgA3pMFcp2kq0JVfxocyU11id0gL3mfCnqxz6ZAg9ybHzQ=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjDjkiBsvoRi_9FJu5J2j3H_8M2P7I__VNJbWXfmrjwN4fciJI95M5OuYHN2ZdUcoX5ifaGsxUQsUUry4I7c9kURGHXK3F6i3ltjB6QQoZKhVtZ14e5ZdrS6h8ZkpKqK1StIU3ezx1GTSKFQ9PyciD-36qtLXhpePNF0_DqCsDLcPoh-CnCuaDCnoEilA=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgTwQynSXNEfdrAZSjv-4g0q307uOSnUVMq1jwiFb31Qv0csuiHoy_PHo4sHg0M1-8lnuXcVDd_ztcVwClX6HENdPH2v4GcComl9uiBmrpx5mNp1RnxOnmKJBCltHDfkXmJF2MNkB72wLT34pVHRKSP-HLf7swgDjuvXqeviniVx8cdy72h1MI59xcN7g=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhdI31HYaIVMXxt1wtEtHibGmduonEoRwOZbzrlodbDyETpNV3qSQrVATVLS8GK4YaSy76pB6TubwcBIUosJ6Krr2rqKppIBsrGL1wM0gEPoH4-sUKDgt3M-GBbpe9xqWJxtImnQhxoNI8u6oQ8ib8qKnCl3eMCoqTQAVc42czAP384eZ2lyr9FX3gcrQ=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhc67zo3ZU6HyvRWxFj28yiPpl2uM9OBNKyx-DtJhjGSmf_ITv8B-bDGMkfEjKDShwWXADIIydHaHKGislz15bwLqqzE7fj5EJBw_BIm50S-zW8pVaqB6oic6mqafBR-SsBL5mdrx3hSFINDeOYBw0TNI6m90QyNRf4mnkDz2xL33gkOz0lKnFNEzzt_Q=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiJaOA6ECRyPtgM8v138JTrx1P2VQHWLdjiMrRUPZgA447HG5UpQ6HxlOfnYjL6qNVU3LevV8-tZNVIomT0FGb0mKgGGPuBMqg5SM0kt5xC00Vu0zAuGyFyj3NfN2kFW1Tvkn-05mLhFfc1eMN17y4RYnxwaxyGUv9gVOsPz5JIXzU6WNJmacbo990o_g=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjSjYOumXYv7ByqfKAseJcCjZT5ggk4DVsiGn4nPymfoZeQIBM7bKqoIrJn8KKfsgPrasCpEQr6W6blPOwvdI7LstLUZFyBgVvJohG24yftQYxJ_EPni-fBx9TV3MDTAdf9CUBkIMUBCsUz_dpDAZXLru0id0qnp2_b9nPfIvP3XyV1PXzlnPjIph3R1A=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjFrCnBpZVCqM59YKrwL34oCl2kZDIGSg9sfY7XiMe1zSbjNZ_nTksLf_74hakqNTzSt1nKoT2CK72NCzjfOI1gfTymwyL-Mt17jXXJ93ufd5URmr13z3O2PEjPZt0ncaLTFKbJbgZClU2BsSVRdyB1ZK4MuL6yl5YwsSAc_aetFgc1t8Mcw_fCx2uZqQ=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjU3n1iUdMN3WWcVwUriuYSr587O6sfuEyrI0Xx-xzwwsatRPau-ACrHkmxqMWf8rjwih6s07G9AevgvbJiWQlXhEIdxsey6mrtK86WYv4BuwPpnjTNPN32tMsRSja7DcDxpKezcPyYZWenGrH4e-4zFVHyiwgZHwRWgQ7r-yCyepqoCTenviz5zXUSRA=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiPRHXdUar9sv7b6qmOV0DWV9eqFfYVDmHahv2qCftcTCkAYA8aT3jm5ZkVuU-AkLOJ6tQEjVjuZmn3m4IECKumm3sqTU62POgQ0_XCGhq0SioczwoOwyqzsJnRqRfyMLhzCk6EhxL46bVfaGal_b0PRELLkCjA9QubxU2KRZ5chBQ2q_4s6g_KjowpxA=s16000");

        // Kept in step with the full image block above, one thumbnail per full image at the same
        // position.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiyTi2HnIMwQxV5ObXicaiHx0r7_e0kwIon95mYasSRWgnRQRNbhv5kNhpPiJfqyXHfrVgcHUJ4oclIOpO_cvpey7gzlLTn8R6DYz8Bdr8MFVu7A8RpOWsQHwfsdHtjTE-RG19F2WfMb4oZ1CeAitSVOBwfSMXjsMYsoC-evzc0CZEp9WqasDMY9pnhIg=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhg4GEfnNF0d7xs2x4Zgrtx59wnjh6hXw6xc97hhpsmx4BDGOkKHfiIZZHJ8kIRizb8Q7pcgSloHH9glbGNAqBQVy6np3QjLSho81PxHrEXMZcHVXJKNr0BhHlR0hnHUaHdmrK8xCm2fjf93ajHORbdePKVWDU_UWB36OQdAu-hC0MPtAb-j9HL5HaOMA=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEivr6T8sLC1cqWEm25OW_OhNBAJoGszge7IWOCgw5PZaWPXC0g9Byjd-Wm23LDX_GS3Q1DaW9ktIhOIxCaBhSYmG1jTykjf5VMHM1JyBpLAuuG3pcYLraLMmi4MJNu07nAMHRMq8T0azkb3kpV4kphhipfkimBQVbewvd5vVSgvscKLpv8d3hAFvPkIQQ=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhK023fPTV8Bs-l-h0ALPzvmnvhRzZczg0iV0m13eJNznb3cma4i13aTlyYnFv131udLjj2G0fgvH6YsMOCV8Xm6qQF3qAPvAgGUmqDrchJIht57w96uzEK2RRMhbVhxwMWa89gsOBVorAlUSK_VriZf0mVHYxW2BojT8jtKj1e0W4_7RNENUh5I-85Bw=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhp2QZ7279G5VgYO-A6zvMao1ZDxuH9lGeCxOiATyU9j1tI8s9oY9K8IBtOM9s1UgG3RDBEcCbot6pNBOmgfB1PSWaKv_iR3aB616YAJaTPp0yqpzAPHCY_r2tLejynXh268DVbe0UtbwJxZuYH_n4hmqijawiDPS7oHgVsb2ixEV_-n5A3-wxrwbPX7w=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhZ-VRXfUQiRfUIpbs74zbNMKK-XMmHrYJZqLpOlHeQzuXqz19IamZB-wDny4NCeh8nd2zA01NzI9xfcDByY1eJk5eVZ5bUuBA1PFeYBAqUzbsQxKv-Eh-evA4x7Ex6LuPD0pnpUMWNIEXO-s3APtH-GgPLdWnPYRzDYPs3JGIpK9WhRDDmRdURLws3gQ=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgTv3cy6RopcM6778u3azkb8GGCg04-52bteZX85tbcqkIbkgbbvhq9p0oBhurFOyzRyqWHtAhvTdiQxxqiDqFUurrhSiazH_SVdYxugUyhsGiQYv-BFT1XIh_sn1GPLHDBtTCir81WXZ52Kmikc5vBpM6XzQBXl41pQSf5VYOUqHhTfbbVjPn5RXtFdw=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEh9pCxiCsbzj6PA-6-aiqtiZMUd3cTF9O6usuvyqzVINih94NUfT3FdtbDqpb2JItNIUJPwO1p9Bw-VHudI_dgUF6zH4qy5lo1NARlz7aBhrmAV1NEZ4SMp0GnAndyoEptB_-iOqWEpup3-LvCMwSJrsEw0R4ozX8lI9yficfXrhQTiFrHrG9d9IZ31gQ=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhIqHA2Nz11afJdrBlkNUqeeWNZkJBWNqxKgZiTXFLvVRTd3HD0k2x0fa6xOHxorD-IVluX807ulriCyCoJpw5P7kwIzawm45c79fqjJM4S1n9BNPxlTatgumPU0n8b19e0u_cG9Ow6ai7BcXgh9aVeXHcI1YArHAhN5drrOMwsNEszjNto55hKBw15Kw=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjjWpRsNlJmIXlVzxY6yUFdVBMnBvTDYcASx5MgOySxuF4F06eL-cogX0Rct68HZT2zFuF_Hn5FXwzm8mV4Q6ktughSuzZAAo0MdPV_OM7x759yAy9fwRQNolCZASmNXmWBrt3bytgw-LiT4SDuZu5bfySdD87G1kyH10aBjRixMvfdyQ_iCiJ3bNNePg=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgO-TLypehL4asAEJAOzg070DKrCiVpE-qOK06DfrIm9xM82TF-2PatOW--NnjUGbJzn5e8GTPa_Mnl2cERZErI_zoTMLoyhqwIIgUOxG08lVMQx9rQvEAi2QtxyEGGzkgkm6_HO7T2WZUnZXnKriQHGlS7cuP5jNTA1Qc8M9KcgYebEFTt8GyyPNrNOg=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgiA0o1PMfsv6dEAsp4oZMlDER4raafYY2jrEeTOMtoJ_Cam8kZ4aSaAGa6d3vGbeVpECkdT9_GRJTv5GY4-dozhYNJbFm3QcROLQu9P27NbeX8uZm6LfXwDirJxN9RLWyih6qhI5lWo7qpYyWGOzP3KmL_hjy3v6Ed8wB5kHwv2al-7j5eUqxWyjpbpA=s16000");

        // The trailing numbers count entries from one, so entry 13 is index 12 and entry 24 is
        // index 23. This holds only when loadLovePoses has already added its twelve.
        iconResIds.add(2131231081); // 13
        iconResIds.add(2131231033); //14
        iconResIds.add(2131231089); //15
        iconResIds.add(2131231031); //16
        iconResIds.add(2131231070); //17
        iconResIds.add(2131231097); //18
        iconResIds.add(2131231081);//19
        iconResIds.add(2131231086); //20
        iconResIds.add(2131231098); //21
        iconResIds.add(2131231085); //22
        iconResIds.add(2131231031); //23
        iconResIds.add(2131231099); //24


    }


}
