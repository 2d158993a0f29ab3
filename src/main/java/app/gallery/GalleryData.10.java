package app.gallery;

import java.util.ArrayList;

// Holds the lists of image URLs and drawable resource ids, and the method that fills them.
public abstract class GalleryData {

    /**
     * Each list is filled only by loadCatalog, and no code in this class empties them. The lists
     * are raw types, so get returns Object: cast to String for the two URL lists and to Integer
     * for iconResIds.
     */
    public static ArrayList fullImageUrls = new ArrayList<>();
    /**
     * After one load this holds 26 URLs, the same count as fullImageUrls. Keep the two counts
     * equal when adding or removing a URL.
     */
    public static ArrayList thumbnailUrls = new ArrayList<>();
    /**
     * The int literals are autoboxed to Integer when added. The same id appears at more than one
     * position, so don't treat this list as a set, and don't use indexOf to find the position of
     * an entry.
     */
    public static ArrayList iconResIds = new ArrayList<>();

    /**
     * This appends to the static lists without clearing them first. A second call leaves the first
     * 26 entries in place and adds 26 more, so each list then holds 52. Call it once, or clear all
     * three lists before loading again. ArrayList is not synchronized, so finish this call before
     * any other thread reads the lists.
     */
    public static void loadCatalog() {

        // First list of image URLs
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEh3z6iTJpRZXe6kpLte61Brarsj7xqR_LpReDKZnrXzEx1qeidcZMWDwKkQYnAlTFnCYussLExbblEK_nDEbnOiJ2jN5HIG5ZHCzftTXvaI2li4MjM9If8mB9nVIkOEM7GPQo7apWb-WaDqjBICR7LRlR5TMem-50yQJQ5yMCOYF8Zwp_HI3P1mWfp6KQ=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjoR_NTRUtu5o1KOnoE3dOJiapk8SxcaHLVFKUtMgwU3Pma4MXft8os6u2umaX5KiWPal9aZtzuRk_4FiYPDe3zJhPxeyjsHp6ngowshvICsLXkBtaEqmXH588qf72doVbs9F8-B9ldsBLH_ZLB3UFXr-MyL7Bbu-iuGITw4BC_nH_-cGNBU4MhTEokaw=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjhqsZZX1ev1K5u-fOsFD43WakuCljqvXN04lEzPGTPikqJUPQ_4tlBmz_ZJRbX39ZS5fqZeGMIRmmAJlBHHtSe_IUDpRTeHE2belcTW_bLP36kipAb_64X8d6l6sFyiO7HPKaGJMDrV45n-QqonAIGJKwWMFPSA_zGeDU1HvGnu-mGwdAOMOJfe2rOMw=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjkM0TT7G-AiqTvORE5NmJ9MO1yRbBjrWhBlcEWy6CMFBQiAI-rNiIECbc68dgXABpXcHo-GlQAX4TWmM54bwK3oIRgQYvXk0QjPAE9g2MmWnitOPAvDF4xUN14J-gJLQaHPPXkHVkNovebEKIAf58XUKnaDesdVuGQ0zxV5E-QvCMES4z5i_ZC8EUg8A=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgRb2JWcT13P2xEszsCgMJRNkXFbBdxtiFQlpD7m7Mgxak3ayfJR4_hhmPIpOKX6FME062ypUqFO2FBK6eFweDlF3BtiNa_eQulsAw-nMGe2O6hzNB9M_IyeR9ugyw3Flb4YGpWlIf6SSfpA3Qq4eEXSKzKhMG5q2MBqbPkgq5_J8ogvCLPzsY83t7nWw=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjPK8-u_h6XY1jZ5vFMS_UNw6xZR9ryVbxY__S3dxbaL6VkGTDa2OGQv-Kn-IsE9n4OvjKRetJ3FqutrcklAb3kypbPVWG4zju2MvLNB6gTDuzz0uiUzgHNP0Kp768PG6t9tZdZo8KpDlD24_7FPrOw0hG5eHwtXMi4MNt2gvy6487DilCd5aMysf1oZg=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhXX4vU0BuZ0OeJ0uq9P0dndrfjfX3Hvlcvo676DghTawi0GGGcYlc5CTYAuFsSx9x1QqnTHBoyvnaaqoANfaHderpJrTHHb5ya1G2N82U7cU8jwOPrVV-Hq2jwLhQcLapV5weXDulFapDrYPCqmo2Jl8fqos5yG1TcC9PWZK0vV0iRYdJr6wq3FbGB9A=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjP4q2POnwj-zKT9CcXvDB93tXBWoE7MZUk14Gok3NfI0kxZp_FOWTfmTjobzAqUDAif3BGcWw2u80lJFjEifNDQn_TOsodilZBBt890Yad65GrI5LjeEc80rLzwbu25al-2LDWrjT5QdzCUTX3fzd7xDBQ0hw042HqHVKkJbq4kU48-sdtzoHekOdFsw=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiUCmWqTYEBgOIlv0tQHmHS139wRVM_8ZN-TapM8eA_83howHdRCQgKFfzZoa1S6Nwwnv0xNLZOZ5rC5FtOBCWRaBU3d7QhVBgEHxVXY_VshnhTE0Enzkm8FXF4tSdtciyNPSD3W3eIs4XRa6sp-KQ9iz86KGWZ9NQXJOprRNsE8hSzIMhVAu9D_zj-QA=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgCbyw7nkZ-f5jkpquGX53Nc6TBVGPd6Y984oY-vXVlYi5JnJgoFUIDW60haUfejDnGCZqJp5Cu4hIy4dyo5ZrqPLbqoHbV_qEeh1ItvH3oRnbHZ9PTAw_vaBNOYfDPzNnrJ06enOHqPqZ5kxkccIvIp7tTXCI49Cd5Vfbt_IaFx-a9_IvCR218D1nVkw=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgBJ_cj8NSq3iaTA7hgXwKPfZD4dPl70dSpQ3OzMeSNrRd6iFnRziM9idTl9cKd50TQE2PFKwXwxvkQmh_810b3IDrRsNVOvdV4vTPfmTgyDVxfQ2AbTqvy6eTT4JLQcj9Ms7BQB_a6N79YjYN8jGJncjX-IqMmrYXk8pg0-FpJOe0oL8eQiUT2PvxD2Q=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjxEhvXd2gm-HzfG8NIm-Zfjpg70HlubvJAHrVcR3DrgkFOTuW2UVuS70BL9cttAm9sJrOiUL08DaUSMJoQ5aVGQi2lagzGK6-aaM4jJWgZl37-EwmSu6y_6KxVA1pjHhmppNknPljPjsD0uzVKcaOH21WQe74PI3Dy1YsGdAGkyV1uQ0JPKe57eRypjA=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEj3HlntSKd0DAzWWE2yAZ9IJZm4HMr-D0G6N24cf4wqzE45qqXhh3CFzgkz9YUUtpmHkdsCB9D8Pf4GKlUT1TS7CcF6gCqhAcLwXTPnrcEv_OqlU3jeZhPKl5envMiNSQZGK2pY0M3iK5UpYs0oIcHfTOGFtOqgw4aZqIP5f2aOFk5aUqBkhcIyhJnkJQ=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgXEPrdHlsmqRLzVniasfSjUbqOYIibt9v5fMoQLqnJW1Cwx0tUv5k0Vw9u880Jx8BzwDVHUME_Or1_RQ8b-A-jjOyZMaz-eNbbXGDxgOxztYK26ASIE0i3piHB0frG8jxWEUlsjgRp5tOXmVwSK1O8AEv3zVcZ1z8GSbAheZOTvGtWBHfW6GUlgZxLvg=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhCck6sJb6UylsfhtbIPsZTal3k8u47rHGcKqpbSL2mlv-cAI0s0ntL4QzOeNtP90ZMheybfkeaxcej-nQ3q0HwI2sYvKTLEOQEOm5zK0akvmNc25eD1dYfjAXsDrhrgfp3K63n57Ef1X69N-Z4X9gwXJjz3sF-QhIga0RdV6R8xXNygw9C7pziLurZgw=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi_j2rq-qzfF2kkzo4vTtRZn45vtQJN5Scq4l2UPQtJntveuvUHbbD91v3cZ1Mp3aB_z8m-TjKAN9c_BaU-JEb2S_QWWBxRLD5MfpnVVPZNxKc2hxjwDc-OiaVA74EvprnIcFmpEzp7GFaEiVjTdlSV9JtQytxyt09gh7sVyLDtPW_fCpEc0XcBDmslsw=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEg4suc6XGwbkGnKeAXbx7S-NGy5tWWa1szzNT3pKuvoZh64IyTNB9fLvupeDGxDN21zLD8JNceDFIP4mdiAfLQTGdX-tgAQvALtrfS3dRgQO7NosOUixEsck9v7qjqrwE4oLVp9FRcWwhD9fpj4W5sgUWMj2bJXvxxEVi5-eVM_81Gf70gXVkJBxSbgUA=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiP-1TxVUOgeBnbclM83QdFYz6NhP9LuLBddMA_1kZ1y_97iIBmP4P9N8ESaNFzQclKnIGseoAOP86SJURJzdJwxbt137Ql5NiHuW_ugAhGbf9eR83rrr6Nvjru3YA9LUwM_CNabXVrGVp7ruII_C42l3_tqMY3zXhyOUE1Zi5GZ5RgCzqzhvDDO4WjoA=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiBMzabR3n_4fm_6Rc_CXhYcwWXmS3colWP7D_fqQu9m5Aqc78ftvO6KStS74mWuEQNTny6v4HM2fPcVzyIhRlVLvIJN5DtZ-3OEn9VeZemgfAC6Gt7Vih96quTjJHO1oXKlBCpvH57hJPDIC9oEBd4uGqV_g1EYz69oXCFnhryPzBBZnf4U52jEGnl9w=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhtDWbb8RgmOEQOp0py0gKu-cf9ByGdcnVp8PUCFz7vHLR-9q21Bf51hbjRGulhfBRiH-_-lvRRHopCFf9VZik3eoOh2zDrCC6q8lcMienkR5DF1OmtR_91xmUCulWpPXOzbdDn_hF3mGopt_ChdgsdiL6LFtaPaiAB_FZGTtCr_-82bq780VQ5reUsDw=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjMDoQlBMe7Gegf2b0tbhsYJ2zCH6Hcc4uvzdDpWU-A1MlA87YEpcnULhY7bSSy_PzdKEFXqlTszYK4lP3YTXV3LUG-EtQeWCAhGu0Use-mgic0VgSNyn8_FQ1Qpfv3IOkGervEYCF1V5bs0-44Y2CjMu8M2MYmfBFhDE-cCiTZ9UnDSoiZrloTszzI-A=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi1cxGEb3jO-QknD8ytNVFnJwpgZiYt8NwcnVmEDWQ38wrJutRkrrcMKdJx9VOg-taGEmsgQEXM82G0BBeaEmMia2AF2F0ofOHmoNHzouM9eid1CBjRNsjbSL-O4Xbo4xTwzoAoJlOh4ErUtEcH_BtEAK7BGlA_xxAGjXI3g07w3PtzhuFqZ4-sxd3rqg=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgKfEuc7BKzuaxdcqRxL2VhylH39D_9MtkQIlITyVksbyDAKEQdYzwYq3CnZJXwmJBHsyd_DqNYP0l7deS9o4ido0NDT7iEDXA5uzJT8fm0oy8c5-aeKX-m8uqu25dyaWFm3mT6wUTVL-1rQgC8lwmYPDH2LK9FAetLXyPCClkH6Ip7NDEiA8d_8DpbXw=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiEedt0F5Nvn8kKc3H0KYZRFbhTwIgFaqlSrG1D4oHQ0xq_j2Vb3Xi43Kp1GH2uerFZRzgBO_cip2q_ipkrOxWbm_fd1qgqxVhok-mUCHD_CYmdkxJyMCEGadlIY2tKUcjKeszJpvrCCdVy0hvE8Z7Glt4Y1r4SLrLNYzvz2nv7N3m1KXv2Bl_5gnom3w=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgeyUn0szeQ7tVCBxxQFOyk3c7b2-nopnR3R7hOKiOe_AZ6u4MQsrMacOWlB77ZM69LbBSC1rfeniNFkG2ijPg10gOXn3EFizG1tuhLssikqqYIEP56bPFXkT48185tcQECiq8eKV1IcHW8APjW2wlphTQQ5sJLlDwybDEkxAiczgK0k7QKr5kviFcnHA=s16000");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiQm5Yzi9gTYDgbCj7rObJyuLULAaBkrAZO7LbYnjDaX1IEFGW4DvJlO6I0BGHlf7dfD2pZ5r4OACZmWUca62_Nmh9i-6tDzkfMtRzRz8dZlrK1JirIBa2h2uJ6UQ1_UXEJtlpvTlyWxuKJZ6aWluGZPIZLV0THVRsvf7Nh2RxQb4RkZ-DbD7pO9FZeUA=s16000");

