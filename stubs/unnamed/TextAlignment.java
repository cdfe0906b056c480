// Stand-in: androidx.compose.ui.text.style.TextAlign boxed (3: Center).
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == this.value;
    }

    public int hashCode() {
        return this.value;
    }
}
