/*
 * An enum of four constants in declaration order, so ISOLATED has ordinal 0 and END has ordinal 3.
 */
package unnamed;

public enum SpanPosition {
  ISOLATED,
  START,
  MIDDLE,
  END,
}
