// Stand-in: a material3 component-token object whose shape keys resolve through ShapeResolver (here only the medium key).
package unnamed;

public final class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet();

    public Integer medium() {
        return 12;
    }
}
