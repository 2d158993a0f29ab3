package app.style;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import app.pattern.Pattern;
import app.pattern.PatternParams;
import app.pattern.RingPattern;
import app.theme.ThemeProvider;
import app.util.DensityUtils;

/**
 * A square colour wheel drawn by the app.pattern renderers. A touch picks the colour of the nearest
 * dot and tells the change listener.
 */
public class ColorPalette extends View {

  // FLOWER: dots grow towards the rim (RingPattern).
  public enum Style { FLOWER }

  private final Pattern pattern;
  private final int density;
  private final Paint ringPaint;
  private Bitmap wheel;
  private Dot selected;
  private int color;
  private ColorChangeListener listener;


  public ColorPalette(Context context, Style style, int density, int initialColor) {
    super(context);
    this.pattern = new RingPattern();
    this.density = density;
    this.color = initialColor;
    ringPaint = ThemeProvider.getInstance().newPaint();
    ringPaint.setStyle(Paint.Style.STROKE);
    ringPaint.setStrokeWidth(DensityUtils.dpToPx(2, context));
    ringPaint.setColor(Color.BLACK);
  }


  public void setOnColorChangeListener(ColorChangeListener listener) {
    this.listener = listener;
  }


  public int getSelectedColor() {
    return color;
  }


  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    // Square: the renderers centre the wheel at half the canvas width on both axes.
    int size = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED
        ? (int) DensityUtils.dpToPx(280, getContext()) : MeasureSpec.getSize(widthSpec);
    if (MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED)
      size = Math.min(size, MeasureSpec.getSize(heightSpec));
    setMeasuredDimension(size, size);
  }


  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    int size = Math.min(w, h);
    if (size <= 0)
      return;
    // The dots are placed while drawing, so the wheel is drawn here, once per size.
    wheel = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    float half = size / 2f;
    PatternParams params = new PatternParams();
    params.canvas = new Canvas(wheel);
    params.count = density;
    params.span = half - half / density;
    params.radius = params.span / (density - 1) / 2f;
    params.spacing = params.radius / 8f;
    params.alpha = 1f;
    params.brightness = 1f;
    pattern.setParams(params);
    pattern.draw();
    selected = null;
  }


  @Override
  protected void onDraw(Canvas canvas) {
    if (wheel == null)
      return;
    canvas.drawBitmap(wheel, 0, 0, null);
    // A ring marks the picked dot.
    if (selected != null)
      canvas.drawCircle(selected.getX(), selected.getY(), pattern.getParams().radius, ringPaint);
  }


  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float x = event.getX(), y = event.getY();
    Dot nearest = null;
    List dots = pattern.getDots();
    for (Object o : dots) {
      Dot d = (Dot) o;
      if (nearest == null || d.sqDist(x, y) < nearest.sqDist(x, y))
        nearest = d;
    }
    if (nearest != null && nearest != selected) {
      selected = nearest;
      color = ColorUtils.withAlpha(pattern.getParams().alpha, Color.HSVToColor(nearest.getHsv()));
      invalidate();
      if (listener != null)
        listener.onColorChanged(color);
    }
    return true;
  }
}
