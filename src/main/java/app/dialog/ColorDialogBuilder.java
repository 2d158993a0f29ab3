/*
 * Collects colour-dialog settings through chained setters and turns them into an AlertDialog in
 * build. build makes a new ColorPalette from the stored style, density and initial colour, gives
 * it the change listener and uses it as the dialog's view. The positive button reads the palette's
 * colour when clicked and passes it to the confirm listener. Setters may be called in any order
 * before build.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import app.style.ColorChangeListener;
import app.style.ColorPalette;

/**
 * Builds a dialog that shows a colour wheel (ColorPalette). Picking a dot calls the change
 * listener; the positive button hands the picked colour (or the initial one) to its listener.
 */
public class ColorDialogBuilder {

  private final Context context;
  private String title;
  /**
   * Stays 0 unless initialColor is called; the palette reports it until a dot is picked.
   */
  private int initialColor;
  private ColorPalette.Style style = ColorPalette.Style.FLOWER;
  /**
   * Used when density is never called; ColorPalette sizes its dots by dividing by density minus 1.
   */
  private int density = 10;
  private ColorChangeListener changeListener;
  private String positiveText, negativeText;
  private ColorConfirmListener confirmListener;
  private DialogInterface.OnClickListener negativeListener;


  private ColorDialogBuilder(Context context) {
    this.context = context;
  }


  /**
   * The only way to get a builder, since the constructor is private.
   */
  public static ColorDialogBuilder with(Context context) {
    return new ColorDialogBuilder(context);
  }


  public ColorDialogBuilder setTitle(String title) {
    this.title = title;
    return this;
  }


  public ColorDialogBuilder initialColor(int color) {
    this.initialColor = color;
    return this;
  }


  public ColorDialogBuilder wheelType(ColorPalette.Style style) {
    this.style = style;
    return this;
  }


  // Number of rings of the wheel, at least 2
  public ColorDialogBuilder density(int density) {
    this.density = density;
    return this;
  }


  public ColorDialogBuilder setOnColorChangeListener(ColorChangeListener listener) {
    this.changeListener = listener;
    return this;
  }


  public ColorDialogBuilder setPositiveButton(String text, ColorConfirmListener listener) {
    this.positiveText = text;
    this.confirmListener = listener;
    return this;
  }


  public ColorDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
    this.negativeText = text;
    this.negativeListener = listener;
    return this;
  }


  public AlertDialog build() {
    final ColorPalette palette = new ColorPalette(context, style, density, initialColor);
    palette.setOnColorChangeListener(changeListener);
    AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setView(palette);
    builder.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        // Read at click time, so a dialog with no dot picked confirms the initial colour.
        int color = palette.getSelectedColor();
        // allColors holds just the one picked colour, e.g. {color}.
        confirmListener.onConfirm(dialog, color, new Integer[]{color});
      }
    });
    builder.setNegativeButton(negativeText, negativeListener);
    return builder.create();
  }
}
