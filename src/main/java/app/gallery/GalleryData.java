/*
 * Keeps the app's pose catalogue in public static lists that are filled from string literals and
 * icon values written into the code. loadNames and loadPreviewUrls build two 14-entry lists with
 * one entry per category, and a category's index there is the mode later passed to loadCategory.
 * loadCategory empties fullImageUrls, thumbnailUrls and iconResIds, then runs the one loader for
 * that mode, which appends the category's items to all three lists in matching order. Every loader
 * only appends, so that clear is what stops one category from stacking on top of another. Readers
 * use the public fields directly and see whatever the most recent call left there.
 */
package app.gallery;

import java.util.ArrayList;

import pose.darvininfo.pk20.R;

/**
 * Shared static lists that every screen reads. The three per-category lists stay parallel: entry i
 * of fullImageUrls, thumbnailUrls and iconResIds describes the same item. Any add or remove must be made
 * in all three at the same index.
 */
public abstract class GalleryData {
	/**
	 * Parallel to previewUrls, so names.get(i) labels previewUrls.get(i). The same i is also the
	 * mode passed to loadCategory. Reordering one list without the others shows the wrong preview
	 * or loads the wrong category.
	 */
	public static ArrayList<String> names = new ArrayList<String>();
	/**
	 * Each loadPreviewUrls call assigns a new list object here, so a reference taken earlier keeps
	 * pointing at the old one. Read the field again after that call. Once it has run, entry i is
	 * the preview for names.get(i) and for loadCategory(i). Each of the 14 strings is equal to one
	 * thumbnail that the matching loader adds, so every preview is one of the category's own
	 * items.
	 */
	public static ArrayList<String> previewUrls = new ArrayList<String>();
	/**
	 * Cleared at the top of loadCategory and then appended by exactly one loader for modes 0 to
	 * 13. Its size afterwards is that category's count: 12 for modes 0, 3, 4, 5, 6, 8 and 9; 20
	 * for modes 1 and 2; 26 for mode 7; 15 for modes 10, 11 and 13; and 11 for mode 12. Any other
	 * mode leaves it at 0.
	 */
	public static ArrayList<String> fullImageUrls = new ArrayList<String>();
	/**
	 * Every loader adds as many thumbnail strings as full image strings, in the same order, so
	 * both lists end up the same length. A position taken from this list can therefore be used
	 * directly as an index into fullImageUrls and iconResIds.
	 */
	public static ArrayList<String> thumbnailUrls = new ArrayList<String>();
	/**
	 * Holds boxed Integer values, so get(i) returns an Integer that unboxes where an int is
	 * needed. Several loaders add one value to every slot, but each slot is still a separate add
	 * so that the size matches the two URL lists. With fewer adds, get on a later index would
	 * throw IndexOutOfBoundsException.
	 */
	public static ArrayList<Integer> iconResIds = new ArrayList<Integer>();

