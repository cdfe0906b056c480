/*
 * Three date categories, with ordinals 0 to 2 in the order listed.
 */
package unnamed;

public enum DateBoundary {
    InDate,
    RangeDate,
    OutDate
}
