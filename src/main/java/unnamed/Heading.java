package unnamed;

/**
 * A card's heading text.
 */
public final class Heading {
    public final String text;

    /**
     * Stored as given; the constructor does not reject null.
     */
    public Heading(String text) {
        this.text = text;
    }
}
