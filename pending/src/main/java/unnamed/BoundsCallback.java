/*
 * Single-method callback given a previous and a current t34 value plus a boolean flag.
 */
package unnamed;

public interface BoundsCallback {
    void onChange(t34 previous, t34 current, boolean flag);
}
