// Stand-in: the rulers block of a layout result (no members used).
package unnamed;

public interface LayoutOptions {
}
