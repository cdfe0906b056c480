// Stand-in: where a marked day stands in a run of consecutive marked days (picks the cell's range shape).
package unnamed;

public enum RangePosition {
    START, MIDDLE, END, ISOLATED
}
