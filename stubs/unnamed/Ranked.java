// Stand-in: a ranked value, as SortKeyComparator kind 17 orders them (descending).
package unnamed;

public final class Ranked {
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }
}
