// Stand-in: androidx.compose.ui.layout.Placeable as a measure result (width, height, parent data); Placeable extends it.
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;
    public Object parentData;

    public Object getParentData() {
        return this.parentData;
    }
}
