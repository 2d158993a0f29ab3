package app.style;

/**
 * A point of the colour wheel: its position and its HSV colour. The HSV values are copied, since
 * the renderers reuse one array for every point.
 */
public class Dot {

  private float x, y;
  private final float[] hsv = new float[3];


  public Dot(float x, float y, float[] hsv) {
    update(x, y, hsv);
  }


  public void update(float x, float y, float[] hsv) {
    this.x = x;
    this.y = y;
    System.arraycopy(hsv, 0, this.hsv, 0, 3);
  }


  public float getX() {
    return x;
  }


  public float getY() {
    return y;
  }


  public float[] getHsv() {
    return hsv;
  }


  // Squared distance to the given point
  public float sqDist(float px, float py) {
    float dx = x - px;
    float dy = y - py;
    return dx * dx + dy * dy;
  }
}
