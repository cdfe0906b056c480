// Stand-in: androidx.compose.ui.layout.Placeable: measured width/height read as fields (g/h are their R8 names); placing records the position only.
package unnamed;

public class Placeable extends MeasuredItem {
    public int g;
    public int h;
    public long apparentOffset;
    public long position;
    public float zIndex;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.g = width;
        this.h = height;
    }

    public void place(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    // get(alignmentLine): no alignment lines are measured here.
    public int c0(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