    /**
     * Clears before adding, so a repeat call still leaves exactly 14 names rather than 28. The
     * order of the adds is the mapping itself. names.get(5) is "Gold Butterfly" and
     * loadCategory(5) runs loadButterflyPoses, while names.get(10) is "Butterfly" and
     * loadCategory(10) runs populate. The loader method names therefore do not always match the
     * labels they serve.
     */
    public static void loadNames() {
		names.clear();
		// Index 0. loadCategory(0) runs loadLovePoses, and previewUrls.get(0) is the Love preview.
		names.add("Love");
		names.add("Neon Heart");
		names.add("Droplet");
		// Index 3, used as written. loadCategory(3) runs loadButterflyThemes for this entry, which
		// is a different loader from loadButterflyPoses at index 5 and from populate at index 10.
		names.add("Buttefly");
		names.add("Galaxy");
		names.add("Gold Butterfly");
		names.add("Heart Beat");
		// Index 7, the largest category: loadCategory(7) runs loadAtoNPoses, which appends 26
		// entries to each of the three lists.
		names.add("A to N");
        // Indices 8 to 13 start here and must stay in step with the later branches of loadCategory
        // and the later previewUrls entries. Inserting a name above this point moves every
        // following label one slot away from its loader and its preview.
        names.add("Smoke");
        names.add("Sakura Flower");
        names.add("Butterfly");
        names.add("Candy Heart");
        names.add("Love Heart");
        // Index 13, the last of 14 names. A fifteenth name would reach loadCategory as mode 14,
        // which matches no branch, so the three lists would stay empty after the clears.
        names.add("Two Heart Neon");
    }
	// mode is the category's index in names
	public static void loadCategory(int mode) {
		// This clear is needed because every loader only appends. Without it, choosing Galaxy
		// twice would leave 24 entries per list. Choosing Love and then Galaxy would leave the
		// Love items at indices 0 to 11 and put Galaxy at 12 to 23.
		fullImageUrls.clear();
		thumbnailUrls.clear();
		// All three lists are cleared, not just the URL lists. A leftover icon list would be
		// longer than the new URL lists, and index i would no longer name the same item in each
		// one.
		iconResIds.clear();
		
		// These are separate if statements, but the tested values are all different, so at most
		// one branch runs per call. A mode outside 0 to 13, such as 14 or -1, matches none of
		// them. The lists then stay empty after the clears, so readers see size 0 rather than the
		// previous category's entries.
		if(mode ==0) loadLovePoses();
        if(mode ==1) loadNeonHeartPoses();
        if(mode ==2) loadDropletThemes();
		if(mode ==3) loadButterflyThemes();
		if(mode == 4) loadGalaxyPoses();
		if(mode == 5) loadButterflyPoses();
		if(mode == 6) loadHeartBeatPoses();
		if(mode == 7) loadAtoNPoses();
		if(mode == 8) loadSmokePoses();
		if(mode == 9) loadSakuraFlowerPoses();
		// Mode 10, labelled "Butterfly", is the one branch whose method name does not start with
		// load. populate appends 15 entries per list and adds the same icon value to all 15 slots.
		if(mode == 10) populate();
		if(mode == 11) loadCandyHeartPoses();
		if(mode == 12) loadLoveHeartPoses();
		// Last branch, mode 13. Worked example: loadCategory(13) clears the lists, skips the
		// thirteen earlier tests, and loadTwoHeartNeonPoses leaves 15 entries in each list.
		if(mode == 13) loadTwoHeartNeonPoses();

    }
    /**
     * Fills previewUrls with 14 URLs in names order. The trailing comments name the matching
     * category.
     */
    public static void loadPreviewUrls() {
        // A fresh list object is assigned, so code that kept a reference to the earlier
        // previewUrls keeps seeing the old contents.
        previewUrls = new ArrayList<String>();
        previewUrls.clear();
        // Prefix for the first seven previews only. Joined with the path after it, it gives
        // exactly the text that the matching loaders write out in full or build from their own
        // locals, so each of these previews can be checked against its thumbnail with equals.
        String base = "https://1.bp.blogspot.com/-";
        
        // Index 0, for Love. It is the same string as the ninth thumbnail added by loadLovePoses,
        // which sits at index 8 once loadCategory(0) has cleared the lists.
        previewUrls.add(base + "zQr4cb4x1h0/YTMOzACYGNI/AAAAAAAACtQ/9H0k95wNyiEvP3fuMMLugPS8IIFBPizqACPcBGAsYHg/s16000/pose_thumb_love_09.jpg");//Love
		// Index 1, for Neon Heart. It is identical to the eighteenth thumbnail from
		// loadNeonHeartPoses, index 17 in that category.
		previewUrls.add(base + "NMP-Rz-LoXc/YTMV15hbxdI/AAAAAAAACyI/1e1EZKFQ3IYq8_p87oPxwnGrx-K9OJ1JACPcBGAsYHg/s16000/pose_thumb_neon_heart_18.jpg");
		// Index 2, for Droplet. It is identical to the third thumbnail from loadDropletThemes,
		// index 2.
		previewUrls.add(base +"7Utrbmvs5kU/YTMYnUuIRcI/AAAAAAAACz8/_XMjSIUzSnsNXJuAUt4ukRqJFr9Cs-ACgCPcBGAsYHg/s16000/pose_thumb_droplet_03.jpg");
		// Index 3, matching names.get(3) and loadCategory(3). It is identical to the third
		// thumbnail from loadButterflyThemes, not to any thumbnail from loadButterflyPoses or
		// populate.
		previewUrls.add(base +"oG5CB5KLvyo/YTMbYKTMr1I/AAAAAAAAC2M/q6nXAHDgh4MDSTqGhdle9rkAm84jQOpKgCPcBGAsYHg/s16000/pose_thumb_butterfly_03.jpg");
		// Index 4, for Galaxy. It equals the twelfth thumbnail, which loadGalaxyPoses assembles
		// from thumber, a path piece, width and the image name. If thumber or width changes there,
		// this literal no longer matches unless it is changed in the same way.
		previewUrls.add(base +"cVaOpMVP2Gw/YTM7Gqh58pI/AAAAAAAAC4s/Z6RdwilITqUwVG7BaUp7VSzHMi900S_kgCPcBGAsYHg/s16000/pose_thumb_galaxy_12.jpg");
		// Index 5, for Gold Butterfly. It equals the third thumbnail that loadButterflyPoses
		// builds, the one named tb_gold_butterfly_03.
		previewUrls.add(base +"HRNv-Zpsv1g/YVwwiIrleeI/AAAAAAAADiQ/UfjFrmAgdbsHQU4xTTrF-e5af66Nw1pygCPcBGAsYHg/s16000/tb_gold_butterfly_03.jpg");
		// Index 6, for Heart Beat. It equals the twelfth thumbnail from loadHeartBeatPoses, named
		// pose_tv_hb_12.
		previewUrls.add(base +"Bhumefwi_gA/YVwxAmZAaZI/AAAAAAAADio/4p0tA83ZpLkbX6cajjdCvNJGpMMycxSqACPcBGAsYHg/s16000/pose_tv_hb_12.jpg");
		// Index 7. From here through index 13, each preview is the first thumbnail its loader
		// adds; this one is the first from loadAtoNPoses. The URL is a full literal on another
		// host, so base is not used.
		previewUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEggU6OOYrDnhxUMroakzBnXoKAprEHSEWF4k7_FXvrqhmTplAQ9ZKNcGyZJ-zyP8L9w_8Mgmpe-IW6QBPuARJpCTY8MRrRxY0byu0fByw0HaQ4s8JQ6UNz1F6PPoBUTq-r_lXIguadENm3conP074kyw7GI3DSNVCpXk3IY3xkwSICqney3ZeLw16cUEQ=s16000");//AtoN
		// Index 8, the first thumbnail that loadSmokePoses adds.
		previewUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjARRbwCzeWwacGlJBsxc9SzTOJxvLjQnyuOD637lQwVb0JwA5gzSLaVZKZSCBsHnB6RMguuyR5OV9bAmANkxwSRSHR0Ej0ElwAUPMR6XBCYX9lV4ddkiw9NWil3TOCeebg8rg3iaAra_e-Lsqzhx3jidSBbXysSUfC4KWFOWyQqGK3G1QTl1TOvMCZ_Q=s16000");//Smoke
		// Index 9, the first thumbnail that loadSakuraFlowerPoses adds.
		previewUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiyTi2HnIMwQxV5ObXicaiHx0r7_e0kwIon95mYasSRWgnRQRNbhv5kNhpPiJfqyXHfrVgcHUJ4oclIOpO_cvpey7gzlLTn8R6DYz8Bdr8MFVu7A8RpOWsQHwfsdHtjTE-RG19F2WfMb4oZ1CeAitSVOBwfSMXjsMYsoC-evzc0CZEp9WqasDMY9pnhIg=s16000");//Sakura Flower
		// Index 10, labelled "Butterfly". It is the first thumbnail that populate adds, which fits
		// the mode 10 branch of loadCategory.
		previewUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhruE0hUU6FOGDUL-3ZtJCeeSGoUvGobIyTfp-rg1lo2isp4AxDxkhwx3x7bTxxCR1_ELXBzQbPnKinf-CwI5hLNQwKHyHhMKOMX73KXQDLil6dUNX3h7ZjO3l-qGQpV7Pg2JmrxsCuTZXr7xqr7aWmhRCctakY6ue428bcIJNqO_O7iBoyJYH_eCT2hQ/s16000/01Thumb.png");//Butterfly
		// Index 11, the first thumbnail from loadCandyHeartPoses. Its image name, 01Thumb.png,
		// also appears at indices 10, 12 and 13, so only the path before the name tells these four
		// previews apart.
		previewUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg30VXlHHteNpa3vCaS33M53Op96zsYbf-usid-TAjemqLW9s0dqr5rGto-7y44iBpRKWOBgSCHp2iDEWJFDqO6UjKvfD7ELOGDobQ2sQSjLspUHpXBnenukFCiGVSs8VdpFq9ZD_cO4hAkkBDkGrRYKpRNn6hSkTvaTU2fgH_tDnWL8XC-wMBGBIz0EQ/s16000/01Thumb.png");//Candy Heart
		// Index 12, the first thumbnail that loadLoveHeartPoses adds.
		previewUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiD9Qi3VmU48mXzv4rzKgRLowj57UTo5Jw1r-4N7N2mzT8zn6Hf4R_ZWVKrr5jsiNYGNvkJPvTSV5Pss8qd5wqlLCvrIIQoaXyIbVW4-JpS_ONShxN7IF5wl13rXoobAUPnuW-ZXD3c6J9fTLqroas6nBJ93d9Mtj_AMrc9Wpo-RELi5sbmiy22vkzYLA/s16000/01Thumb.png");//Love Heart
		// Index 13 and the last, giving 14 previews for 14 names. It is the first thumbnail that
		// loadTwoHeartNeonPoses adds.
		previewUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjH7jamxIUBK8YU4JuF6tw9RPy3xuxc0GW5nEfJigmEIfso_UgVlKLL_wLD4tEH_8loIhphJdaSkbKNv5uKmGkmyzNYbKmCrq7u2ZoHAkI72QBs8-GCy_icxOXU-tu8wnZ3kLZe0dYUCecvjNchzps0B4ZmA5txYtLtJyXW-EPV8euoL7RD6QpzJAIhQ/s16000/01Thumb.png");//Two Heart

    }
	/**
	 * Appends 12 entries to each of fullImageUrls, thumbnailUrls and iconResIds without clearing. Calling
	 * it directly twice leaves 24 per list, while loadCategory(4) clears first.
	 */
	public static void loadGalaxyPoses() {
		// Used only by the full image adds below. Java turns the int into its decimal text when it
		// is joined to a String, so "s" + 16000 becomes "s16000", the same shape as the literal
		// URLs in the other loaders.
		int thumb_full = 16000;
		// ogImage8k and thumber hold identical text. The full image adds read ogImage8k and the
		// thumbnail adds read thumber, so editing one changes only the URLs of its own list.
		String ogImage8k = "https://1.bp.blogspot.com/-";
		String thumber = "https://1.bp.blogspot.com/-";
		// Same value as thumb_full, but only the thumbnail adds below read it.
		int width = 16000;
        
		// Each add evaluates one left-to-right chain of + starting from a String, so the pieces
		// join in order into a single string: prefix, then the path ending in /s, then 16000, then
		// /pose_themes_galaxy_01.jpg.
		fullImageUrls.add(ogImage8k +  "8OJG6AAY06A/YTHoRjdOoXI/AAAAAAAACo4/sJwZcsXdSI8rA96AnW-1Jpy0sttTFyN5gCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_01.jpg");
		fullImageUrls.add(ogImage8k +  "4mM1FgPN-as/YTHoRlqXDUI/AAAAAAAACo4/2GmVYTtwsbckLK0fUOoqj7bJ8yi16_GnACPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_02.jpg");
		fullImageUrls.add(ogImage8k +  "LoTdR9av-Xo/YTHoRvgMsWI/AAAAAAAACo4/jeGsDJl-KOAXWYTQYUGyeyHPM14mzj3aACPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_03.jpg");
		fullImageUrls.add(ogImage8k +  "ytcyTjgptSM/YTHoRqP_S9I/AAAAAAAACo4/QjZ0wtD9Lt4WnGNXNPix6c-0tyXMwHyZQCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_04.jpg");
		fullImageUrls.add(ogImage8k +  "3V2Dp3i-dxw/YTHoRiegiKI/AAAAAAAACo4/Y4ajFov3ELMqgdTtm2JMdyiykE4ELwI5ACPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_05.jpg");
		// Image names run from 01 to 12 down this block, so index i holds number i+1 when the list
		// started empty. This add, index 5, is galaxy_06, and it pairs with thumbnail galaxy_06
		// and the sixth icon value.
		fullImageUrls.add(ogImage8k +  "0x1V9hdC_a4/YTHoRjyItVI/AAAAAAAACo4/Zh78YnqMXWUGc8EqG22WtjFCbB7TrbXiQCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_06.jpg");
		fullImageUrls.add(ogImage8k +  "rO9woTp3Ve4/YTHoRrOtGdI/AAAAAAAACo4/z2Dt5GyM81oJIcfY_e-A86Z7rQj231DmACPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_07.jpg");
		fullImageUrls.add(ogImage8k +  "hSzOOurK8No/YTHoRpsspII/AAAAAAAACo4/7X8xx1WJelANwr53RvH-IwOdv6jy-g9BwCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_08.jpg");
		fullImageUrls.add(ogImage8k +  "9ltu1dVOeAc/YTHoRrrtRSI/AAAAAAAACo4/ZFHebYaK-ocNr2ecfvL-CZrDcILVLJqHgCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_09.jpg");
		fullImageUrls.add(ogImage8k +  "PV2GD1YOOKE/YTHoRjop7zI/AAAAAAAACo4/vPQGQbNz-187rRsFLSBJGFM3nIkR2yWsQCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_10.jpg");
		fullImageUrls.add(ogImage8k +  "ggw05glwwwY/YTHoRu0HkaI/AAAAAAAACo4/khhXiaZ3ItsD5nW9_iGDcrf48PsHkr5EgCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_11.jpg");
		// Index 11. After this add fullImageUrls holds 12 entries, provided loadCategory(4)
		// cleared it first, and the thumbnail and icon blocks must each reach 12 as well.
		fullImageUrls.add(ogImage8k +  "Q4a2UIsIFAA/YTHoRnoWElI/AAAAAAAACo4/-jtdJiUoFp4vflnBwKICFRyIXGphLMUQQCPcBGAsYHg/s" + thumb_full+"/pose_themes_galaxy_12.jpg");
      


		// Same order as fullImageUrls above: thumbnail 01 pairs with full image 01.
		thumbnailUrls.add(thumber + "UFAS-90E7Kk/YTM7GivXDCI/AAAAAAAAC4s/CYD5ocQo1yEc15CxRJz5rVF5FtZOkcvJwCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_01.jpg");
		// Thumbnail index 1, built the same way as the full images but from thumber and width.
		thumbnailUrls.add(thumber + "QR9KVRo25Zc/YTM7GrA4zlI/AAAAAAAAC4s/Y0t-fLkM5U09Z5CTm5dtRnBOow783dvOgCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_02.jpg");
		thumbnailUrls.add(thumber + "F5-edltvT7U/YTM7Gl09FUI/AAAAAAAAC4s/coeH4uD7lP0lRj8WxvLvfbqiQfCEFiYDACPcBGAsYHg/s" + width+"/pose_thumb_galaxy_03.jpg");
		thumbnailUrls.add(thumber + "HswDWZ-JWpY/YTM7GvH-upI/AAAAAAAAC4s/HUOk0edfMXcJxTyaN6g6vYLuclQurWRAQCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_04.jpg");
		thumbnailUrls.add(thumber + "NUe5ujq_ChI/YTM7Gsv2HrI/AAAAAAAAC4s/OEf5mx0QqpoL9hjeQyFo6knGX3drTqiBgCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_05.jpg");
		thumbnailUrls.add(thumber + "pWdTvl6AxX8/YTM7GgiSFYI/AAAAAAAAC4s/SmPBKNGPGjwlFKWJycGdNZwRsJMIN3CQACPcBGAsYHg/s" + width+"/pose_thumb_galaxy_06.jpg");
		// Thumbnail index 6, image galaxy_07, paired with full image index 6 above.
		thumbnailUrls.add(thumber + "LHTGDlrLRcc/YTM7GlD27BI/AAAAAAAAC4s/5757N11hS_4N_ghuaX5QMDp_-HBUAhxFACPcBGAsYHg/s" + width+"/pose_thumb_galaxy_07.jpg");
		thumbnailUrls.add(thumber + "XTDrxJ_54wE/YTM7GphDFDI/AAAAAAAAC4s/MzaecVK7lmYmLQAwpNKZJ0aUggBiqmHuQCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_08.jpg");
		thumbnailUrls.add(thumber + "e3JhtBD_xYk/YTM7GqSDm8I/AAAAAAAAC4s/5iq49JJDm7E2SVPWTKvxNhC0-J8DEzRLACPcBGAsYHg/s" + width+"/pose_thumb_galaxy_09.jpg");
		thumbnailUrls.add(thumber + "Fb40e9MtOo0/YTM7Gm6CTgI/AAAAAAAAC4s/eEIWyyOUBAwf2gttmdrfZY1Mz9TKUWm4wCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_10.jpg");
		thumbnailUrls.add(thumber + "ilVHlDGX5TA/YTM7GrOYowI/AAAAAAAAC4s/a5mEW08GvvYB-J9krStaATy1xY-FR1rgwCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_11.jpg");
		// Index 11, the one Galaxy thumbnail that previewUrls repeats as a literal.
		thumbnailUrls.add(thumber + "cVaOpMVP2Gw/YTM7Gqh58pI/AAAAAAAAC4s/Z6RdwilITqUwVG7BaUp7VSzHMi900S_kgCPcBGAsYHg/s" + width+"/pose_thumb_galaxy_12.jpg");
   
		// Twelve values, one per image above, in the same order, so index i goes with fullImageUrls i.
		iconResIds.add(R.drawable.up_k01);
		// Index 1. The order of these values is what ties each one to an image, so sorting them or
		// removing duplicates would misalign the three lists.
		iconResIds.add(R.drawable.up_k70);
		iconResIds.add(R.drawable.up_k76);
		iconResIds.add(R.drawable.up_k72);
		iconResIds.add(R.drawable.up_k73);
		iconResIds.add(R.drawable.up_k74);
		iconResIds.add(R.drawable.up_k75);
		iconResIds.add(R.drawable.up_k77);
		iconResIds.add(R.drawable.up_k78);
		iconResIds.add(R.drawable.up_k80);
		iconResIds.add(R.drawable.up_k85);
		// Twelfth value, index 11, so all three lists end at size 12 and index 11 in each one
		// refers to galaxy image 12.
		iconResIds.add(R.drawable.up_k86);

	
	}
	/**
	 * Runs for mode 5, which is "Gold Butterfly" in names. Like loadGalaxyPoses, it only appends
	 * and relies on loadCategory to clear first.
	 */
	public static void loadButterflyPoses() {
		// Same four locals with the same values as in loadGalaxyPoses. Locals belong to one
		// method, so changing a number here affects only the URLs built in this method.
		int thumb_full = 16000;
		String ogImage8k = "https://1.bp.blogspot.com/-";
		String thumber = "https://1.bp.blogspot.com/-";
		int width = 16000;

		// Full images here carry pose_tm_butterfly names and thumbnails carry tb_gold_butterfly
		// names. Both run from 01 to 12, and the pairing comes from position, not from the name
		// stems.
		fullImageUrls.add(ogImage8k + "8-HAckQ7WW4/YVwjqp9ATOI/AAAAAAAADgo/zayxTAIR5MwiQm8KLckLM01GIle4D4tTwCPcBGAsYHg/s" + thumb_full+"/pose_tm_butterfly_01.jpg");
		fullImageUrls.add(ogImage8k + "Q2hoq6zt0U4/YVwjqo95-YI/AAAAAAAADgo/ADGyzcTwWXo4FFcYmkwt-p6f7OHVlkatwCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_02.jpg");
		fullImageUrls.add(ogImage8k + "QOJvY8MkAE4/YVwjqg4PQ6I/AAAAAAAADgo/4r7kDLVLDEEkseIxggkZWwjj8j8xQ8vEQCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_03.jpg");
		fullImageUrls.add(ogImage8k + "uSb6myjioEU/YVwjqliRf9I/AAAAAAAADgo/Jeam9lmUhm4aG5BruV1q7xGo84ZVtoAiQCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_04.jpg");
		fullImageUrls.add(ogImage8k + "qk5xPYwRc5A/YVwjqrEd1qI/AAAAAAAADgo/v6yLHhgpxqsFYC1kH15eZOBkjtAMnJfNQCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_05.jpg");
		fullImageUrls.add(ogImage8k + "Mh3vbohdEes/YVwjqgF6eYI/AAAAAAAADgo/O5OSVhhnOLwHQ0r3bMBlq-gojXENAAJnACPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_06.jpg");
		fullImageUrls.add(ogImage8k + "7uWKy_BXCR0/YVwjqtqsjDI/AAAAAAAADgo/rTM4V3Oxy084u9GKrRwMO7Py0NalXWbfgCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_07.jpg");
		fullImageUrls.add(ogImage8k + "xA-z9kG_zx4/YVwjqs2eUGI/AAAAAAAADgo/uPHBrsfi2hQZ2-2zCQZKVU4iytjQVrFsACPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_08.jpg");
		fullImageUrls.add(ogImage8k + "tCRxNgYnlzc/YVwjqgLk-RI/AAAAAAAADgo/wnrqz_mKZeIe3Z8p3TG1VvnQcQfrrwhQACPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_09.jpg");
		fullImageUrls.add(ogImage8k + "xIV68SP7Du4/YVwjqk_7xHI/AAAAAAAADgo/4gCoJqTAzjItt5vZbFK2QHtaYliKEhxJgCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_10.jpg");
		fullImageUrls.add(ogImage8k + "hwYwpv5DjEE/YVwjqrIEjBI/AAAAAAAADgo/sC1xuuc-9LUC1i8CBp-JRCwVcCxyNYjGgCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_11.jpg");
		// Twelfth full image, index 11 when the lists started empty.
		fullImageUrls.add(ogImage8k + "rvgYGWQrty8/YVwjqorIjOI/AAAAAAAADgo/pZ5VEnOlmxcUFJ_5cmnyHWj0x0RmaKCrQCPcBGAsYHg/s"+ thumb_full+"/pose_tm_butterfly_12.jpg");
		
		// Thumbnail index 0. Index 2 below, named tb_gold_butterfly_03, is the string that
		// previewUrls holds for Gold Butterfly.
		thumbnailUrls.add(thumber + "AavBt8jnpj8/YVwwiJK5WGI/AAAAAAAADiQ/anN2UB-OQ6gQYzuVeKNp0iZCtHT9lkyMgCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_01.jpg");
		thumbnailUrls.add(thumber + "No5LxX1XPV0/YVwwiMRKIZI/AAAAAAAADiQ/LW4cQS0JSbEV3NsEs9PA9-Nz3uXEkinyACPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_02.jpg");
		thumbnailUrls.add(thumber + "HRNv-Zpsv1g/YVwwiIrleeI/AAAAAAAADiQ/UfjFrmAgdbsHQU4xTTrF-e5af66Nw1pygCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_03.jpg");
		thumbnailUrls.add(thumber + "oz8eZD44_aM/YVwwiCIUubI/AAAAAAAADiQ/aFUVDpFFeVIhY-5JIDaC_jL7i2o1DB22gCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_04.jpg");
		thumbnailUrls.add(thumber + "VC1yHNC4cAI/YVwwiNLy9kI/AAAAAAAADiQ/zwJRH33NUwsWo4KMNW5byLAGKlvEfHbCQCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_05.jpg");
		thumbnailUrls.add(thumber + "8o7-JarBjGQ/YVwwiP2QhhI/AAAAAAAADiQ/yT5VL9AvCg8rizCLcZssufEhh3TL0FOOgCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_06.jpg");
		thumbnailUrls.add(thumber + "zBm_rAolvNg/YVwwiDOvi3I/AAAAAAAADiQ/iLGhjAD75YAVCz-FX_NIDFgQuT_4WA3_ACPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_07.jpg");
		thumbnailUrls.add(thumber + "XP1NokxCprA/YVwwiGHOP3I/AAAAAAAADiQ/gVYckxfguGwgCGJv2hqPxoA3tcapkJd7wCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_08.jpg");
		thumbnailUrls.add(thumber + "OOGNWl6X33A/YVwwiDx4mUI/AAAAAAAADiQ/Dq7IKzrEeDQPyimfvyNslEMLze4gI1-sgCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_09.jpg");
		thumbnailUrls.add(thumber + "8rl9HNrHR5c/YVwwiMRxXsI/AAAAAAAADiQ/OtV9VquzJIgSqCk0kzIS2YhmZqVW4crbwCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_10.jpg");
		thumbnailUrls.add(thumber + "xukKLsHa63o/YVwwiMKm1SI/AAAAAAAADiQ/3cPuNPMYZbA09hTG8nbFtWabxy53iuIiACPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_11.jpg");
		// Last thumbnail, index 11, matching the twelve full images.
		thumbnailUrls.add(thumber + "l5iPOC4TFEI/YVwwiP7AJ5I/AAAAAAAADiQ/wSupJ5sXlsgLowCrX5OHeub4kyq2YVfaQCPcBGAsYHg/s"+ width+ "/tb_gold_butterfly_12.jpg");
	
		// Index 0. up_k56 appears at indices 0 and 6, and up_k01 at indices 3 and 10. Each repeat
		// keeps its own slot so that index i still pairs with the i-th image.
		iconResIds.add(R.drawable.up_k56);
		iconResIds.add(R.drawable.up_k03);
		iconResIds.add(R.drawable.up_k77);
		iconResIds.add(R.drawable.up_k01);
		iconResIds.add(R.drawable.up_k44);
		iconResIds.add(R.drawable.up_k85);
		iconResIds.add(R.drawable.up_k56);
		iconResIds.add(R.drawable.up_k74);
		iconResIds.add(R.drawable.up_k86);
		iconResIds.add(R.drawable.up_k73);
		iconResIds.add(R.drawable.up_k01);
		// Index 11. These twelve values, in this order, are the same twelve that
		// loadSakuraFlowerPoses adds.
		iconResIds.add(R.drawable.up_k89);


	
	}

