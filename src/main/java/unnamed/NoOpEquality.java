/*
 * Every NoOpEquality equals every other and they all share one constant hash, so any two are
 * interchangeable as keys.
 */
package unnamed;

public final class NoOpEquality implements EqualityPolicy {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof NoOpEquality) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1036831949;
    }
}
