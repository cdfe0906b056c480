/*
 * Names the two dimensions, Width and Height.
 */
package unnamed;

public enum Axis {
    Width,
    Height;

    Axis() {
    }
}
