// Stand-in: androidx.compose.ui.layout LayoutIdElement (Modifier.layoutId, also the code's tag/tagged): the id a test can look a node up by.
package unnamed;

public final class LayoutIdElement implements UiModifierElement {
    public final Object id;

    public LayoutIdElement(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdElement && java.util.Objects.equals(((LayoutIdElement) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "layoutId(" + id + ")";
    }
}
