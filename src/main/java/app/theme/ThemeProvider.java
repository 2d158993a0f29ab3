package app.theme;

import android.graphics.Paint;

/**
 * Hands out the paints the colour-wheel renderers draw with.
 */
public class ThemeProvider {

  private static final ThemeProvider instance = new ThemeProvider();


  public static ThemeProvider getInstance() {
    return instance;
  }


  // A new anti-aliased Paint
  public Paint newPaint() {
    return new Paint(Paint.ANTI_ALIAS_FLAG);
  }
}
