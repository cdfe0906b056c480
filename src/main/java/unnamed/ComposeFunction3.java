package unnamed;

/**
 * This adds a three-argument invoke2 to ContentRenderer.
 */
public interface ComposeFunction3 extends ContentRenderer {
    Object invoke2(Object first, Object second, Object third);
}
