// Stand-in: a weighted value, as SortKeyComparator kind 23 orders them (descending).
package unnamed;

public class Weighted {
    public final double weight;

    public Weighted(double weight) {
        this.weight = weight;
    }
}
