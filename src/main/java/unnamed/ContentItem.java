package unnamed;

/**
 * A piece of screen content: content() is the composable body, called with (composer, changed).
 */
public interface ContentItem {
    /**
     * This returns the body; the caller invokes it with the composer and changed.
     */
    Action content();
}
