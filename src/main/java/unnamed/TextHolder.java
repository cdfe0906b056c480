package unnamed;

/**
 * A text to show.
 */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        // The text is stored as given; null is not rejected.
        this.text = text;
    }
}
