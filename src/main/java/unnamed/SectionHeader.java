package unnamed;

/**
 * Title of a settings section.
 */
public final class SectionHeader {
    /**
     * Stored as given, with no trimming or null check.
     */
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }
}