    /**
     * Runs for mode 6 and appends 12 entries to each list, using complete URL literals rather than
     * prefix locals. It does not clear anything, so a direct call made outside loadCategory stacks
     * on top of whatever the lists already hold.
     */
    public static void loadHeartBeatPoses() {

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
        // Twelfth full image, index 11. Each URL is a whole literal, so no shared prefix variable
        // has to match it.
        fullImageUrls.add("https://1.bp.blogspot.com/--Axr2pQppO0/YVwkG7iwUfI/AAAAAAAADhI/cq2m11z-KBUsLA4ozFXtWaQIksJ0Xe6AACPcBGAsYHg/s16000/pose_tb_hb_12.jpg");

        // Thumbnail URLs
        thumbnailUrls.add("https://1.bp.blogspot.com/-ZICG4DzXE7g/YVwxejnlL4I/AAAAAAAADi0/rCh74aLHx_MN40WhFWb0SLREtOoQAgERwCPcBGAsYHg/s16000/pose_tv_hb_01.jpg");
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
        // Index 11, the same string that previewUrls holds for Heart Beat.
        thumbnailUrls.add("https://1.bp.blogspot.com/-Bhumefwi_gA/YVwxAmZAaZI/AAAAAAAADio/4p0tA83ZpLkbX6cajjdCvNJGpMMycxSqACPcBGAsYHg/s16000/pose_tv_hb_12.jpg");

        // Icon resources
        iconResIds.add(R.drawable.up_k56);
        iconResIds.add(R.drawable.up_k03);
        iconResIds.add(R.drawable.up_k72);
        iconResIds.add(R.drawable.up_k01);
        iconResIds.add(R.drawable.up_k50);
        iconResIds.add(R.drawable.up_k90);
        iconResIds.add(R.drawable.up_k43);
        iconResIds.add(R.drawable.up_k47);
        iconResIds.add(R.drawable.up_k25);
        iconResIds.add(R.drawable.up_k74);
        iconResIds.add(R.drawable.up_k85);
        // Twelfth value, index 11, bringing all three lists to 12.
        iconResIds.add(R.drawable.up_k43);
    }

    /**
     * This appends the second batch of 12 to each list and does not depend on loadHeartBeatPoses
     * having run. Call order sets positions: after loadHeartBeatPoses and then this method, each
     * list holds 24 entries and index 12 is the first item of this batch. If this runs first, its
     * items take indices 0 to 11 instead.
     */
    public static void loadSmokePoses(){
        // These full URLs end in =s16000 and contain no image name, so nothing in the text shows
        // which thumbnail each one goes with. Their order in this block is the only thing that
        // pairs them.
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
        // Twelfth full image, index 11 within this batch.
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi6Pv0wkbE-spR5OMQ9LPBmfmk70ILbr56y1Hh3nKxtR5O2mISx5O4W-59offW06zYvJs8T_3FgehPQsoScE70KgCf2tMDelwr4kbwPP8_D5bDqXUZxpD4iwOFNPvZ__VCzNr5dt3yIM1e6-he8iSdwGUC-umuQC0GcCFr4u9OKzIZuh9RfozEaJQyBzQ=s16000");



        // Thumbnail URLs
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjARRbwCzeWwacGlJBsxc9SzTOJxvLjQnyuOD637lQwVb0JwA5gzSLaVZKZSCBsHnB6RMguuyR5OV9bAmANkxwSRSHR0Ej0ElwAUPMR6XBCYX9lV4ddkiw9NWil3TOCeebg8rg3iaAra_e-Lsqzhx3jidSBbXysSUfC4KWFOWyQqGK3G1QTl1TOvMCZ_Q=s16000");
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
        // Twelfth thumbnail, the last of this batch.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEjvmwqhhgYQilIakwPOBNNmqMc9k2qXLSgzPKbFQXcurXYeM8n3gFXZnV_G3XDCLTIeTUp4Ar8-FPZfZfJWaPpiwerzInrZnl2K585TonwqekLxnjsCOPbKZqJlTmzBtE3YH3aomataejy5LWWjzbQX9uK-9EezNpAG0MAeCkBosM71jkPoghNSky3TvQ=s16000");



        // Icon resources
        iconResIds.add(R.drawable.up_k72);
        iconResIds.add(R.drawable.up_k36);
        iconResIds.add(R.drawable.up_k05);
        iconResIds.add(R.drawable.up_k01);
        iconResIds.add(R.drawable.up_k43);
        iconResIds.add(R.drawable.up_k90);
        iconResIds.add(R.drawable.up_k89);
        iconResIds.add(R.drawable.up_k74);
        iconResIds.add(R.drawable.up_k46);
        iconResIds.add(R.drawable.up_k09);
        iconResIds.add(R.drawable.up_k55);
        // Last of the batch, so each of the three lists grows by exactly 12 in this method.
        iconResIds.add(R.drawable.up_k56);
    }

