// Stand-in: the position of a segmented button in its row (first, middle, last, single) under the code's name.
package unnamed;

public enum EdgePosition {
    START, MIDDLE, END, SINGLE
}
