package app.gallery;

import java.util.ArrayList;

/**
 * Shared static lists that every screen reads. The three per-category lists stay parallel: entry i
 * of FULL_IMG, SMALL_IMG and DRAWABLE_BTM describes the same item. Any add or remove must be made
 * in all three at the same index.
 */
public abstract class GalleryData {
	/**
	 * Parallel to PREVIEW_IMG, so NAME.get(i) labels PREVIEW_IMG.get(i). The same i is also the
	 * mode passed to loadCategory. Reordering one list without the others shows the wrong preview
	 * or loads the wrong category.
	 */
	public static ArrayList<String> NAME = new ArrayList<String>();
	public static ArrayList<String> PREVIEW_IMG = new ArrayList<String>();
	public static ArrayList<String> FULL_IMG = new ArrayList<String>();
	public static ArrayList<String> SMALL_IMG = new ArrayList<String>();
	/**
	 * Holds plain int values, one per item of the loaded category. The same value may appear more
	 * than once.
	 */
	public static ArrayList<Integer> DRAWABLE_BTM = new ArrayList<Integer>();

    public static void loadNames() {
		// Cleared first so a second call yields the same 14 names instead of 28.
		NAME.clear();
		NAME.add("Love");
		NAME.add("Neon Heart");
		NAME.add("Droplet");
		NAME.add("Buttefly");
		NAME.add("Galaxy");
		NAME.add("Gold Butterfly");
		NAME.add("Heart Beat");
		NAME.add("A to N");
        NAME.add("Smoke");
        NAME.add("Sakura Flower");
        NAME.add("Butterfly");
        NAME.add("Candy Heart");
        NAME.add("Love Heart");
        NAME.add("Two Heart Neon");
    }
	// mode is the category's index in NAME
	public static void loadCategory(int mode) {
		// Clearing all three before loading keeps them parallel and sized to one category. A mode
		// outside 0 to 13 matches no branch and leaves all three empty, so callers must handle
		// size zero.
		FULL_IMG.clear();
		SMALL_IMG.clear();
		DRAWABLE_BTM.clear();
		
		// Each check is independent, but the modes are distinct, so at most one loader runs per
		// call.
		if(mode ==0) loadLovePoses();
        if(mode ==1) loadNeonHeartPoses();
        if(mode ==2) loadDropletThemes();
		if(mode ==3) loadButterflyThemes();
		if(mode == 4) loadGalaxyPoses();
		if(mode == 5) loadButterflyPoses();
		if(mode == 6) loadInitialItems();
		if(mode == 7) loadCatalog();
		if(mode == 8) loadMoreItems();
		if(mode == 9) loadMorePoses();
		if(mode == 10) populate();
		if(mode == 11) populateLists();
		if(mode == 12) loadLoveHeartPoses();
		if(mode == 13) initData();

    }
    /**
     * Fills PREVIEW_IMG with 14 URLs in NAME order. The trailing comments name the matching
     * category.
     */
    public static void loadPreviewUrls() {
        // A fresh list object is assigned, so code that kept a reference to the earlier
        // PREVIEW_IMG keeps seeing the old contents.
        PREVIEW_IMG = new ArrayList<String>();
        PREVIEW_IMG.clear();
        String base = "https://1.bp.blogspot.com/-";
        
        PREVIEW_IMG.add(base + "zQr4cb4x1h0/YTMOzACYGNI/AAAAAAAACtQ/9H0k95wNyiEvP3fuMMLugPS8IIFBPizqACPcBGAsYHg/s16000/pose_thumb_love_09.jpg");//Love
		PREVIEW_IMG.add(base + "NMP-Rz-LoXc/YTMV15hbxdI/AAAAAAAACyI/1e1EZKFQ3IYq8_p87oPxwnGrx-K9OJ1JACPcBGAsYHg/s16000/pose_thumb_neon_heart_18.jpg");
		PREVIEW_IMG.add(base +"7Utrbmvs5kU/YTMYnUuIRcI/AAAAAAAACz8/_XMjSIUzSnsNXJuAUt4ukRqJFr9Cs-ACgCPcBGAsYHg/s16000/pose_thumb_droplet_03.jpg");
		PREVIEW_IMG.add(base +"oG5CB5KLvyo/YTMbYKTMr1I/AAAAAAAAC2M/q6nXAHDgh4MDSTqGhdle9rkAm84jQOpKgCPcBGAsYHg/s16000/pose_thumb_butterfly_03.jpg");
		PREVIEW_IMG.add(base +"cVaOpMVP2Gw/YTM7Gqh58pI/AAAAAAAAC4s/Z6RdwilITqUwVG7BaUp7VSzHMi900S_kgCPcBGAsYHg/s16000/pose_thumb_galaxy_12.jpg");
		PREVIEW_IMG.add(base +"HRNv-Zpsv1g/YVwwiIrleeI/AAAAAAAADiQ/UfjFrmAgdbsHQU4xTTrF-e5af66Nw1pygCPcBGAsYHg/s16000/tb_gold_butterfly_03.jpg");
		PREVIEW_IMG.add(base +"Bhumefwi_gA/YVwxAmZAaZI/AAAAAAAADio/4p0tA83ZpLkbX6cajjdCvNJGpMMycxSqACPcBGAsYHg/s16000/pose_tv_hb_12.jpg");
		PREVIEW_IMG.add("https://blogger.googleusercontent.com/img/a/AVvXsEggU6OOYrDnhxUMroakzBnXoKAprEHSEWF4k7_FXvrqhmTplAQ9ZKNcGyZJ-zyP8L9w_8Mgmpe-IW6QBPuARJpCTY8MRrRxY0byu0fByw0HaQ4s8JQ6UNz1F6PPoBUTq-r_lXIguadENm3conP074kyw7GI3DSNVCpXk3IY3xkwSICqney3ZeLw16cUEQ=s16000");//AtoN
		PREVIEW_IMG.add("https://blogger.googleusercontent.com/img/a/AVvXsEjARRbwCzeWwacGlJBsxc9SzTOJxvLjQnyuOD637lQwVb0JwA5gzSLaVZKZSCBsHnB6RMguuyR5OV9bAmANkxwSRSHR0Ej0ElwAUPMR6XBCYX9lV4ddkiw9NWil3TOCeebg8rg3iaAra_e-Lsqzhx3jidSBbXysSUfC4KWFOWyQqGK3G1QTl1TOvMCZ_Q=s16000");//Smoke
		PREVIEW_IMG.add("https://blogger.googleusercontent.com/img/a/AVvXsEiyTi2HnIMwQxV5ObXicaiHx0r7_e0kwIon95mYasSRWgnRQRNbhv5kNhpPiJfqyXHfrVgcHUJ4oclIOpO_cvpey7gzlLTn8R6DYz8Bdr8MFVu7A8RpOWsQHwfsdHtjTE-RG19F2WfMb4oZ1CeAitSVOBwfSMXjsMYsoC-evzc0CZEp9WqasDMY9pnhIg=s16000");//Sakura Flower
		PREVIEW_IMG.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhruE0hUU6FOGDUL-3ZtJCeeSGoUvGobIyTfp-rg1lo2isp4AxDxkhwx3x7bTxxCR1_ELXBzQbPnKinf-CwI5hLNQwKHyHhMKOMX73KXQDLil6dUNX3h7ZjO3l-qGQpV7Pg2JmrxsCuTZXr7xqr7aWmhRCctakY6ue428bcIJNqO_O7iBoyJYH_eCT2hQ/s16000/01Thumb.png");//Butterfly
		PREVIEW_IMG.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg30VXlHHteNpa3vCaS33M53Op96zsYbf-usid-TAjemqLW9s0dqr5rGto-7y44iBpRKWOBgSCHp2iDEWJFDqO6UjKvfD7ELOGDobQ2sQSjLspUHpXBnenukFCiGVSs8VdpFq9ZD_cO4hAkkBDkGrRYKpRNn6hSkTvaTU2fgH_tDnWL8XC-wMBGBIz0EQ/s16000/01Thumb.png");//Candy Heart
		PREVIEW_IMG.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiD9Qi3VmU48mXzv4rzKgRLowj57UTo5Jw1r-4N7N2mzT8zn6Hf4R_ZWVKrr5jsiNYGNvkJPvTSV5Pss8qd5wqlLCvrIIQoaXyIbVW4-JpS_ONShxN7IF5wl13rXoobAUPnuW-ZXD3c6J9fTLqroas6nBJ93d9Mtj_AMrc9Wpo-RELi5sbmiy22vkzYLA/s16000/01Thumb.png");//Love Heart
		PREVIEW_IMG.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjH7jamxIUBK8YU4JuF6tw9RPy3xuxc0GW5nEfJigmEIfso_UgVlKLL_wLD4tEH_8loIhphJdaSkbKNv5uKmGkmyzNYbKmCrq7u2ZoHAkI72QBs8-GCy_icxOXU-tu8wnZ3kLZe0dYUCecvjNchzps0B4ZmA5txYtLtJyXW-EPV8euoL7RD6QpzJAIhQ/s16000/01Thumb.png");//Two Heart

    }
	/**
	 * Appends 12 entries to each of FULL_IMG, SMALL_IMG and DRAWABLE_BTM without clearing. Calling
	 * it directly twice leaves 24 per list, while loadCategory(4) clears first.
	 */
	public static void loadGalaxyPoses() {
		// Spliced in after "/s", so each URL ends "/s16000/pose_themes_galaxy_NN.jpg", the same
		// segment the preview URLs hard-code. Changing it alters every full-size URL in this
		// method.
		int thumb_full = 16000;
		String ogImage8k = "https://1.bp.blogspot.com/-";
		String thumber = "https://1.bp.blogspot.com/-";
		int width = 16000;
        
		FULL_IMG.add(ogImage8k +  "8OJG6AAY06A/YTHoRjdOoXI/AAAAAAAACo4/sJwZcsXdSI8rA96AnW-1Jpy0sttTFyN5gCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_01.jpg");
		FULL_IMG.add(ogImage8k +  "4mM1FgPN-as/YTHoRlqXDUI/AAAAAAAACo4/2GmVYTtwsbckLK0fUOoqj7bJ8yi16_GnACPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_02.jpg");
		FULL_IMG.add(ogImage8k +  "LoTdR9av-Xo/YTHoRvgMsWI/AAAAAAAACo4/jeGsDJl-KOAXWYTQYUGyeyHPM14mzj3aACPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_03.jpg");
		FULL_IMG.add(ogImage8k +  "ytcyTjgptSM/YTHoRqP_S9I/AAAAAAAACo4/QjZ0wtD9Lt4WnGNXNPix6c-0tyXMwHyZQCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_04.jpg");
		FULL_IMG.add(ogImage8k +  "3V2Dp3i-dxw/YTHoRiegiKI/AAAAAAAACo4/Y4ajFov3ELMqgdTtm2JMdyiykE4ELwI5ACPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_05.jpg");
		FULL_IMG.add(ogImage8k +  "0x1V9hdC_a4/YTHoRjyItVI/AAAAAAAACo4/Zh78YnqMXWUGc8EqG22WtjFCbB7TrbXiQCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_06.jpg");
		FULL_IMG.add(ogImage8k +  "rO9woTp3Ve4/YTHoRrOtGdI/AAAAAAAACo4/z2Dt5GyM81oJIcfY_e-A86Z7rQj231DmACPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_07.jpg");
		FULL_IMG.add(ogImage8k +  "hSzOOurK8No/YTHoRpsspII/AAAAAAAACo4/7X8xx1WJelANwr53RvH-IwOdv6jy-g9BwCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_08.jpg");
		FULL_IMG.add(ogImage8k +  "9ltu1dVOeAc/YTHoRrrtRSI/AAAAAAAACo4/ZFHebYaK-ocNr2ecfvL-CZrDcILVLJqHgCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_09.jpg");
		FULL_IMG.add(ogImage8k +  "PV2GD1YOOKE/YTHoRjop7zI/AAAAAAAACo4/vPQGQbNz-187rRsFLSBJGFM3nIkR2yWsQCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_10.jpg");
		FULL_IMG.add(ogImage8k +  "ggw05glwwwY/YTHoRu0HkaI/AAAAAAAACo4/khhXiaZ3ItsD5nW9_iGDcrf48PsHkr5EgCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_11.jpg");
		FULL_IMG.add(ogImage8k +  "Q4a2UIsIFAA/YTHoRnoWElI/AAAAAAAACo4/-jtdJiUoFp4vflnBwKICFRyIXGphLMUQQCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_12.jpg");
      


		// Same order as FULL_IMG above: thumbnail 01 pairs with full image 01.
		SMALL_IMG.add(thumber + "UFAS-90E7Kk/YTM7GivXDCI/AAAAAAAAC4s/CYD5ocQo1yEc15CxRJz5rVF5FtZOkcvJwCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_01.jpg");
		SMALL_IMG.add(thumber + "QR9KVRo25Zc/YTM7GrA4zlI/AAAAAAAAC4s/Y0t-fLkM5U09Z5CTm5dtRnBOow783dvOgCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_02.jpg");
		SMALL_IMG.add(thumber + "F5-edltvT7U/YTM7Gl09FUI/AAAAAAAAC4s/coeH4uD7lP0lRj8WxvLvfbqiQfCEFiYDACPcBGAsYHg/s" + width+"/pose_thumb_galaxy_03.jpg");
		SMALL_IMG.add(thumber + "HswDWZ-JWpY/YTM7GvH-upI/AAAAAAAAC4s/HUOk0edfMXcJxTyaN6g6vYLuclQurWRAQCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_04.jpg");
		SMALL_IMG.add(thumber + "NUe5ujq_ChI/YTM7Gsv2HrI/AAAAAAAAC4s/OEf5mx0QqpoL9hjeQyFo6knGX3drTqiBgCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_05.jpg");
		SMALL_IMG.add(thumber + "pWdTvl6AxX8/YTM7GgiSFYI/AAAAAAAAC4s/SmPBKNGPGjwlFKWJycGdNZwRsJMIN3CQACPcBGAsYHg/s" + width+"/pose_thumb_galaxy_06.jpg");
		SMALL_IMG.add(thumber + "LHTGDlrLRcc/YTM7GlD27BI/AAAAAAAAC4s/5757N11hS_4N_ghuaX5QMDp_-HBUAhxFACPcBGAsYHg/s" + width+"/pose_thumb_galaxy_07.jpg");
		SMALL_IMG.add(thumber + "XTDrxJ_54wE/YTM7GphDFDI/AAAAAAAAC4s/MzaecVK7lmYmLQAwpNKZJ0aUggBiqmHuQCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_08.jpg");
		SMALL_IMG.add(thumber + "e3JhtBD_xYk/YTM7GqSDm8I/AAAAAAAAC4s/5iq49JJDm7E2SVPWTKvxNhC0-J8DEzRLACPcBGAsYHg/s" + width+"/pose_thumb_galaxy_09.jpg");
		SMALL_IMG.add(thumber + "Fb40e9MtOo0/YTM7Gm6CTgI/AAAAAAAAC4s/eEIWyyOUBAwf2gttmdrfZY1Mz9TKUWm4wCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_10.jpg");
		SMALL_IMG.add(thumber + "ilVHlDGX5TA/YTM7GrOYowI/AAAAAAAAC4s/a5mEW08GvvYB-J9krStaATy1xY-FR1rgwCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_11.jpg");
		SMALL_IMG.add(thumber + "cVaOpMVP2Gw/YTM7Gqh58pI/AAAAAAAAC4s/Z6RdwilITqUwVG7BaUp7VSzHMi900S_kgCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_12.jpg");
   
		// Twelve values, one per image above, in the same order, so index i goes with FULL_IMG i.
		DRAWABLE_BTM.add(2131231031);
		DRAWABLE_BTM.add(2131231082);
		DRAWABLE_BTM.add(2131231088);
		DRAWABLE_BTM.add(2131231084);
		DRAWABLE_BTM.add(2131231085);
		DRAWABLE_BTM.add(2131231086);
		DRAWABLE_BTM.add(2131231087);
		DRAWABLE_BTM.add(2131231089);
		DRAWABLE_BTM.add(2131231090);
		DRAWABLE_BTM.add(2131231092);
		DRAWABLE_BTM.add(2131231097);
		DRAWABLE_BTM.add(2131231098);

	
	}
	/**
	 * Runs for mode 5, which is "Gold Butterfly" in NAME. Like loadGalaxyPoses, it only appends
	 * and relies on loadCategory to clear first.
	 */
	public static void loadButterflyPoses() {
		int thumb_full = 16000;
		String ogImage8k = "https://1.bp.blogspot.com/-";
		String thumber = "https://1.bp.blogspot.com/-";
		int width = 16000;

		FULL_IMG.add(ogImage8k + "8-HAckQ7WW4/YVwjqp9ATOI/AAAAAAAADgo/zayxTAIR5MwiQm8KLckLM01GIle4D4tTwCPcBGAsYHg/s" + thumb_full+"/pose_tm_butterfly_01.jpg");
		FULL_IMG.add(ogImage8k + "Q2hoq6zt0U4/YVwjqo95-YI/AAAAAAAADgo/ADGyzcTwWXo4FFcYmkwt-p6f7OHVlkatwCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_02.jpg");
		FULL_IMG.add(ogImage8k + "QOJvY8MkAE4/YVwjqg4PQ6I/AAAAAAAADgo/4r7kDLVLDEEkseIxggkZWwjj8j8xQ8vEQCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_03.jpg");
		FULL_IMG.add(ogImage8k + "uSb6myjioEU/YVwjqliRf9I/AAAAAAAADgo/Jeam9lmUhm4aG5BruV1q7xGo84ZVtoAiQCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_04.jpg");
		FULL_IMG.add(ogImage8k + "qk5xPYwRc5A/YVwjqrEd1qI/AAAAAAAADgo/v6yLHhgpxqsFYC1kH15eZOBkjtAMnJfNQCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_05.jpg");
		FULL_IMG.add(ogImage8k + "Mh3vbohdEes/YVwjqgF6eYI/AAAAAAAADgo/O5OSVhhnOLwHQ0r3bMBlq-gojXENAAJnACPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_06.jpg");
		FULL_IMG.add(ogImage8k + "7uWKy_BXCR0/YVwjqtqsjDI/AAAAAAAADgo/rTM4V3Oxy084u9GKrRwMO7Py0NalXWbfgCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_07.jpg");
		FULL_IMG.add(ogImage8k + "xA-z9kG_zx4/YVwjqs2eUGI/AAAAAAAADgo/uPHBrsfi2hQZ2-2zCQZKVU4iytjQVrFsACPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_08.jpg");
		FULL_IMG.add(ogImage8k + "tCRxNgYnlzc/YVwjqgLk-RI/AAAAAAAADgo/wnrqz_mKZeIe3Z8p3TG1VvnQcQfrrwhQACPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_09.jpg");
		FULL_IMG.add(ogImage8k + "xIV68SP7Du4/YVwjqk_7xHI/AAAAAAAADgo/4gCoJqTAzjItt5vZbFK2QHtaYliKEhxJgCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_10.jpg");
		FULL_IMG.add(ogImage8k + "hwYwpv5DjEE/YVwjqrIEjBI/AAAAAAAADgo/sC1xuuc-9LUC1i8CBp-JRCwVcCxyNYjGgCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_11.jpg");
		FULL_IMG.add(ogImage8k + "rvgYGWQrty8/YVwjqorIjOI/AAAAAAAADgo/pZ5VEnOlmxcUFJ_5cmnyHWj0x0RmaKCrQCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_12.jpg");
		
		// Thumbnails here use the tb_gold_butterfly files while the full images use
		// pose_tm_butterfly. Pairing is by position, not by file name.
		SMALL_IMG.add(thumber + "AavBt8jnpj8/YVwwiJK5WGI/AAAAAAAADiQ/anN2UB-OQ6gQYzuVeKNp0iZCtHT9lkyMgCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_01.jpg");
		SMALL_IMG.add(thumber + "No5LxX1XPV0/YVwwiMRKIZI/AAAAAAAADiQ/LW4cQS0JSbEV3NsEs9PA9-Nz3uXEkinyACPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_02.jpg");
		SMALL_IMG.add(thumber + "HRNv-Zpsv1g/YVwwiIrleeI/AAAAAAAADiQ/UfjFrmAgdbsHQU4xTTrF-e5af66Nw1pygCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_03.jpg");
		SMALL_IMG.add(thumber + "oz8eZD44_aM/YVwwiCIUubI/AAAAAAAADiQ/aFUVDpFFeVIhY-5JIDaC_jL7i2o1DB22gCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_04.jpg");
		SMALL_IMG.add(thumber + "VC1yHNC4cAI/YVwwiNLy9kI/AAAAAAAADiQ/zwJRH33NUwsWo4KMNW5byLAGKlvEfHbCQCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_05.jpg");
		SMALL_IMG.add(thumber + "8o7-JarBjGQ/YVwwiP2QhhI/AAAAAAAADiQ/yT5VL9AvCg8rizCLcZssufEhh3TL0FOOgCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_06.jpg");
		SMALL_IMG.add(thumber + "zBm_rAolvNg/YVwwiDOvi3I/AAAAAAAADiQ/iLGhjAD75YAVCz-FX_NIDFgQuT_4WA3_ACPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_07.jpg");
		SMALL_IMG.add(thumber + "XP1NokxCprA/YVwwiGHOP3I/AAAAAAAADiQ/gVYckxfguGwgCGJv2hqPxoA3tcapkJd7wCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_08.jpg");
		SMALL_IMG.add(thumber + "OOGNWl6X33A/YVwwiDx4mUI/AAAAAAAADiQ/Dq7IKzrEeDQPyimfvyNslEMLze4gI1-sgCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_09.jpg");
		SMALL_IMG.add(thumber + "8rl9HNrHR5c/YVwwiMRxXsI/AAAAAAAADiQ/OtV9VquzJIgSqCk0kzIS2YhmZqVW4crbwCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_10.jpg");
		SMALL_IMG.add(thumber + "xukKLsHa63o/YVwwiMKm1SI/AAAAAAAADiQ/3cPuNPMYZbA09hTG8nbFtWabxy53iuIiACPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_11.jpg");
		SMALL_IMG.add(thumber + "l5iPOC4TFEI/YVwwiP7AJ5I/AAAAAAAADiQ/wSupJ5sXlsgLowCrX5OHeub4kyq2YVfaQCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_12.jpg");
	
		// Repeated values are kept as they are because entries are matched by position. Removing a
		// duplicate would shift every later item out of line with the images.
		DRAWABLE_BTM.add(2131231081);
		DRAWABLE_BTM.add(2131231033);
		DRAWABLE_BTM.add(2131231089);
		DRAWABLE_BTM.add(2131231031);
		DRAWABLE_BTM.add(2131231070);
		DRAWABLE_BTM.add(2131231097);
		DRAWABLE_BTM.add(2131231081);
		DRAWABLE_BTM.add(2131231086);
		DRAWABLE_BTM.add(2131231098);
		DRAWABLE_BTM.add(2131231085);
		DRAWABLE_BTM.add(2131231031);
		DRAWABLE_BTM.add(2131231099);


	
	}
}