   /**
    * Runs for mode 0 and appends 12 entries per list. Full images run from pose_themes_love_01 to
    * _12 and thumbnails from pose_thumb_love_01 to _12, both in ascending order.
    */
   public static void loadLovePoses () {
        // Index 0. Each URL is a full literal, so the text these strings share is written out in
        // every add instead of being kept in a local variable.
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
        // Twelfth full image, index 11.
        fullImageUrls.add("https://1.bp.blogspot.com/-Y5RKB67OlUo/YTG3xl1zW1I/AAAAAAAACd0/AZ2EDP6ZNhQp9YKtuI6dxDGsp7Qqo7kdACPcBGAsYHg/s16000/pose_themes_love_12.jpg");

       // Thumbnail index 0, love_01, paired with full image love_01.
       thumbnailUrls.add("https://1.bp.blogspot.com/-UtoGxfUYlNM/YTMOzF2V4JI/AAAAAAAACtQ/CQB1tpaTmnsi6q4qWX714obDoc5PNzwSQCPcBGAsYHg/s16000/pose_thumb_love_01.jpg");
       thumbnailUrls.add("https://1.bp.blogspot.com/-N0U-pOG1O1Y/YTMOzIyVmdI/AAAAAAAACtQ/HG6xpYb4D6oDbcGk1YMeRSp5O0mCNmlPACPcBGAsYHg/s16000/pose_thumb_love_02.jpg");
       thumbnailUrls.add("https://1.bp.blogspot.com/-3Y5ItivgVnY/YTMOzHEO8xI/AAAAAAAACtQ/z6t6FLTb1OE4QF0mgVcb53HxPL-KJJCSwCPcBGAsYHg/s16000/pose_thumb_love_03.jpg");
       thumbnailUrls.add("https://1.bp.blogspot.com/-OYFV2ER-GSA/YTMOzOXyJkI/AAAAAAAACtQ/sOGFohAXxJIfEuvIRex-h2udBwb30w7_gCPcBGAsYHg/s16000/pose_thumb_love_04.jpg");
       thumbnailUrls.add("https://1.bp.blogspot.com/-QdRdXwW7lUo/YTMOzBo-PDI/AAAAAAAACtQ/OhN4zmHkIwc9qZipE6UYFmZCbcSYb-HQwCPcBGAsYHg/s16000/pose_thumb_love_05.jpg");
       thumbnailUrls.add("https://1.bp.blogspot.com/-rW4C5fDKc0I/YTMOzCDbf2I/AAAAAAAACtQ/8vxJo8ZbzhIpNeEEm--RIqJ0mbVOtnYAQCPcBGAsYHg/s16000/pose_thumb_love_06.jpg");
       thumbnailUrls.add("https://1.bp.blogspot.com/-lDSdVMzSxsM/YTMOzI4a0zI/AAAAAAAACtQ/KSlMPHymfjE-cf0rT_bk6yDjoPUtVK50wCPcBGAsYHg/s16000/pose_thumb_love_07.jpg");
       thumbnailUrls.add("https://1.bp.blogspot.com/-n34pLVZP-j8/YTMOzMu4QVI/AAAAAAAACtQ/KE77kGgIyh0GHytJ6jEIzlNh8k0qSgkpACPcBGAsYHg/s16000/pose_thumb_love_08.jpg");
       // Index 8, love_09, the string that previewUrls holds for Love.
       thumbnailUrls.add("https://1.bp.blogspot.com/-zQr4cb4x1h0/YTMOzACYGNI/AAAAAAAACtQ/9H0k95wNyiEvP3fuMMLugPS8IIFBPizqACPcBGAsYHg/s16000/pose_thumb_love_09.jpg");
       thumbnailUrls.add("https://1.bp.blogspot.com/-WWNPhJ56jas/YTMOzG6iyVI/AAAAAAAACtQ/gaZA8CTcMDIXEAJQl4m7i6z_teTpoZzQwCPcBGAsYHg/s16000/pose_thumb_love_10.jpg");
       thumbnailUrls.add("https://1.bp.blogspot.com/-pvPg6Atn1gs/YTMOzHFmTrI/AAAAAAAACtQ/nDcf4YNYWhsT9MCYUJOb2troCyPQd53CACPcBGAsYHg/s16000/pose_thumb_love_11.jpg");
       thumbnailUrls.add("https://1.bp.blogspot.com/-linWuTsnkXE/YTMOzC4yo-I/AAAAAAAACtQ/AqjXmMklXVY25nK3FyaJ1bkHK-hzyEBtACPcBGAsYHg/s16000/pose_thumb_love_12.jpg");

       // Index 0. All twelve values in this method differ from one another, unlike several other
       // categories that repeat values.
       iconResIds.add(R.drawable.up_k85);
       iconResIds.add(R.drawable.up_k22);
       iconResIds.add(R.drawable.up_k14);
       iconResIds.add(R.drawable.up_k72);
       iconResIds.add(R.drawable.up_k01);
       iconResIds.add(R.drawable.up_k86);
       iconResIds.add(R.drawable.up_k80);
       iconResIds.add(R.drawable.up_k78);
       iconResIds.add(R.drawable.up_k03);
       iconResIds.add(R.drawable.up_k73);
       iconResIds.add(R.drawable.up_k44);
       // Index 11, giving 12 values for 12 images.
       iconResIds.add(R.drawable.up_k70);

    }

    /**
     * Runs for mode 9 and appends 12 entries per list. Every URL is a complete literal with no
     * image name in it, so the order of the blocks alone pairs each full image with its thumbnail
     * and icon value.
     */
    public static void  loadSakuraFlowerPoses() {

        // Full image index 0 once loadCategory(9) has cleared the lists.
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
        // Twelfth full image, the last of this batch.
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiPRHXdUar9sv7b6qmOV0DWV9eqFfYVDmHahv2qCftcTCkAYA8aT3jm5ZkVuU-AkLOJ6tQEjVjuZmn3m4IECKumm3sqTU62POgQ0_XCGhq0SioczwoOwyqzsJnRqRfyMLhzCk6EhxL46bVfaGal_b0PRELLkCjA9QubxU2KRZ5chBQ2q_4s6g_KjowpxA=s16000");

        // First thumbnail, used unchanged as the Sakura Flower preview.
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
        // Twelfth thumbnail, matching the twelve full images.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEgiA0o1PMfsv6dEAsp4oZMlDER4raafYY2jrEeTOMtoJ_Cam8kZ4aSaAGa6d3vGbeVpECkdT9_GRJTv5GY4-dozhYNJbFm3QcROLQu9P27NbeX8uZm6LfXwDirJxN9RLWyih6qhI5lWo7qpYyWGOzP3KmL_hjy3v6Ed8wB5kHwv2al-7j5eUqxWyjpbpA=s16000");

        // The trailing numbers count from 13 to 24, but the positions come only from call order.
        // After loadCategory(9) clears the lists, these values sit at indices 0 to 11. The whole
        // sequence is the same one that loadButterflyPoses adds.
        iconResIds.add(R.drawable.up_k56); // 13
        iconResIds.add(R.drawable.up_k03); //14
        iconResIds.add(R.drawable.up_k77); //15
        iconResIds.add(R.drawable.up_k01); //16
        iconResIds.add(R.drawable.up_k44); //17
        iconResIds.add(R.drawable.up_k85); //18
        iconResIds.add(R.drawable.up_k56);//19
        iconResIds.add(R.drawable.up_k74); //20
        iconResIds.add(R.drawable.up_k86); //21
        iconResIds.add(R.drawable.up_k73); //22
        iconResIds.add(R.drawable.up_k01); //23
        // Twelfth value, so the three lists each hold 12 entries after this method runs on cleared
        // lists.
        iconResIds.add(R.drawable.up_k89); //24


    }

    /**
     * Runs for mode 10, the "Butterfly" label, and appends 15 entries to each list. Full images
     * are named 01 tm to 15 tm and thumbnails 01Thumb to 015Thumb, and one icon value fills every
     * slot.
     */
    public static void populate() {
        // %20 is the percent-encoded form of a space in a URL, so the image name on the server has
        // a space between the number and tm.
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
        // Fifteenth full image, index 14 once the lists were cleared.
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhDkcVjCViR_0gjxFlIlX-IrMBvvdSyhPzsYahT5ei9I4mOauoju2NzvOHJJe2rr_MZ2t3u7HFaMhWlEO53AqGpc0uMsrT5KZs9ESHRiDaqNwxxndProSMPCei2C_t9EH72V_zsjNoOcoM9geJUCf19dN3AbXSQs4EuEzHr2xoXB9OsI823OOtrp9bITA/s16000/15%20tm.png");

        // Thumbnail index 0, the same string as previewUrls index 10.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhruE0hUU6FOGDUL-3ZtJCeeSGoUvGobIyTfp-rg1lo2isp4AxDxkhwx3x7bTxxCR1_ELXBzQbPnKinf-CwI5hLNQwKHyHhMKOMX73KXQDLil6dUNX3h7ZjO3l-qGQpV7Pg2JmrxsCuTZXr7xqr7aWmhRCctakY6ue428bcIJNqO_O7iBoyJYH_eCT2hQ/s16000/01Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhHAI1WUinvgILCZVXVP3rGfOEgl0tRINPL2Z0ZWC9-K-SEBR_eSBlwXHeIwXbjjZuBzrDaU2wnNHj33sq2JBfwn_GC_PDo7WgoTzHC7Q5AtOe5g5HJoaMEI2VBsJbM9jYN5-FMrGMxHdWluQy92rlncDt6tNnGb5kb81-1m_TsNlrKqZnw9vNL79Ol3Q/s16000/02Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVlB4C4nK2nB-gLzWwrQm-ATRE3JlDqGf8YzWkYzSPfgMh-xZRpkLpFkkoWohO51wUn3sAQC4gGJCYblHdXsbw1BDvPmWUNY_0Ii8tBfekTDw1e-bsORZff2Rimb6hmorgqKxBbnPMqnyVi74NbGuzkHxSvenvsV-vxavKAdxH7D7NIcBuYQdV6MRCAw/s16000/03Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOFJFT-CUGt5Uf7MjiUjdXOLVSAc2KjanrT1Ik5M_YCu78z8RiP3nx2rY4MUvDw4vE9sPyUOHuctC3_525O0VPo7UlBNlDG8IQnQQbs-1auLfPWNOqstCSKmhA7-OzqZyFAlTHaojNqWppAWDrNwmKJBBL2-fkHs47r_B9y_b6vGOWZ3oKSdfKnM_wyQ/s16000/04Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYzRqiUGoUuymoLezOUIq9v2qC7eC0BKHAjrpjbaqCVi-RRDwSEonZBx6Sv65M95mfGwnsSj9dwzN62xw8K69STrF8ENRftDIWQPJ9IrUi-5s-U3foT2iLnPWzqw37jEMmVb7scsoghk7rTR582zBhr-7Eu8SJQt6hkA4VPTvvbREmbdfPNZ28kRux7Q/s16000/05Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSHXLbOuViqtHSt73vN4wSgJ3k2-4LkwnnRd-dQNKkQfvHIyBVicXoVAblQ2MMh9DMaKsdjtUou58LKgTwXt3XYoWRSGhNowrOwM1zZdrPP8k0AwC2N1mGjt4nos8ghaem6H0VsuR53EC1l2Ovbu94zA87EyApByaDGvzMSrGG_KLebIwP8R0g8ZtQtA/s16000/06Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiVl2rUZ_6z6IPuk9yCXH9oCHKMSfr0cQmRs-97IIn0irHEg9Zq2ERhY4qFATG3-aKM4qELUjmMq3aMv5pLtHEzjjx3PfssqT36lhbpEE-QLMBl8YbU-7llRxDNvBku556WiGGBS1Ij68LN55je-602XBB3-wbZI5kfK5xvuLKmknE3ELS6OLiAJdm9fg/s16000/07Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEid8U9ZCJezkk6TtaAXkPaYvwScWSLRp9RHlWk9qKi_VOg8ml2y7fpYbjf9h2b_BvlBYuUP8CWIhGTsSvFD4TZnXvEPsgP66Sey2N5zylOACL_Azpc6NdaetkoDWUMnZtO5Pjyfe9L5PVaGv1FK-rwnPPVStpJ-zFIgcO3Hfhp3bt9bGlRPgjkVfUtyYQ/s16000/08Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxZ2vEiFLl8zqsbvZhFCJ8QWeAKc6Q2cD5PHkMwlNJO_a-GOqgifyriJelnLCb-O8_gx8hYnTSe4ZH45FVdJxkZtGEx4pFEMliP4SwU_mllEEt28kKQX1ceGrJj1JGv8wgFpLsTEeyOJf0FswlcOn-haeveWrKQHjoR4h0La4pfpVbGRhNzpwAbp8SfA/s16000/09Thumb.png");
        // From the tenth thumbnail on, the names carry a leading zero, as in 010Thumb. These are
        // the literal names, and only their order matters for pairing.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimTipd19KHuo-HrEo7XQEbVWhKCeEpdH-vC1V_g-_M1sFRflne7RQRpskNkfIep08ay8FHHUfnuF5x07HDih8IROWaLd-AwSAO02zJjSHvIqnGGEs3Hk24oPuhITCtFV3PiRhlf1HMeCq3kSJubL9lXk_-Fxqj3-vhh8tJiBOY8Rdq6CXBdnjhiE_M4Q/s16000/010Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKwzIbXBf9pTqBQrEBPw6vAP3JMqmobew6ZO2Y1sgghvUxy4qgq6mwCYLOJxrkVcERfO_yDU7tmd_u4pN08sIsX2zOiQaclIA1eJDn6Q2fWCnPk5WOMOthSnj4k0P2nxKfIby3kr8syR_RZeLhWb35sVhZcM9U8Dnu0w-gQ_nqctKindIlCvTPjCRvMw/s16000/011Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiTM1RWoynnxtWW4kcmZt2EJN7sg5WUfxIlEzwlOvSwDMedMt-ZeNDxS_V3X3TTe8TdfYI2W9znBLKAYqCw5eM9qSv_7M_Hu2u84nqIuQLR7uXvLKKhP2Esy1uqJCY-N29-1RhK_2JACsLPtcE9ZMoplSh-NRtmdODuhFeOjWs6rvahJTcP-CFgGDkJAg/s16000/012Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUeTHh9QY4rqNY9-aq0jPAjg-2TKdnfhr_NPwTm9qs8x3wQIfHnTwPxqiLUMGUA23oDHqru19TgJeexpBzxp3Oyr2twp8_9_GBIEYva2Lv1BbVeQty9hkZjvX1WMnRip9Yo3IJuL2l8rcbYzzBp0dJg-KgHcIBPL524Y4AfnDhMJmSZaBGwj2B6bdX2g/s16000/013Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjn38t8gzjUGLgUojjnGSUlhHDjftnFDpcwNSoV-2nnNxlO77vDDlBoY-tqKTDV26R2-Rxmz6nfyofqAP2-7D_jd1Cpu9b1C9chMlZNdM4IE9R_5lJRltgntElgQscR2NKdWCIoCQSR8EH8zPcDexsFHloAwXhm3R0qlbT6R1yqTl8Kafw3UPqyQcEI1A/s16000/014Thumb.png");
        // Fifteenth thumbnail, index 14, matching the fifteen full images.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDch3DMnpfygGgBoZhSIzNjkWWNGr7MdpknQpaNqJaOBsVi4_hyoVioA-ocf6zvvwa-fPDETjBgRytzfWHos5tuy_Mmpkbj4j9RJEE17M13Jw_5zBot8GlP280AmF3cG2irGAdQhyWftzxQpsmflcM4nUMTNrNvVjavVYTpMFGeBJNRtmOre5g8yg6Sg/s16000/015Thumb.png");

        // Drawable resource id shared by every entry
        Integer iconResId = R.drawable.up_k01;
        // The same Integer object is added 15 times. Integer is immutable, so sharing one
        // reference across slots does not change the values read back, and 15 adds keep the size
        // equal to the URL lists.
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
        // Fifteenth add, index 14, bringing iconResIds to 15.
        iconResIds.add(iconResId);
    }

