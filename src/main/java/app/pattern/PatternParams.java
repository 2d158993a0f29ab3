package app.pattern;

import android.graphics.Canvas;

/**
 * Draw divides by count - 1, so count must be at least 2, and canvas must be set before draw.
 */
public class PatternParams {

  public Canvas canvas;

  // Number of rings
  public int count;

  // Radius of the outermost ring
  public float span;

  // Radius of the space taken by each depicted point
  public float radius;

  // Subtracted from the radius when drawing,
  // leaves a gap between depicted points
  public float spacing;

  // Alpha, from 0 to 1
  public float alpha;

  // HSV value of the depicted points
  public float brightness;
}
