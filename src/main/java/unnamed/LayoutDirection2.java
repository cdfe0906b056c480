/*
 * Lists the two layout directions, left-to-right and right-to-left.
 */
package unnamed;

public enum LayoutDirection2 {
    Ltr,
    Rtl;

    private LayoutDirection2() {

    }
}
