package app.style;

/**
 * Told the colour of each dot picked on the wheel.
 */
public interface ColorChangeListener {
  void onColorChanged(int color);
}