    /**
     * Runs for mode 11 and appends 15 entries per list, in the same layout as populate: full
     * images named with %20 tm, Thumb thumbnails, and one icon value repeated.
     */
    public static void loadCandyHeartPoses() {

        // Full image index 0; the names run from 01 tm to 15 tm in order.
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEifWNA_hkLyzdt3tORmqQJtCgs9fD4NXv2opRWj0baz-cg97Eu31G-g8jvU96V7MwGbuaRhh2AgMWXZqL6NSPs89jrjxDqpUnVyfi__Pc2jUz6Dmt9u9IoUd1hiahMJvAROlJtCVFSsktmfZCSnbFZnrqNNqjmlAxb_gZ2PP997WlL4xNRZ8Y3hYWSalw/s16000/01%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiITwqWzkgIu-SfCleX4AHhnN-dYVSg6EH6ZV2QHe4SXnT5YOlR1p29dzxCzT0AbekNUcNSb81M-4c7KFrYeMoEQTA-HsWX8Z77va3fOgHI_XgaK402wVVaer03avCcdcL282YWkicJvMeRKB58dPVMUhSvBzNIgusPSyJENWnwKcPH4T-T9a8_kuSDRw/s16000/02%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVkdvvB9wWAEWIuZwVwOtF5aJvV45PWRxN54VwqdB65TsVpZbguWRnQVJH-LzhgVNjFATwzz_gULTWavi81i4UN5umx038_cJORWHrCfwFOU2PndOvtfvVRHkLYtE96CjqmIrcggSfXAKYVz8kjWGZjJdgwHt0oAy2bQkimJyaZCN3BsqqycQW8k55Vg/s16000/03%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4TuO00hddpIgsQwOoVPgNV4bwAVgebdXq_IZtm1mCI0AU7xfQVX1l7HlYBN3U0NBD3XqGpXmwyVp57wz23LSTPWsqCYcSDJmMqffnwtUf-3sB8wQRgB9zMCru0W_sJWggOcOPGg_hoXbjbuoErnHemVEQX_tkYF43zB1q-X0GYBmKdEp-stZOksRd0Q/s16000/04%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKpOSqsC2994ZgDNpgrhOySUcn-L4yyglqmqroRURNdoXuix19AWtYJ8FxKkpi4emgrVBpRNmo_WSl4vDr5p4Psa4_q1_FAewjDH5qH8NJnTP_BFDsDHtrbaO1daBdDs86tTVZneXTNMCuH2O9yNx66MhOnl498xP-DrwQE8Tdm0aJbteVIwuZL_jiAg/s16000/05%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimffDWCbaPn0LNWRJuYvsHPLXNP6XAlmuoG4L6Sl5qVVqP1eje14hStS6fN_8GajD8BvxK4Sc6DVNvoyXp-BPkgK3J_mj5Foci7YWS7V-aLV8EnDgPEXutBN8efnHYl6NGv4EIIxvZozqcj1x9oVxeVJo_PPJCMF2nLCWdB3P8l_V9fv3YlVzHKnCjlw/s16000/06%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghxdroSKaJ7an604Qb0RgmjBu80riHEV_NSBDf-m3PgrjL_JOz0Znj7Hf25a1inDlQdiv2zX4sgIrJJxp-ybT1TaYcTFq2y5YT2Z-qN99uYVYzgqaJR_qv2B3ugU5NfU_PP8UMOVKxjD0aYCS_SRzqrKd2K-YRMVHxzoY30ixg6oHidBseZ4D2ZhcyXw/s16000/07%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjVJoBEYTE3-YeRmmet8QHjXZPwLzyGG8G6rPUOpMeWhn6tLCn6CGxzbqa1mwnbIvVQ4J9GXtPM6qOkP5kgHK2ypGfm801zQDgnBU0lPiLhH7czToDFDC64jJ5_eLIjBQFlIWqqdo8C1YlSTz20ALYk53JlrgkH985txHD_DAfPfCT-Q05HBJWDgtMs8w/s16000/08%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhyQfwWhAquZdFxjTZrqtiWfokZ5Ei8Nl-LlUC50qHPHiRw9XXwb2_7msJjEwEQNSCjn-Faf4lPWl0sCzFGOEtJD6MFkuiCns5gTU9LxnTxf1jYvJONY4wceax1jKFi4pXUw-M_2f-isLsofnMxC9F-iZXuCldZc60ev5IjbGJB6YpmFEsppafwgycYaQ/s16000/09%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSzfhc8ewDSxDwdaM6HgX_3prYMusH_BwqeiA45cO0b40yLfVYoWybvJJ3I5kp8yt2LiW9REP72KP_BZYHgK98znoFmJRTJm1UZEMLxEagO5dg7snSgJotw9gYcX63hld6MyznEAbJT4Uhd-jYJtOBSFVh2DcLI2ShgFo-LISJuPCGFx9wqHoAGZP6gw/s16000/10%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjB8uCnBajqhxqHsxieu8NiUYk5KZlpPMsXLfiDm-oDS8KYS32QeU1Uc1Ckxc2vjHXJC44kTFp-FgAA8ugG9wbP_0t0M6s_m3-WX02UxDBBUZtJgwl9JP2TfTLHqgpDgPxOfcrUeI_FMBKicaP5bjPOMfo6bZzmoPwxApp3ZyKMaAAgZuSGc4Nx-TO8uQ/s16000/11%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmrOreZ0mxNALiUZlrtqEneHwLWT-6Nv_3uZcY_o2Zm-aw7P0f7w_GtwROlovlpHz8BW3Ynbu0henv3CHXIO2cc5U8A3F_yb1cppDY7thwdIrtyqXpGdHybE8-EBxahTMJ9MQ029zEFCTGJT6e07ttkjki2o5Tvu3ekvWWQep6ei9dAjdNe6mwXYHWXg/s16000/12%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiCyS0K2w3W9Ih23cxFC-fuhvx5lqoDNh9zj5Lpdw29UG7AqYre6uEEjLNOGdsVbXLM2KvB3NIBPLgReT0DdcGNqVaXTzpPYN9GwiTITvZRzmFRBkQisDWwDqbSA0_mG13p0swYLV2O3aQbyxgMM14rLmY3MjOq_ZY6W6CUB850Jm3s89pJd5L-9fv_ug/s16000/13%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh31cQJ6SWbBsXlI5jrstyqVu1clzU5GfsD0bX_Cg98BDq6l8VP82miyhen9Y33Iwb8PtHBjDBys3ZQASy5map-pLcmC9wLXAEItxtZlaM-GJKvInLDdcRsoHDp-SHLo6NjSfFbIiJo23Q7ijLBJdwC4UUwHIpajMTQuBwHAeqIq-GcwQmnb8EXSvj6rQ/s16000/14%20tm.png");
        // Fifteenth full image, index 14.
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjP4gU8bMklbjlYDeeu6ogtMyzFVEKnbbRUQccB_eJkH8FP5xUciA6uC-t1jq6FBzT1O1pvARibSPNYGMIXIxRD1SpAJJsbc1rwhaebIQ0BkbyptZXWl9Gvy_QTeFyaHS_ON-M0szYd6xHIqc1jcAKxCe9mKyZ5gBE7fotWikrXzrAiQKl_kBITVBPW1g/s16000/15%20tm.png");

        // First thumbnail, the same string as the Candy Heart preview in previewUrls.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg30VXlHHteNpa3vCaS33M53Op96zsYbf-usid-TAjemqLW9s0dqr5rGto-7y44iBpRKWOBgSCHp2iDEWJFDqO6UjKvfD7ELOGDobQ2sQSjLspUHpXBnenukFCiGVSs8VdpFq9ZD_cO4hAkkBDkGrRYKpRNn6hSkTvaTU2fgH_tDnWL8XC-wMBGBIz0EQ/s16000/01Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhxKgsMXqgQo0Ev3ZbGH9-57XXpokOZ4QMO88oWlfKKw_dDmECUiNfu9KcfYJrmwJqP9atyO4O4sCa9Faq8zKa3mb0Dzr_Jn8KtsJ2B1FmZ1u_S39jGxQlAhs_p5UL0tY_9HOpWtZCmSsB0cH4i4SESPmEbN-V9nSdI5uVKD5Szh67Mw_hq-eCWbiRmJg/s16000/02Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgn5xR9RhV_-0IIxVdKZ--pqghgRt935JkB86lqpy_C0_i6XGTn7dbUmgI-Z4hR7mJ2_eye9kMknheAl9QB1FLYxwSWwVlD8KTd7MyBskqHFhNDiBsGeX2k_y2VAGud8--3dA8ZqhZEBLsbaPWtq06r5DAu4SxHbt0RjwklIf8VGdcw0-gunBZPUlVEKw/s16000/03Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjw8uh_u-8-quRQekK1KoDcbuEZoZKr1B7ag2d_QGBhQa3hYfxKYS4Pmj7-0B1LbUSHdiKKtKc_Er9kPVqBG4-R34PEdSG2weOn9tg6X1OiRKUTcuPyb5LJcK_DelzItaUKiF4EC4FKVbhjw2iEA3wkePlnGGK5mtFKCfT4-2ByswnJEJKHEoHrA6Q90g/s16000/04Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiS6FnS4NARAeGggXI3c2Nj2Mon_mJuKtASBNtMjfTjJGQSlVkqYWosuoChbPTRV_ybUOi2M-ciKPlWusLsc9EdV-jNe9WXHknRfbRmdmLP5Pcyhi_9emNjGzcMcqPJ0a57ttEk_5VjwNlaG5PRwzAKpzn5pUyQBh4oFRZFAVWnOOr04yma9i6ycr0CtA/s16000/05Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVaTDcE95Vl7HqD1rFm4vmLwu5lufycVbTtmzAmml32gmZpnKjUTixd3WmQS9EiovrX-5nqwBGR-BliLdeO-c3go6_ZVgTXizhal1Ll-Ty2eky-LBqmoMQAB8zi13GwZfjW9lL29paduj6yQ4aU6iLtVUO_5MRqNxQP_iVF496e8f9ZCzvNcsCKlNFCw/s16000/06Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjD4H0IjKfngtCqfbFxFJwnrou0mge0BrIlnrXw5csVfo3dV-IFbL7Axl9agW-XDDDfQk3U2yNGCtlwvYPZs5SlQfsOTeusJujNzZXFCD3Bb-BIsEDem9Az187NKLWbZFrsvM_3anM6Rt7tBfKIT89cO1Xfj-kdJ8KIm3_8dfd2lBI89OgHKV_x8n9LXQ/s16000/07Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg9igoIZA67TzmdtQwEgW7h0GqBPjZamJE3ezsbQtrwu0nl86UP52aL7LCZymvJQB2pEX-kB9NFejTrfk_jwqBJXTD4iSRtm_dy-wTCPgOV3Wgy8KpgUyDny1yL_RlV4WQGt3NTjTHB4QiHY7PJO8sXxijy6ukeHfYvSeU04yOrhefCQLv6SDFXK61EKA/s16000/08Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEif2rRQw6Zw_G4dHXxxGGoTGxmTnTgZTHgY6WXW92VSMt1E35yIRVaSJwOV4md7q6-bI21cEYHgbwiJcwmLyAfldDWS8LfavDbG9dYhArf6l65BevAxVglB7KdQqEJ9s--pxcF7EWK25JNCCAhnEYSTgApmtl2qfy66904GPYHqwKLlu4_Y3Nmm3vxeew/s16000/09Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIKttbPD7wQ5U7xSK2ZWLHu6FQ7N3K3T2uS-FcI_isIDfQ0gr7H8ZjcaPLyeVkT3bNI7Pg6uetMrWpHU1D83oZQTlh-1Q7Ra1g80yiHB81Xe_ux9ubMbFkM_N_FqmtYVOL3sH4DakC_1xxRexgEfFJ_-WuXdxnSDIojfc3JeIgMkaianxP7eIBhKJmCQ/s16000/010Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhpEl34HpGcr2ikmv8RG029jjzYvC6lvpQaQIgRMZdGbUYzcBM3KZw33LY3orhb7OSQvesmApbjMlIDNIjJR1OX9UlCL72TFO9vnwiAp63j2E6dAwt6O1DzD5T2gWYBT-IqCkBjj90STs2lXOnuZyQVZstAKgYtfiJOuM0nUVd-aW8viX4UZMxON2IdpQ/s16000/011Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPf-mvPD0MnNNJLCmuweHLPmdVHmvb2vYySYgLEUMAn-3ws8E6CaOr6QWuDGEIDE04qCfmqBWRMqGLXOaOmbCfMyrujGzGVsyEAlkAmAWyMmIpgVWfjuWLhBTd3c45uT9IGs2CKUPUJe3PYf7FTC--S75pcNz5nlOgt06yr0X-T6jxut9tIgndvUf-tA/s16000/012Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhIyAIM07_KeQYinnd1WSFmZF3CFhT-n074gehKVV1XS9058FWFDG2JboBRtuGoLvocT3vhbk9Hgq0TEwMvxD73wd8WzvUv7DqbLDrKhcuR0vT9NRARYPYibKtqxrERBLXMA1BCZGjL6Jzo0M7Ajrw8P6EHHSON5qDApyFD1cenRNBaIrieYrjntEGp_Q/s16000/013Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi1T-nGQEgWlhbn40Z56kTf7Yz1ZlMSlk_Zza9pLupEwdHB83t98p4mLYE8_BFMgBreQro0GQtOsVj6b7AkT_RQuJwi1mHoQTDxcl9YyrUGXY4Gci_IG1RgFQbhGU_bEjwZxY4Lm2ew0XRTzHrPjHfsMBJccjgxi6tGY_EEVwAklnReuJaRQjriPMHPQQ/s16000/014Thumb.png");
        // Fifteenth thumbnail, index 14.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCcKwjKZUZjWknymSw-Ho1F6QXvtiJ8IBCz6OxGRk8Gz3-bDWO2mNS5MgSCjGisAWPRBPlLsGI3I8fEPxo0uIJQiBPUM3SvHiy4Ds7HadXGKhhhA_jca3JiBfls0mT6lvM4S_u-Ao6vrZBYk8EYRUR-TmDJVt2jCsBhSoHS0cJS0YEQXNIqxeKIKG5wQ/s16000/015Thumb.png");

        // gallery icon resource ids, one per image
        Integer iconResId = R.drawable.up_k90;
        // 15 adds of one value. With one fewer, iconResIds would be shorter than the URL lists and
        // get(14) on it would throw IndexOutOfBoundsException.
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
        // Fifteenth value, index 14.
        iconResIds.add(iconResId);
    }

