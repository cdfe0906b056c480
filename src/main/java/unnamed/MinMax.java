/*
 * Two constants, Min and Max, declared in that order.
 */
package unnamed;

public enum MinMax {
   Min,
   Max;
}
