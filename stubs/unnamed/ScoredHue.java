// Stand-in: a colour with its Score.score value (the weight SortKeyComparator kind 23 orders by, highest first).
package unnamed;

public final class ScoredHue extends Weighted {
    public final HueColor color;

    public ScoredHue(HueColor color, double score) {
        super(score);
        this.color = color;
    }
}
