// Stand-in: a value with a scale factor, as SortKeyComparator kind 8 orders them.
package unnamed;

public final class Scale {
    public final float factor;

    public Scale(float factor) {
        this.factor = factor;
    }
}
