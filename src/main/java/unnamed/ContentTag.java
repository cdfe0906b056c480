package unnamed;

/**
 * A tag content is grouped by; name is what the tag row shows.
 */
public final class ContentTag {
    /**
     * The row shows the name as is, before any score.
     */
    public final String name;

    public ContentTag(String name) {
        this.name = name;
    }
}
