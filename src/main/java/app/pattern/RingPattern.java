package app.pattern;

import android.graphics.Color;
import android.graphics.Paint;
import app.style.Dot;
import app.theme.ThemeProvider;

public class RingPattern extends BasePattern {

  private Paint paint;
  private float[] hsv;

  // How strongly the point radius grows from the inner to the outer rings
  private float overlap;


  public RingPattern() {
    this.paint = ThemeProvider.getInstance().newPaint();
    this.hsv = new float[3];
    this.overlap = 1.2f;
  }


  @Override
  public void draw() {

    int i = 0;
    int oldCount = dots.size();

    // Half of the screen
    float center = (params.canvas.getWidth() / 2F);

    // Create radial grid
    int n = params.count;
    float spacing = params.spacing;
    float radius = params.span;
    float space = params.radius;

    float r, a, ra;
    double angle;
    for ( int u = 0; u < n; u++ ) {
      r = (float) u / (n - 1) * radius;
      // Zero on ring 0. Otherwise negative on inner rings and positive on outer ones: n=10, u=1
      // gives -0.48 * space.
      a = (u == 0) ? 0 : (u - (n / 2f)) / n * (overlap * space);
      // The floor keeps the drawn radius, ra - spacing, at least 1.5.
      ra = Math.max(1.5f + spacing, a + space);
      int c = dotCount(r, ra);
      // Caps each ring at twice the ring count.
      c = Math.min(c, n * 2);

      for ( int v = 0; v < c; v++ ) {
        // Even rings are turned half a step against odd ones.
        angle = v * (2 * Math.PI) / c + (Math.PI / c) * ((u + 1) % 2);
        float x = center + (float) (r * Math.cos(angle));
        float y = center + (float) (r * Math.sin(angle));

        hsv[0] = (float) (180 * angle / Math.PI);
        hsv[1] = r / radius;
        hsv[2] = params.brightness;

        paint.setColor(Color.HSVToColor(hsv));
        paint.setAlpha(alpha());
        params.canvas.drawCircle(x, y, ra - spacing, paint);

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
