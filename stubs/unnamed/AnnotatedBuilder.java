// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the code's name: the appended text; span styles
// are pushed and popped by index but not laid out, so toAnnotated gives the plain text.
package unnamed;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public int pushStyle(Object style) {
        return this.styles++;
    }

    public void pop(int index) {
        this.styles = index;
    }

    public void append(String value) {
        this.text.append(value);
    }

    public String toAnnotated() {
        return this.text.toString();
    }
}
