/*
 * Holds a pair of my2 bounds, min and max, and passes the byte 16 to its pn1 superclass. Equality,
 * hashing and toString all depend only on these two bounds.
 */
package unnamed;

public final class BetweenRange extends pn1 {
    public final my2 min;
    public final my2 max;

    public BetweenRange(my2 min2, my2 max2) {
        super((byte) 16);
        this.min = min2;
        this.max = max2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BetweenRange) {
                BetweenRange betweenRange = (BetweenRange) obj;
                if (this.min.equals(betweenRange.min) && this.max.equals(betweenRange.max)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is min hash times 31 plus max hash, so swapping the bounds usually changes it;
        // for example, min hash 1 and max hash 2 give 31 + 2 = 33.
        return this.max.hashCode() + (this.min.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Between(min=" + this.min + ", max=" + this.max + ")";
    }
}
