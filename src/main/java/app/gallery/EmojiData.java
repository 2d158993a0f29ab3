/*
 * Holds the shared emoji-keyboard data in static lists. initKeys fills slots with the indices 0 to
 * 23 and appends one style per key to fontIds, colorIds and strokeColorIds in step. initEmojis
 * builds emojiCodes as an ordered list of integer codes. Nothing is filled at class load, so a
 * caller must run each init method before reading that method's lists.
 */
package app.gallery;

import java.util.ArrayList;
import pose.darvininfo.pk20.R;

public abstract class EmojiData {

  /**
   * Created once at class load, so code that holds this list sees the contents that initKeys
   * refills.
   */
  public static ArrayList slots = new ArrayList< Integer > ();
  /**
   * Null until initEmojis first runs. Each call assigns a new list, so a reference taken before
   * that call keeps the old contents.
   */
  public static ArrayList emojiCodes;

  /**
   * fontIds, colorIds and strokeColorIds grow together, one entry per style group in initKeys, so
   * index k in all three describes the same key.
   */
  public static ArrayList fontIds = new ArrayList< Integer > ();
  public static ArrayList colorIds = new ArrayList< Integer > ();
  /**
   * Every entry appended by initKeys is the same stroke color resource.
   */
  public static ArrayList strokeColorIds = new ArrayList< Integer > ();

  // Fills the slot indices and the resource ids of the emoji keys
  public static void initKeys () {
    // Clearing first makes initKeys repeatable, because a second call rebuilds the same contents
    // instead of appending a second copy.
    slots.clear();
    fontIds.clear();
    colorIds.clear();
    strokeColorIds.clear();
    // Appends the 24 indices 0 through 23, one per pass.
    for ( int i=0; i < 24; i++ ) {
      slots.add(i);
    }

    // Fourteen entries in all. Some font ids occur more than once.
    fontIds.add(R.font.sticker_font_2);
    colorIds.add(R.color.sticker_color_8);
    strokeColorIds.add(R.color.sticker_stroke);

    fontIds.add(R.font.sticker_font_6);
    colorIds.add(R.color.sticker_color_1);
    strokeColorIds.add(R.color.sticker_stroke);

    fontIds.add(R.font.sticker_font_3);
    colorIds.add(R.color.sticker_color_5);
    strokeColorIds.add(R.color.sticker_stroke);

    fontIds.add(R.font.sticker_font_4);
    colorIds.add(R.color.sticker_color_9);
    strokeColorIds.add(R.color.sticker_stroke);

    fontIds.add(R.font.sticker_font_5);
    colorIds.add(R.color.sticker_color_4);
    strokeColorIds.add(R.color.sticker_stroke);

    fontIds.add(R.font.sticker_font_6);
    colorIds.add(R.color.sticker_color_10);
    strokeColorIds.add(R.color.sticker_stroke);

    fontIds.add(R.font.sticker_font_8);
    colorIds.add(R.color.sticker_color_11);
    strokeColorIds.add(R.color.sticker_stroke);

    fontIds.add(R.font.sticker_font_9);
    colorIds.add(R.color.sticker_color_6);
    strokeColorIds.add(R.color.sticker_stroke);

    fontIds.add(R.font.sticker_font_1);
    colorIds.add(R.color.sticker_color_12);
    strokeColorIds.add(R.color.sticker_stroke);

    fontIds.add(R.font.sticker_font_0);
    colorIds.add(R.color.sticker_color_2);
    strokeColorIds.add(R.color.sticker_stroke);

    fontIds.add(R.font.sticker_font_7);
    colorIds.add(R.color.sticker_color_3);
    strokeColorIds.add(R.color.sticker_stroke);

    fontIds.add(R.font.sticker_font_6);
    colorIds.add(R.color.sticker_color_8);
    strokeColorIds.add(R.color.sticker_stroke);

    fontIds.add(R.font.sticker_font_8);
    colorIds.add(R.color.sticker_color_7);
    strokeColorIds.add(R.color.sticker_stroke);

    fontIds.add(R.font.sticker_font_7);
    colorIds.add(R.color.sticker_color_8);
    strokeColorIds.add(R.color.sticker_stroke);

  }
  
