package unnamed;

/**
 * Action: a similar tag was picked for the day.
 */
public final class TagAction {
    public final ContentTag tag;
    public final Content content;

    /**
     * Both values are stored as given; neither is checked.
     */
    public TagAction(ContentTag tag, Content content) {
        this.tag = tag;
        this.content = content;
    }
}