    /**
     * Runs for mode 12 and fills the smallest category: 11 entries per list, indices 0 to 10. Full
     * images run from 01 tm to 11 tm and thumbnails from 01Thumb to 011Thumb.
     */
    public static void loadLoveHeartPoses() {
        // Full image index 0 once loadCategory(12) has cleared the lists.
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
        // Eleventh and last full image. This category stops at 11 while its neighbours hold 15, so
        // any code that assumes a fixed count per category would read past the end here.
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxDk-rGzU7BFSTCeBZy1Zc9D8xmt0Qk3u3W3OffhldWtaSXwN7ReOrhXurc96IgKQx7-Ct-jQKwFklHM9K-B7hoLr_QtYUU7FIxfyj9DJyuj_6V6bJVG-OZjWMSFrO3ZYPcTsoVT9V4meOqAW1pkYSPOPA6SXc4qA5e0OU4F955RB2vt4bIqDgodgwzA/s16000/11%20tm.png");

        // First thumbnail, the same string as the Love Heart preview.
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
        // Eleventh thumbnail, index 10.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgsl_RhN2GZiKsXoL7ti1k9_SUqOATKAuasDt4E51b-BvCHgxnrphT5h0cdxLM28vwd2ajRUExHCvAVkK7pGV_SykpZazUFlqN_axCrhtGjPpzKkBqdZDFrHoO7ZT65fkKA_KGNeXemfOMba01BMRf6iolqabeC-5DVTDx_a5mATW59xvrF2GQ1mTx-IA/s16000/011Thumb.png");

        // Same drawable resource id for every entry
        Integer iconResId = R.drawable.up_k85;
        // Eleven adds, matching the eleven URLs in each list above.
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
        // Eleventh value, index 10, so all three lists end at size 11.
        iconResIds.add(iconResId);

    }