  /**
   * Order of the add calls is the order of the list, so moving a line changes the index of every
   * later code.
   */
  public static void initEmojis () {

    emojiCodes = new ArrayList< Integer > ();
    emojiCodes.clear();

    emojiCodes.add(0x1F600);
    emojiCodes.add(0x1F923);
    emojiCodes.add(0x1F602);
    emojiCodes.add(0x1F603);
    emojiCodes.add(0x1F604);

    // This group of four values is added again at the very end, so the list holds each of them
    // twice.
    emojiCodes.add(0x2764);
    emojiCodes.add(0x1F49B);
    emojiCodes.add(0x1F49A);
    emojiCodes.add(0x1F499);

    // Values are not unique across the list, so code that searches it finds the first of any
    // repeated value.
    emojiCodes.add(0x1F601);
    emojiCodes.add(0x1F606);
    emojiCodes.add(0x1F605);
    emojiCodes.add(0x1F642);
    emojiCodes.add(0x1F643);
    emojiCodes.add(0x1F609);
    emojiCodes.add(0x1F60A);
    emojiCodes.add(0x1F607);
    emojiCodes.add(0x1F617);
    emojiCodes.add(0x263A);
    emojiCodes.add(0x1F61A);
    emojiCodes.add(0x1F619);
    emojiCodes.add(0x1F60B);
    emojiCodes.add(0x1F61B);
    emojiCodes.add(0x1F61C);
    emojiCodes.add(0x1F61D);
    emojiCodes.add(0x1F911);
    emojiCodes.add(0x1F917);
    emojiCodes.add(0x1F910);
    emojiCodes.add(0x1F610);
    emojiCodes.add(0x1F611);
    // Same value as the entry just before it, so it occurs twice in a row.
    emojiCodes.add(0x1F611);
    emojiCodes.add(0x1F60F);
    emojiCodes.add(0x1F612);
    emojiCodes.add(0x1F644);
    emojiCodes.add(0x1F62C);
    emojiCodes.add(0x1F925);
    emojiCodes.add(0x1F60C);
    emojiCodes.add(0x1F614);
    emojiCodes.add(0x1F62A);
    emojiCodes.add(0x1F924);
    emojiCodes.add(0x1F634);
    emojiCodes.add(0x1F637);
    emojiCodes.add(0x1F912);
    emojiCodes.add(0x1F915);
    emojiCodes.add(0x1F922);
    emojiCodes.add(0x1F927);
    emojiCodes.add(0x1F635);
    emojiCodes.add(0x1F920);
    emojiCodes.add(0x1F44B);
    emojiCodes.add(0x1F91A);
    emojiCodes.add(0x1F590);
    emojiCodes.add(0x270B);
    emojiCodes.add(0x1F596);
    emojiCodes.add(0x1F44C);
    emojiCodes.add(0x270C);
    emojiCodes.add(0x1F91E);
    emojiCodes.add(0x1F918);
    emojiCodes.add(0x1F919);
    emojiCodes.add(0x1F448);
    emojiCodes.add(0x1F449);
    emojiCodes.add(0x1F446);
    emojiCodes.add(0x1F595);
    emojiCodes.add(0x1F447);
    emojiCodes.add(0x1F44D);
    emojiCodes.add(0x1F44E);
    emojiCodes.add(0x270A);
    emojiCodes.add(0x1F44A);
    emojiCodes.add(0x1F91B);
    emojiCodes.add(0x1F91C);
    emojiCodes.add(0x1F498);
    emojiCodes.add(0x1F49D);
    emojiCodes.add(0x1F496);
    emojiCodes.add(0x1F497);
    emojiCodes.add(0x1F493);
    emojiCodes.add(0x1F49E);
    emojiCodes.add(0x1F495);
    emojiCodes.add(0x1F49F);
    emojiCodes.add(0x2763);
    emojiCodes.add(0x1F494);

    // Repeats the group of four added after the first five, making the list 83 entries long.
    emojiCodes.add(0x2764);
    emojiCodes.add(0x1F49B);
    emojiCodes.add(0x1F49A);
    emojiCodes.add(0x1F499);

  }

}
