// Stand-in: the measure scope a layout result belongs to (SizedLayoutFactory extends it; the owner a LayoutWrapper keeps).
package unnamed;

public interface LayoutHost {
}
