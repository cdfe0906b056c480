/*
 * A field-less line-limit config in which every instance equals every other instance of exactly
 * this class, so hashCode returns one fixed constant to stay consistent with that equality.
 */
package unnamed;

public final class MultiLineTextConfig implements LineLimits {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || MultiLineTextConfig.class != obj.getClass()) return false;
        MultiLineTextConfig multiLineTextConfig = (MultiLineTextConfig) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2147483618;
    }

    @Override
    public final String toString() {
        return "MultiLine(minHeightInLines=1, maxHeightInLines=2147483647)";
    }
}
