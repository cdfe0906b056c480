/*
 * Tests whether two values count as equivalent; implementations define the rule.
 */
package unnamed;

public interface ValueEquivalence {
    boolean isEquivalent(Object p, Object n);
}
