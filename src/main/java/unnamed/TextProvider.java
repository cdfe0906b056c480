package unnamed;

/**
 * A text a composable label returns.
 */
public final class TextProvider {
    public final String text;

    public TextProvider(String text) {
        // The text is stored as given; null is not rejected.
        this.text = text;
    }
}
