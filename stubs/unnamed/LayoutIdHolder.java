// Stand-in: androidx.compose.ui.layout.LayoutIdParentData (a child's parent data carrying its layout id).
package unnamed;

public class LayoutIdHolder {
    public final Object id;

    public LayoutIdHolder(Object id) {
        this.id = id;
    }
}
