/*
 * Adds a single release method, with no arguments or result, to gj0.
 */
package unnamed;

public interface Releasable extends gj0 {
    void release();
}
