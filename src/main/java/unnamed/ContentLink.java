package unnamed;

/**
 * A link on the about screen: the url it opens and its icon.
 */
public final class ContentLink {
    /**
     * The address this link opens; icon is drawn for it.
     */
    public final String url;
    public final Object icon;

    public ContentLink(String url, Object icon) {
        this.url = url;
        this.icon = icon;
    }
}
