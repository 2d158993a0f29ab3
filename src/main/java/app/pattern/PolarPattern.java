/*
 * Draws concentric rings of filled circles centred on the canvas and records each drawn point as a
 * Dot. Hue follows the angle and saturation follows the distance from the centre. Dot objects are
 * kept between draws and updated in place, and setParams must supply the canvas before draw.
 */
package app.pattern;

import android.graphics.Color;
import android.graphics.Paint;
import app.style.Dot;
import app.theme.ThemeProvider;

public class PolarPattern extends BasePattern {

  private Paint paint;
  private float[] hsv;


  public PolarPattern() {
    this.paint = ThemeProvider.getInstance().newPaint();
    this.hsv = new float[3];
  }


  @Override
  public void draw() {

    int i = 0;
    int oldCount = dots.size();

    // Half of the screen
    float center = (params.canvas.getWidth() / 2F);

    // Create radial grid
    int n = params.count;
    float span = params.span;
    double a;
    for ( int u = 0; u < n; u++ ) {

      // Rings are spaced evenly from the centre to span. For example, n = 5 and span = 100 give
      // radii 0, 25, 50, 75 and 100.
      float r = (float) u / (n - 1) * span;
      float dotRadius = params.radius;
      int c = dotCount(r, dotRadius);

      for ( int v = 0; v < c; v++ ) {
        // Even-numbered rings are turned by half a step, π/c, so the points on neighbouring rings
        // are staggered.
        a = v * (2 * Math.PI) / c + (Math.PI / c) * ((u + 1) % 2);
        float x = center + (float) (r * Math.cos(a));
        float y = center + (float) (r * Math.sin(a));

        // Angle converted to degrees gives the hue, 0–360, and saturation runs from 0 at the
        // centre to 1 at span.
        hsv[0] = (float) (180 * a / Math.PI);
        hsv[1] = r / span;
        hsv[2] = params.brightness;

        paint.setColor(Color.HSVToColor(hsv));
        paint.setAlpha(alpha());
        params.canvas.drawCircle(x, y, dotRadius - params.spacing, paint);

        // Existing Dot objects are reused by index.
        if ( i >= oldCount )
          dots.add(new Dot(x, y, hsv));
        else
          ((Dot) dots.get(i)).update(x, y, hsv);
        i++;
      }
    }
    // Points left over from a larger earlier draw are dropped.
    dots.subList(i, dots.size()).clear();

  }

}