    /**
     * Runs for mode 13, the last name, and appends 15 entries per list with one icon value for all
     * of them.
     */
    public static void loadTwoHeartNeonPoses() {

        // This first image name has two encoded spaces, %20%20, while the later ones have one.
        // Each string is stored exactly as written.
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhsIULHxVKtkXJ_ru9f4JOPjbezKE5edg-drDCDMD6hF_Gsc8GUxrBUgg7FVYWbjN50QRTNlAcMDBI8LMZt-JRohmfxZWqDnlIsCHY1ky3MGmxH-VqdEUl1s_XYKQZll9UIn5rP9H2LNWMMfXso7oU93-DU5kqr7bieFru6__I_4STCpQFfAz2h-wUUSQ/s16000/01%20%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhSAarb1yal_MQFL5ARrgdDZAHGgkuvbR3LfXJ1uq4reXWb6CC7_atbELl1-FvYUnonUoOesiAa1bpFThPtOyFPveZfoI2P33XFoTd3mA1mKc5iz9JUlyeQtZkhR21CuEGEuFVhvio-1piyaRpsT1el3Jb1MUE-ZUZoRz3ufVOBe3RZOT9bQxSmkRPbxw/s16000/02%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMwJ12EtKnW3TEO0xp2cDK7VKEByEse8Lwd6XaeWCs7nkFWnARyiVljlgovlcX1pL9OvKamJBqABDrHM3V2cC7Ux5208qqAP6d8fHqnJR62FB6p9Aokx5rAW6AMX6o4htpOEHLoEeMYOlGeZipUMKVtZ-YFy1xtY1_xEF4V6Pwejv3f2h0Qp3iw-9O_w/s16000/03%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiTEjtABZh8VpBYGHO9g_zqGi09j-wVmqvT2_xOsYbQGQfVhahVrJIvfZjef6PbNAQmgnLYE7T3yvsjQIf9wuvC0geCZ_n1npEFdpll8TwyKc_9OBz3bLpS7ta5qNUJjr2KTYgNc2r8Ac7obchXPm2vFGRPBbH2lwXqAklhCPL2U_6f9wstdHmNz3oXjA/s16000/04%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhV0EdlZCL_tr68A4O7s_x5_qTJ0omJkODJAV7XlMnCkj4FDzee7luAZlwGG2se975ckp-9IT9ewh9RVaRoPDKjgQAewIUU_ws2pKYmM1QZ5XS_GYViD6d4zI6a8SFUg8Xc2q5ltm10rK_2RWVPiRCadK9t6XrnVazKFNKjW8gktKJSCYYg9qQmllP0Mg/s16000/05%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQ0Orirya12FP1hEoCxyEtwhA_atp6cyzm1ejgjwWcQyxP1hPZoQY_BxHNh32lGpKgRjTWSwtOesbDQMxM18tPhsZNHBKdvJWr1dJSIkPvOQMIBUQ4RvnTg8GwGSu-eK-Y2jqB4_5SvPDbiF0PxHaf7Ou8DW-ArOY_qBDkN_UXFJDUuOS2pVumlH3fIg/s16000/06%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEht7toBKg_8d8-z3gp_qL-YSu9n73eth4gAPw3nSOQqADH8PZthMqvLO-3Fhbe-y4mPOLpPrsuJXPaJ5k7RpVQiJbaIzX3gpUP17FDLkDgzbJsowD8BjUR9zRKIvVzM0D78PWN5fDZZ2LQQ1prusthdd-ptxtnrC4yDBKsVrSWIOQUB2WXQpctuv8F2JA/s16000/07%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggMB0CcWJuFLX2lSBqwVo08Zv_AcpS6j0Gmlp01hWsfLJa3RvOgBiHS2Ojqla7ZmRNJFJwhS9CvGvFEfuWZnU1fLDY2WR6pklnPE5Zg33QCmeZgGSCCAny6ETOt8Jtw77nukW0z4_tYl5AqD08DgIq984E6ZdzIVBRiwFfJebjt_5ULxtkMu0Tw2whxQ/s16000/08%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBDZfmn0TigwFg_k_xJ-ZEHx-LZCmSGCD2GyJJ69sJs6bXnY2BO9KH6V6HtUX_d2cWYX1aPNip24Q7ikc6-oFfHz9XVyMr-vcmtrgyyOPZDjQj_UkwabvXvgsibLbuQ9TZGtCCkCT8KGN-ogmUpKbTWVcD0F017rG3CiWXMu4u8EmAKn2i5YzIjvMbmg/s16000/09%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhWkW2DElb12Jnmlz7Ljjj7KuwTVJqp5e-uSaMRwvZiW9QaN6_erUbhWox73Q208HL9kCJzorUB2ccnnY85_gYp8X5XfnrMpnm451clea8j4yQdBxfFjErSgc-AJIWEYV92YdQs6lO7lCexDgTmTDcXWHiRG6X9BvGCq12w7icKSK3wjchnTc07bNefOw/s16000/10%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCekVqHJNa1cPwdjyNR4lApecNXXoSkhy-PUSW-VMJnPJFhaTrxnCP-DU1mePPMMYyYkcWyps2xNclHHRJoxZzJENZAXP5KrwlmDujj6oByQ3XFsaUjcdWlebd-G0Cg9w5ZuivEC5I2l4XkqGa6ITL2Uk-GVFQty5EKt9eNmUPv3eIZUQHgsfbviFg3A/s16000/11%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUpw7iuIomcv-zJOupekvXoFpeMpLZio4CYew3Q_7r7TzgdHJrFHbtSQk3KTr4bV-8Jz8OeyF_9o6JWhcBRQmS5FyPZmvXmgVGXjKyyKXfOsj6-7ZFF9GcNnbsxbOs_ueQyNVjHyZQHLdYJPNR0CzqEh7pV-cjCDL1x_iElNdrJj3YVeynq0TXxIJe4Q/s16000/12%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7cD7-8U1nteLxnyrt9MDasJEKNjzhg208TjEIiDmYg9E63owHHmbQYolhioZrA-hAzom9QYoYaK89SIP7mJxcSl6rc6LcahKyBBQ5QUQkuYMELkpobh8foXannHWXSnOjaIiELVgXMWFJ2-HQH_XJzEMXKeILshk0NYJ5Se1oUHwtZcRb7hZU91i3uw/s16000/13%20tm.png");
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhiMwYqQvMH4JWeH_8GVgHAzcgFFyIdBaHO6vVo0H2s_pfWlsa7L3iAscNiRZXARBCz1PnViTQ1W0ixMA3R4nU6Ow1DijZT72cKBo5nsuQoVubak53rDa6nUCw-pFPSZEdIQm60ij1HMXdWqu1zKR44X-HdRp2Sj1bxcloho5yJdzz147e1DB79MgFkZw/s16000/14%20tm.png");
        // Fifteenth full image, index 14.
        fullImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJ_OdbdBN75gfQ2Fnzney1WOyOqL0s21CDHYiG5LqWRSO2OVPcog_cNBhIUHPBQAVE_OUM7C4MXgbFkfMifSoC074-KiZc9SbE-Zs8BDlXa_66nYPI1IlesaX5yNZzGC9gmNjWuFycqN5jbkaEd-2-t8o9FoekvPyzHmaV1GTrqGV2CQXDxkCu_5j4Uw/s16000/15%20tm.png");

        // First thumbnail, the same string as previewUrls index 13.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjH7jamxIUBK8YU4JuF6tw9RPy3xuxc0GW5nEfJigmEIfso_UgVlKLL_wLD4tEH_8loIhphJdaSkbKNv5uKmGkmyzNYbKmCrq7u2ZoHAkI72QBs8-GCy_icxOXU-tu8wnZ3kLZe0dYUCecvjNchzps0B4ZmA5txYtLtJyXW-EPV8euoL7RD6QpzJAIhQ/s16000/01Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7aiBJY1zUScA2pmZj2zqiEmH1bgfHDUgS7ziXuWj6uDlx9YTgneXnQDWklDdtt3BOt07cFpdFrjclhdyRV8YI7p1_jphgUTCLK5t6xw0CkOCzcSPLdQprwNZ8-K6doyj12TkO3vYb0vd9_ftPpxxa_BBRiWYejkr8A2b8iln8ECLK-wvPnR9RxmJLaQ/s16000/02Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHHle-nhK2B0M9IkQwrA_BYzu0wH9G1BF2xowDBJEDA7PfqSrU34X_6daaR9zae-uou0SNOv5BX34DSG3FdYiT9mttAC-dMd7l5I4WEpcvPhGkT_nnwl3wBxPMZ1NlR9slmcIFfcZxkrhn9JE8MLRgHn_W0Lvungrv5-D0eZDcamWHnhTXrm4XZhVyOg/s16000/03Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZkh4DJnEG-jOfQFXv7JCDYPQ2hvG1KCNVy1qisnUG6GKNCZSuJ7puwmz1tzCBTwj3kSVhl25YahC6rVFSASrO2JKmhw-flOM-5gWuSRq5NCeKs_Es-spW0dppi0y80Ps6Z55hdxuMhhAEBhDBG-0gn4EHAByrOPNfViWLqw6ngC662WgRQ_IXmTK5ug/s16000/04Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgeLfRpAowaGpCIja9KQ2DHy_P5nRSChhxKLRXClEVPazj0AbRCXRkpviZIffy1a3foUTR-KQDGuiCCalgXpDrFQPOXTmiDvfT49XM160oxsAHW5g4Ohfn39pK_8ByTMWTWPKgW7Tp5qidgHaiGg220QrsxqiWQLvkCJteg5ktakcsAB2IVf6ikmmcEIw/s16000/05Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvs-dAYNLlycbrzsHcy7KbNPN9a5NMc_OPqqcOA3cyg78EHAKcuJi66uqCrcE49hPOCOrXtxdD2gBK9dDsFCRrbIk1klaaebML_Vy5b3w3dPl6ieH12vVtOzS7bGa6ox4XiTy7FZcL4ZinSKl8Cj_HO6MYm466hP5AF4WBDPQwhfvBU8zma_vqYguXfA/s16000/06Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiW0Dbiv5xGGHFvgNUtoj94lvXtbKVX_bobvHFBYSZZCkfWJIfsx7kOlWByANxmmZAryLzjuCtuBleraWZviteRDX8ds3hSKhmk8d2EhyvjPMiRy4PK-LbJJKruSZR4MQefIzUXbuTnSFruyazp6BLxWQRdMy9_up4nha14j5MY-FgEzlLYLG4i2b1xcA/s16000/07Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg33wBW6F6zC0pI2niShJzmLUFI8E3s850wpabYeCglvOjxUteLirRQgmfLbqrVq_hGSu7AFYY7d6sjNbn5iVVwOm_L6CwLsAy6jQjlylQT5StFm1JVscX199db-hvHY0if9KMTOZD7R8Eky6o61gpW8_SG4zEQOyQUu8xO0XQ3JUCcHc2uet38sp9lCw/s16000/08Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhd6XjFdSRS1VOzI-mPN7mTiNS41VgoQ3nkkrSWKvEwEXMOgEarKpzXVQYM9HHkA13eRrZdNSaWbXM0rMND0NYZYKtfPCFK2xhtBwWwzYdUzODCfxj4Gj8BWLj10VPPFv-3w6VdXVQTo-ZvFIviaKyRc-gqW8qQtN3yvJUujOgUc4oR5OM_fdcwGpW79Q/s16000/09Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgY7XCtF0eLS6OJY2XCISeKRS_CWozNFJfTtbpmKmA74CtPoIkYvzbZbVAfRbUZG7VCMAUAGwzCMWGUKQAXe4Agm3BxDmOiYiXszVL8rWm9tuYVHkjc5h3C1o3hviN5Cubdag9yNKdUufA2mE_FPcDyO9w0OHHaw-J9RCfbR90jSToo6sd-aPSxQpdGOA/s16000/010Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhORwjgn-PXoVmX_68kcLIo93fnQWO_LiaKpOC-uO_zNTe8ffzMu1ZEwRxVEjD6GnevITCQh4ZYn_ZfP1jCQs1Gjahbb4k57mbpGxCUI6tr_1mMIVwNjgaImQIjpZtVokEe7bFHggdq7eGq6blyFFOZyFPND3tXfyz8SJ47W00wZbneXxFBmKfQEz0XdQ/s16000/011Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOZSx8b31R7V-uf-1PJYy-SC6IT9nCK_0hBFrRXhVDUZ2-_2Wys7m3PuiGzUH8jnSAA7hRDPA59kOq5QasBtH0elZUnZUElaDLpB4KVe26AQ8GoUwWdtcmkOc0qQKKTZyEEiUlzyIw_7116YEgsNKpGt9tMk7dqHFZi2L4DDAUQn25950_2n6BmyzO4g/s16000/012Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiKuwDmxgcaSNhBJuYDjn57rOL9nd8gVe2v6GgO5_DmGOmtAEcIHReotWrhnok2cgw9cR7tK7NIOnh8YHvyVyg_nTHpIzi8tHKkjiZD3WqKFosn4fqXYb2u3b-CG7TcwkAC2iVF2re_x4CFSueVrHJQVBBb7YKnz5AcSTc-7axuNhvYdOvB5y0o4Ub9XA/s16000/013Thumb.png");
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUWzC-a9-uAnOTe_8guWRxFoyw613EvAkMlXxhzjdRpQUxhhZXaMH08rFi7Ih46719x1_ZlkoWrWGk6lgdHAtMd3NTDByIV_880fvreY5O_pVBCYi2lXzd1W_1j4iZN8cCUR0uuQqe1HYYs3NNb1LTtiZTD5LPCdZzcxsSCJfx3toqPXOq9LzHfL-ulw/s16000/014Thumb.png");
        // Fifteenth thumbnail, index 14.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhJZGTG2zQMSdXpJJ3w7K8YTtkCVkWUgR5-GBVzW9AtrSdCDvRAYAzu5ngBGdbdNDqVvIcMjZIkIIUwAizPOfuie0IoXanLskLyCMkx6qY2J7j3rs1omjARAUGTRfHPV-SJE6KjO-BJYmqzoNfUKeoWg5eQWL3VB7znK8DV6x4xmg_5FCVmTGJ15aLNqw/s16000/015Thumb.png");



        // Every entry uses the same drawable resource ID.
        Integer iconResId = R.drawable.up_k82;
        // First of 15 adds of the same value, one for each image.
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
        // Fifteenth value, index 14, matching both URL lists.
        iconResIds.add(iconResId);





    }

    /**
     * Runs for mode 1 and appends 20 entries per list. Full images run from
     * pose_themes_neon_heart_01 to _20 and thumbnails from pose_thumb_neon_heart_01 to _20.
     */
    public static void loadNeonHeartPoses() {

        // Full image index 0, neon_heart_01.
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
        // Index 12, neon_heart_13. This category goes past twelve, and the thumbnail and icon
        // blocks below also run to 20 so that all three lists stay equal in length.
        fullImageUrls.add("https://1.bp.blogspot.com/--mOYfHMIz4I/YTHAZv-MCzI/AAAAAAAAChs/wbhv6vc4FcEjewyuDifTBXSiX3ZHMQ4YgCPcBGAsYHg/s16000/pose_themes_neon_heart_13.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-rF0sc4lAhVw/YTHAZtigzVI/AAAAAAAAChs/CzgqeQhSobUwWFR763wXx_vQHx0HTlJ3ACPcBGAsYHg/s16000/pose_themes_neon_heart_14.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-FAfMuQjnJes/YTHAZgMIzFI/AAAAAAAAChs/w7lJLBXryOY-k3_3daqrxUXivcXaQpywACPcBGAsYHg/s16000/pose_themes_neon_heart_15.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-g_jgTnEWz4Q/YTHAZnruGBI/AAAAAAAAChs/dZzRP2eirOUX3sz4ns3vepFkjZGbKfLpQCPcBGAsYHg/s16000/pose_themes_neon_heart_16.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-ByciObnRsMA/YTHAZktD_hI/AAAAAAAAChs/aJ-jVPrJIs8pSgUrZFqiCDv6pkDDRHvtQCPcBGAsYHg/s16000/pose_themes_neon_heart_17.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-8sMXMuc7CyQ/YTHAZlDtpDI/AAAAAAAAChs/n-uOi2BqOMUT85Y9Zltb76D22odWWEUpwCPcBGAsYHg/s16000/pose_themes_neon_heart_18.jpg");
        fullImageUrls.add("https://1.bp.blogspot.com/-IqJxHeXMiSM/YTHAZh27toI/AAAAAAAAChs/YuqPB-rRE_wauJg4-jZvZeKNYRG9Xle2ACPcBGAsYHg/s16000/pose_themes_neon_heart_19.jpg");
        // Twentieth full image, index 19.
        fullImageUrls.add("https://1.bp.blogspot.com/--9PzJunWKMo/YTHBCL63oWI/AAAAAAAACiE/49bYEb3L1v4Mvx0Cs2TFrLbqDR9BBhraACPcBGAsYHg/s16000/pose_themes_neon_heart_20.jpg");

        // Thumbnail index 0, paired with full image neon_heart_01.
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
        // Index 17, neon_heart_18, the same string as the Neon Heart preview.
        thumbnailUrls.add("https://1.bp.blogspot.com/-NMP-Rz-LoXc/YTMV15hbxdI/AAAAAAAACyI/1e1EZKFQ3IYq8_p87oPxwnGrx-K9OJ1JACPcBGAsYHg/s16000/pose_thumb_neon_heart_18.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-SEAHZQxzUUo/YTMV10WlRSI/AAAAAAAACyI/8v6ZkmPTAKU4bb6a7evAHifioF87N6MNACPcBGAsYHg/s16000/pose_thumb_neon_heart_19.jpg");
        // Twentieth thumbnail, index 19.
        thumbnailUrls.add("https://1.bp.blogspot.com/-7AZHydOer_Q/YTMV19Wh73I/AAAAAAAACyI/Dn4sVLUywUIxdAeNw94m2cxVGTrN0XGmACPcBGAsYHg/s16000/pose_thumb_neon_heart_20.jpg");

        // Drawable resource ids, one per pose, in the order of the URLs above
        iconResIds.add(R.drawable.up_k01);
        // Index 1. Several values repeat in this list: up_k77 at 3 and 9, up_k72 at 5 and 15,
        // up_k73 at 6 and 18, up_k82 at 11 and 14, and up_k85 at 12, 17 and 19. Each repeat keeps
        // its own slot.
        iconResIds.add(R.drawable.up_k03);
        iconResIds.add(R.drawable.up_k71);
        iconResIds.add(R.drawable.up_k77);
        iconResIds.add(R.drawable.up_k74);
        iconResIds.add(R.drawable.up_k72);
        iconResIds.add(R.drawable.up_k73);
        iconResIds.add(R.drawable.up_k75);
        iconResIds.add(R.drawable.up_k76);
        iconResIds.add(R.drawable.up_k77);
        iconResIds.add(R.drawable.up_k80);
        iconResIds.add(R.drawable.up_k82);
        iconResIds.add(R.drawable.up_k85);
        iconResIds.add(R.drawable.up_k86);
        iconResIds.add(R.drawable.up_k82);
        iconResIds.add(R.drawable.up_k72);
        iconResIds.add(R.drawable.up_k70);
        iconResIds.add(R.drawable.up_k85);
        iconResIds.add(R.drawable.up_k73);
        // Twentieth value, index 19, matching both URL lists.
        iconResIds.add(R.drawable.up_k85);
    }

