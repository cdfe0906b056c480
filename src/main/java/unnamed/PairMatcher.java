/*
 * Exposes two values and a default check that a given pair equals them in order.
 */
package unnamed;

public interface PairMatcher {
    Object getFirst();

    Object getSecond();

    default boolean matches(Object obj, Object obj2) {
        // Both arguments must be non-null, because equals is called on them rather than on the
        // stored values.
        if (obj.equals(getFirst()) && obj2.equals(getSecond())) {
            return true;
        }
        return false;
    }
}
