package unnamed;

/**
 * Action: a similar tag was picked for the day, with its similarity score.
 */
public final class ScoredTagAction {
    public final ContentTag tag;
    public final Content content;
    /**
     * The score is a boxed Double and can be null, so check it before unboxing.
     */
    public final Double score;

    public ScoredTagAction(ContentTag tag, Content content, Double score) {
        this.tag = tag;
        this.content = content;
        this.score = score;
    }
}
