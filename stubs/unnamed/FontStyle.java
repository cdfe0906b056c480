// Stand-in: androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic).
package unnamed;

/**
 * Compares by identity here; Compose compares values.
 */
public final class FontStyle {
    public static final FontStyle DEFAULT = new FontStyle(0);
    public static final FontStyle ITALIC = new FontStyle(1);
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