        // Second list of image URLs
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEggU6OOYrDnhxUMroakzBnXoKAprEHSEWF4k7_FXvrqhmTplAQ9ZKNcGyZJ-zyP8L9w_8Mgmpe-IW6QBPuARJpCTY8MRrRxY0byu0fByw0HaQ4s8JQ6UNz1F6PPoBUTq-r_lXIguadENm3conP074kyw7GI3DSNVCpXk3IY3xkwSICqney3ZeLw16cUEQ=s16000");
        // These URLs are matched to fullImageUrls only by the order in which they are added.
        // Reordering one list without the other changes which pair shares an index.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEg_suOf3WiM5A8aPgvSeIJMOESVVWq1_H3UG14UnalEUppGprZlPnp4TDnLDONaE2gT1qxTUiQaH-22TPpfSDlAFL1grGROCiW2ne-YGgjwBci3MKiuAK_F_ilKzZoXFHjg00fKB6uQGk_mcdJ_w1FMZPL869uOt755agTZDnzLWPHtpGDYtxuq8OLxww=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhOZFCX8Xp_H4kV40oogQE6P0gKB0P_9lBap3AoKL-eRMf-WGwcNGSlWWLEGcNhdy8yS35bhvEzdGdQ_zyNFYoj176kSGg0ELlnEDw3QPaScLyfSrSHwk2Ax-xXIy47D-hKWCqsrH55dh-SFNW3Nn9isTPjC8tbvjNBs6942EqtK05c3dUZHibjbF1uUg=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEirMduc6XkJY2S5a4GxH_710a7SPu5npVUX1_w8_O_RozkhSsFtxkJrzmXyXRZQqJxsPvns_vVDJk4b9odU56neE1XNh1NVvNsPUopn8ZiCaFQGWErHZm_tdqRQJ1tXFBRq-RaxY2CGRGuLPO_w4zWwkmzri4E7h_xXgLqzQw4p9cvUJHBfgdZbJPU07w=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhsLuEn1vK5aVFR1WAMwGRuYmpNR1ShC0toXuLAbEdD-kWV8F3Ix4ANh4Wf7rihkX2Szg29gxixZw6kkCWMSXl21tUGxR1yjaIKX4zYkfLQcTryqqiYdRwLpQwS4RlPtiC-Lplm-gqMQqNVDKVqL59nxLcZzz9oz28nZohH9n6rBCsuDjP3fTSBXny7IA=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjLHg9v9mo0LaFtuTa7bVWd2eTeTvAiKWIQulvJ1DGv-5tCEIL1OmeQqwCW0cuqUPDAKX-cqJr9qdT-1h0zmwhUL3ZP78R1MX_NkRE1WRIR-zGhyzWQd4XZiSWCCgz0YlcKISQOKRAU7FfSnd8aV49ZB3QuLH4uWOfs-sWYrswzk9t_XJAh1FfOl1pp7w=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi2DxF0rp4iCtLJ7eld7vlw96Y5cA13XfBbk8lRSrJsNZivDthgs7dEUXqTtalT3E7dN-9qiQuSGLLiDQSbXsmdNKeQg6WD1bPbzgF_8EkSsfI5KXNuBicJfGxYkuygSDBSjAV7fA0MbRiUduIuHk_OxLNVcsNC4G6NvwOzBtPM1mSCcwQw5MxpiK2IBg=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEg8jE9fwwNnKSHe8za18MYevIMPTE1u7WwDMZNovxCgp6yxLUT-Y9w_olLgMo24RFcw9V3Otn7UyOTsvoa0kJp1I8g1RSr0mNmQgGdht8kiSTWu9S_GdWTAt1Sgm48Znpv8hgPJ1oNFEdndJPSYyuKk9gS-LZ9dd3Doa-WfEvzUa9yHca_n4tHu4Ckurw=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi7eF34TUebN6aI6nRngSJmboz_MMxgQXYZB_Dd1yTzKqTg7ULROnnyUdJ2ZD4pmir-iZY_H50c40CzRO0U7jZ921NCHf5WFGVVpnF5emYeSIZFkKeIQ1_SF_mQN6mGX42YwSDYMJ7KAGy5k5RqGJ_y3iXKvukwpi6pbgZzyb-WyOAhGiT4EC7RWx5bTQ=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjNRdGbManS_0wvEtd0FLutM5vhb0eMk7IHl6zG4ugU_u7V1hVW9Mx1VUhEOsdKo9hKin5FYruCBGCWJXU9YZmUxqTXt2HzImQ9v4quxlgg2cMZzfCTdwJtpP5Sl_-ALd8w_6pUb-lOywFlnGe7X-agnkAZbmyZ1VMyK5zP93Bh5SbUiK5Mk-4lgdSkIA=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhvnk-NxAYh579KtvI1pgga03DKWSVFdN22byiD1OAiOEr5QixK5n4jG8awQEB1HYH9TcEkqKvN2D-n8WGrcz862EsLJ651EAr-Skl7D_nLP0u_h5NpT3P9WRGghx3ltb6ZrNWc3z4lcrL1gWZKgCDXKKRkCPzKSo85nQUJTNVyWfomdLijpdsKXylR1g=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhC7h3zXGoUPF7vfPGmiudRaI8EU4tdpl4Ev4MC9ker13molM6PafvZpCd52GH5xcg8Oirt2oZ_sK31kC-wLt50nelJVvbixLBKnL4xhbvP-Uk-F4UZoY4cCzWKI620GfcGxLJqc_321vzgbSWGETSamJjx2SU3QohO_uultMtUm4B_JoeSxwMEVekVig=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEibmJJ3NFaUXEkqBvTdnmeKd-5_RO9HLT72BFJjd6nypB2s0XZwzqdw8M_y4qQXdMys-1G6149JwGQVMJVfQGnpEuj0JW2hhKRcmnKwUS1S-EvNOFALbHQH8YeHy0xfn-N5mXeMMjBsMrH2lJeOgauA1Kx--ZpalSHFGcwxap8EDGktL0Quftb7Qc6c1g=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjzTZd3f98mb2rBOdQJpk9lMawNTO0WN3mL0zpv0Ou1-gAEPrkUdYhHpoB5slGxk5v0OW--QVYjL7p412cloqDBnzntXbwpx2Q6nz_4S05OSuYgAtASWHSgXWStrM7JCVYGfyERRbDF-ufOHPB_lcJAown78HGv58mTDIue7kMS7RFDIMLSdsS2Iahhiw=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgC2AEthWd385PO3jP0GMHc7XvrE-CPdtL1HXnv0jea2iR_S_e_Z_eTKr48mg83N8FviyEz6y2U18JU3uxcnjojtZsGEi8egON3PCHfQkuT74Rgd9Cw8-aOW3RxvOHA9_1QHt0lAqXwfGnRbth80x_2XFqKpaAmT9yRMIKJBudo9c8Z7RseMkvJyHdsJA=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEg66pwMQxe-TgL3CEGgfUwySG8zga1_s5tFhRk_O7fdDubEH6I_lm-TwyVnaCKWyh1k-Ei5M0bSXsbXs2EvuuMlYpiIHBQvnJDBH-Mlkc9WGUPHO4wxh2JywSvxKwCmb6BnQv0gBs8fzlTJ7KSZBhyC_gpHJ3DgvAMDCYykC2eAi-TGGL-9ZTyXhpGGgg=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi7D7psuN8R6lt9Gy7Y9pmMxvsxjm52CV2bCf90yJDe9qFpdextFq5GqB7bpG17LTsMr8AE_3FxqMdQKpoj-qlDELyp1nggPqGy5afMDD43R0bS2vITecacG-_aKhPEBiTkAHYRo7d5W1Q7SB_h2vmoV7eHRZdOt-gsecwAOQV0DgO6y6kQJMzE4ceXzg=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgGTEg2BiHHxZTu4GrBGzZqent0tEdmIgZzSSNnmb9AcAirEBWSKTn2tlIh9-WEsjD3mUkgJ52-VVQKRiEusRSgh1aYL9qPRd_JpcYdpqP1WiCt8hvmnaKzqvPw9ZJK-LGa9YROwp8AMnu6VTO9BFmyJaT48MUuuly0QsNFQyFyHSDZJr6DVm7iMMhBrw=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhxa1Bnec3PJecXiJiMihmfmLxuR1csbuVk8l2oCrDG2hOYSWCWU50BRrz82SoP2XnrJ81vPzdjxSX3Mp1sbZpg7lfebEbFXtgUMAVE9MlgqtTh4xdl_v_lWv_ouKtRqJ3Tg6qVtUmCGzUjoFnKHBlb6LLZxBeEtKtt3BTU052ZMScbBxMFw7Z65IRJtg=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhXxekdyF2CG-8iMDk8LmDyq2t-00K5NmimNbpGefAJ9ovDQJkUKpoxulAtjDnFaTc_o4S31qpgWTedV1Nltz7znJTrPdEDYTVvp0ZGqVazRqoryl_tkdQq95nu8eb8Mwwm7MZw8GvADACrdHE09YZQlhDUzP1KkeDIcR-dOjrtcRCM66wZjgWLDbHkMQ=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhCWtyBvi8jYIy6jBpkD6076q5Upc_0RpM47Fa-8l-xv2fZkvrkgmwsHi-XBjeLWVH0Q4pCVQWCQO3rPxMIzRMgtOiOLFi4Mocpnp6Gu7Qwx4gAH15jNEjv6ypQ9LPOU28CgfCDS5bDVWzWAfFtDO9FOy7eimE33xqdrYFhScILoXlFv1nPv8UHy3bjWA=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjBo9fgcuCxJC3wtPEth2gMOjjZfCv7fo913jctfylPQMTPAYCJHqtrwwukrT7pojtM-cjT1aIhGrBUjs6d0Ik6WRVaVtYN9YhWL-ZCvyR-CgsGwsQd62fyafS61n48TxscqZqLay9HGhAWEAYc644jO9yd0f_Qg23qB0nY__Wps0RNh5GDT9NWy8PrRA=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjZLemCZXtWmjL2nmnYeu2gKy55cWDB0IkKGQVZ40Yo7dlys26c2BiGWN4fh5dFZBwxJMmksYimlBw9xCISgH0_M4A3KBDpXHxgZHNdJQTAU78dwmvAA35Be8LCusZPcpx_C_SkOkysCERr2yO54aLkzq9GpqUS2JzcEEQkeO2vSoFprkxUd9GJpCFeFQ=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhzyQ5nFdoD1H__eQ2xrH4hFTliuTaXbb5NqmGOHh9vvoKzLTH3UKANkNtx80kBiAb6-psD3Tut10UGdeNxC-ePLZetYrvI7X3yZWzISQiCUXwSu_Ov-RLkWHqwCJMs1c3YF4pr13tR3nb6znoMYFXTbBJlOvBNVTVdGa16NnzmKegrFN4IXm2alZTXGQ=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEhsVLeOIxdMxu_7GLAlOsGgH8rOba6AytkCT9oNyfL7V-Tp4mv72JKuWAhZP0Y7Hee5eA6smA2FkEUPbORyGDrYApkWJXzfl-4Q2G2jTFk05syDWULXeP2MJWcDlO5c_yNd6gddOJL5jI32IGlhy7yKedKjvuxoG1ObikK1ufT2TyWz7eUZvIXw6rU8GA=s16000");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi98CFIsEQyHl3hQ2iW6TDDmghhlkf9WD8u-eS8FdlHvNCFWmq0364QXE2QIh1R4gmeUsr8yWAzmG70BiRanqvITy2bfTjXE3p26nVVKNnqBwrD7owvkhUsPufS1ywlelNcstWduwXLyO_tUSYnXg__qOIews81KxqHeRKheiDZit7gHBndGI1fdYcLew=s16000");