    /**
     * Runs for mode 2 and appends 20 entries per list. Its icon values are theme_ names rather
     * than the up_k names that most other loaders use.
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
        // Twentieth full image, index 19.
        fullImageUrls.add("https://1.bp.blogspot.com/-vM_G8Nx5SKY/YTHFm8UFkaI/AAAAAAAACkM/FO8SCmJvE2Y_SbHOykjNaWvYLZxr2dfagCPcBGAsYHg/s16000/pose_themes_droplet_20.jpg");

        // thumbnail
        thumbnailUrls.add("https://1.bp.blogspot.com/-a6NRIyKYcZA/YTMYnXAIOiI/AAAAAAAACz8/R00VY9mVieYjIJ2hUIvZtMFJNf-FRU_hgCPcBGAsYHg/s16000/pose_thumb_droplet_01.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-p9xS1RG8G6E/YTMYnQS25gI/AAAAAAAACz8/btFWHM7FBf89ARrFqenVWkEGGLMHESvswCPcBGAsYHg/s16000/pose_thumb_droplet_02.jpg");
        // Index 2, droplet_03, the same string as the Droplet preview.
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
        // Twentieth thumbnail, index 19.
        thumbnailUrls.add("https://1.bp.blogspot.com/-GWSjj5r-HXo/YTMYnZdhBII/AAAAAAAACz8/wr3QCV8-gsgEjiiS3zel7TFe2SbUl4_-ACPcBGAsYHg/s16000/pose_thumb_droplet_20.jpg");

        // Index 0. theme_horse_36 fills indices 1, 2, 4, 12, 14 and 15. Each occurrence is its own
        // slot, so index i still lines up with image i.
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
        // Index 13. theme_description_24 appears here and again at index 18.
        iconResIds.add(R.drawable.theme_description_24);
        iconResIds.add(R.drawable.theme_horse_36);
        iconResIds.add(R.drawable.theme_horse_36);
        iconResIds.add(R.drawable.theme_pumpkin_36);
        iconResIds.add(R.drawable.theme_clouds_36);
        iconResIds.add(R.drawable.theme_description_24);
        // Twentieth value, index 19, so all three lists hold 20 entries.
        iconResIds.add(R.drawable.theme_sunglasses_36);
    }

    /**
     * Runs for mode 3 and appends 12 entries per list. Its icon list mixes theme_ values with two
     * up_k values at indices 1 and 2, and all twelve values differ from one another.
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
        // Twelfth full image, index 11.
        fullImageUrls.add("https://1.bp.blogspot.com/-hRCREvhNCZc/YTHJPdtmBJI/AAAAAAAACmc/WVKa3VTrxgsGUjaUI3m5J-jpqkJq4ZAXACPcBGAsYHg/s16000/pose_themes_butterfly_12.jpg");

        // thumbnail
        thumbnailUrls.add("https://1.bp.blogspot.com/-6f8ftRz1CMY/YTMbYA5DxwI/AAAAAAAAC2M/4DXTU5pYz_UROHSmEpKbi7ouYXCcwwwRACPcBGAsYHg/s16000/pose_thumb_butterfly_01.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-TlSSWksl2HQ/YTMbYEmnYkI/AAAAAAAAC2M/zx_QzN7akxM4uugw6ivkzkTyQY0axYdAwCPcBGAsYHg/s16000/pose_thumb_butterfly_02.jpg");
        // Index 2, butterfly_03, the same string as previewUrls index 3.
        thumbnailUrls.add("https://1.bp.blogspot.com/-oG5CB5KLvyo/YTMbYKTMr1I/AAAAAAAAC2M/q6nXAHDgh4MDSTqGhdle9rkAm84jQOpKgCPcBGAsYHg/s16000/pose_thumb_butterfly_03.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-4WaI7lYMT34/YTMbYLE_SjI/AAAAAAAAC2M/WYbLyUPtKM4V8qSefYBS38JXlukGqjRuwCPcBGAsYHg/s16000/pose_thumb_butterfly_04.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-YGOpoHQohiY/YTMbYNTO28I/AAAAAAAAC2M/E4rFBTHEix0SQmTWAe_QDJtArc9crKZlQCPcBGAsYHg/s16000/pose_thumb_butterfly_05.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-kFVBcsZl5-8/YTMbYM4q8dI/AAAAAAAAC2M/B-w3FEx41dgEBPPdiOIAicNc6VyJfWwAgCPcBGAsYHg/s16000/pose_thumb_butterfly_06.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-3Pqt_cMOjwU/YTMbYKCl9lI/AAAAAAAAC2M/ErSQi3ANDSs19-BDoOT0z7f-PA5lfQGhQCPcBGAsYHg/s16000/pose_thumb_butterfly_07.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-wCeDoIK6Yyg/YTMbYHhYwDI/AAAAAAAAC2M/nL5ULmyRhbAjRRKGvAn28Pe5eJbYTy4oACPcBGAsYHg/s16000/pose_thumb_butterfly_08.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-v5seMRDkp_A/YTMbYEt5AwI/AAAAAAAAC2M/qnqfvKlhjHAzv7nT2LBi57zsDLibEfl4gCPcBGAsYHg/s16000/pose_thumb_butterfly_09.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-YtlmtbXfhNU/YTMbYLBpWbI/AAAAAAAAC2M/FMiMFok32k4x02djHT8zJxk66g1hX3oRwCPcBGAsYHg/s16000/pose_thumb_butterfly_10.jpg");
        thumbnailUrls.add("https://1.bp.blogspot.com/-Du4Vg3NiBt8/YTMbYCcyvzI/AAAAAAAAC2M/N_2uBRlaIo4Ie7XAjqDntxv-XmrzSAyIQCPcBGAsYHg/s16000/pose_thumb_butterfly_11.jpg");
        // Twelfth thumbnail, index 11.
        thumbnailUrls.add("https://1.bp.blogspot.com/-3P7Hy5FgH6w/YTMbYMTWS1I/AAAAAAAAC2M/wlk_sDXm_Hk0EcavkVJcVWU9yHVz7g0bQCPcBGAsYHg/s16000/pose_thumb_butterfly_12.jpg");

        // Index 0, the same first value that loadDropletThemes uses.
        iconResIds.add(R.drawable.theme_candy_cane_36);
        // Index 1. One of the two up_k values in this list; the other is at index 2.
        iconResIds.add(R.drawable.up_k03);
        iconResIds.add(R.drawable.up_k71);
        iconResIds.add(R.drawable.theme_sunglasses_36);
        iconResIds.add(R.drawable.theme_sun_36);
        iconResIds.add(R.drawable.theme_clouds_36);
        iconResIds.add(R.drawable.theme_lightning_36);
        iconResIds.add(R.drawable.theme_gradient_36);
        iconResIds.add(R.drawable.theme_pumpkin_36);
        iconResIds.add(R.drawable.theme_tree_36);
        iconResIds.add(R.drawable.theme_twinkle_36);
        // Twelfth value, index 11, bringing each list to 12.
        iconResIds.add(R.drawable.theme_description_24);
    }

    /**
     * Runs for mode 7 and fills the largest category, 26 entries per list at indices 0 to 25.
     * Every URL is a complete literal with no image name in it, so block order alone pairs the
     * entries.
     */
    public static void loadAtoNPoses() {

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
        // Index 12, the thirteenth full image.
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
        // Twenty-sixth full image, index 25.
        fullImageUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEiQm5Yzi9gTYDgbCj7rObJyuLULAaBkrAZO7LbYnjDaX1IEFGW4DvJlO6I0BGHlf7dfD2pZ5r4OACZmWUca62_Nmh9i-6tDzkfMtRzRz8dZlrK1JirIBa2h2uJ6UQ1_UXEJtlpvTlyWxuKJZ6aWluGZPIZLV0THVRsvf7Nh2RxQb4RkZ-DbD7pO9FZeUA=s16000");

        // Second list of image URLs
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEggU6OOYrDnhxUMroakzBnXoKAprEHSEWF4k7_FXvrqhmTplAQ9ZKNcGyZJ-zyP8L9w_8Mgmpe-IW6QBPuARJpCTY8MRrRxY0byu0fByw0HaQ4s8JQ6UNz1F6PPoBUTq-r_lXIguadENm3conP074kyw7GI3DSNVCpXk3IY3xkwSICqney3ZeLw16cUEQ=s16000");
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
        // Thumbnail index 12, paired with full image index 12.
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
        // Twenty-sixth thumbnail, index 25.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/a/AVvXsEi98CFIsEQyHl3hQ2iW6TDDmghhlkf9WD8u-eS8FdlHvNCFWmq0364QXE2QIh1R4gmeUsr8yWAzmG70BiRanqvITy2bfTjXE3p26nVVKNnqBwrD7owvkhUsPufS1ywlelNcstWduwXLyO_tUSYnXg__qOIews81KxqHeRKheiDZit7gHBndGI1fdYcLew=s16000");

        // Drawable resource ids
        iconResIds.add(R.drawable.up_k70);
        // Repeated ids are kept on purpose, one per slot. For example, R.drawable.up_k74 is at index 1
        // and index 21, and R.drawable.up_k43 is at indexes 6, 13 and 18. Removing a repeat shifts every
        // later id down by one, so those ids no longer line up with the URL lists.
        iconResIds.add(R.drawable.up_k74);
        // Index 2. The first fourteen values, indices 0 to 13, repeat only up_k43 among
        // themselves.
        iconResIds.add(R.drawable.up_k75);
        iconResIds.add(R.drawable.up_k77);
        iconResIds.add(R.drawable.up_k82);
        iconResIds.add(R.drawable.up_k90);
        iconResIds.add(R.drawable.up_k43);
        iconResIds.add(R.drawable.up_k86);
        iconResIds.add(R.drawable.up_k89);
        iconResIds.add(R.drawable.up_k79);
        iconResIds.add(R.drawable.up_k85);
        iconResIds.add(R.drawable.up_k17);
        iconResIds.add(R.drawable.up_k03);
        iconResIds.add(R.drawable.up_k43);
        // Index 14. From here to index 25, the values repeat the twelve that loadSmokePoses adds,
        // in the same order.
        iconResIds.add(R.drawable.up_k72);
        iconResIds.add(R.drawable.up_k36);
        iconResIds.add(R.drawable.up_k05);
        iconResIds.add(R.drawable.up_k01);
        iconResIds.add(R.drawable.up_k43);
        iconResIds.add(R.drawable.up_k90);
        iconResIds.add(R.drawable.up_k89);
        iconResIds.add(R.drawable.up_k74);
        iconResIds.add(R.drawable.up_k46);
        iconResIds.add(R.drawable.up_k09);
        iconResIds.add(R.drawable.up_k55);
        // Index 25, the twenty-sixth value, matching the 26 URLs in each list.
        iconResIds.add(R.drawable.up_k56);
    }
}
