/*
 * Shared base for patterns. It holds the current parameters and the list of dots that a subclass's
 * draw fills, and it gives subclasses ring sizing and alpha scaling.
 */
package app.pattern;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePattern implements Pattern {

  protected PatternParams params;
  protected List dots;


  public BasePattern() {
    dots = new ArrayList();
  }


  @Override
  public void setParams ( PatternParams newParams ) {
    params = newParams;
    // A new parameter set drops the dots from the earlier draw.
    dots.clear();
  }


  @Override
  public PatternParams getParams() {
    // Created lazily, so getParams never returns null even before setParams.
    if ( params == null )
      params = new PatternParams();
    return params;
  }


  @Override
  public List getDots() {
    return dots;
  }


  // Number of points of the given radius that fit on a ring of radius r
  protected int dotCount (float r, float radius) {
    // Rounds the constant divided by asin(radius/r). For example, radius/r = 0.5 gives
    // 3.063/0.5236 ≈ 5.85, rounded to 6. At r = 0, or when radius > r, asin yields NaN, the int
    // cast gives 0, and max makes it 1.
    return Math.max(1, (int) (3.063052912151454 / Math.asin(radius / r) + 0.5));
  }


  protected int alpha() {
    // Scales alpha from 0–1 to 0–255, so 0.5 gives 128. It needs params to be set.
    return Math.round(params.alpha * 255f);
  }
}