        // Drawable resource ids
        iconResIds.add(2131231082);
        // Repeated ids are kept on purpose, one per slot. For example, 2131231086 is at index 1
        // and index 21, and 2131231069 is at indexes 6, 13 and 18. Removing a repeat shifts every
        // later id down by one, so those ids no longer line up with the URL lists.
        iconResIds.add(2131231086);
        iconResIds.add(2131231087);
        iconResIds.add(2131231089);
        iconResIds.add(2131231094);
        iconResIds.add(2131231100);
        // This id repeats later in the list. Each copy belongs to its own position, so all copies
        // must stay.
        iconResIds.add(2131231069);
        iconResIds.add(2131231098);
        iconResIds.add(2131231099);
        iconResIds.add(2131231091);
        iconResIds.add(2131231097);
        iconResIds.add(2131231047);
        iconResIds.add(2131231033);
        iconResIds.add(2131231069);
        iconResIds.add(2131231084);
        iconResIds.add(2131231066);
        iconResIds.add(2131231035);
        iconResIds.add(2131231031);
        iconResIds.add(2131231069);
        // This is the second occurrence of an id first added at index 5. Keep both so that index
        // 19 still lines up with the URL lists.
        iconResIds.add(2131231100);
        iconResIds.add(2131231099);
        iconResIds.add(2131231086);
        iconResIds.add(2131231072);
        iconResIds.add(2131231039);
        iconResIds.add(2131231080);
        iconResIds.add(2131231081);
    }


}
