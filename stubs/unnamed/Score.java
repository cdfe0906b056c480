// Stand-in: a scored value, as SortKeyComparator kind 10 orders them.
package unnamed;

public final class Score {
    public final float score;

    public Score(float score) {
        this.score = score;
    }
}
