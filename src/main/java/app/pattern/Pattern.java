/*
 * Contract for patterns: set parameters, draw, then read the drawn dots.
 */
package app.pattern;

import java.util.List;

public interface Pattern {

  void setParams ( PatternParams params );

  PatternParams getParams();

  List getDots();

  void draw();

}
