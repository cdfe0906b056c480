/*
 * Declares one getter that returns a Dimension size.
 */
package unnamed;

public interface SizeProvider {
    Dimension getSize();
}
