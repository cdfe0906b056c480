// Stand-in: the rulers block of a layout result built with alignment lines (no members used).
package unnamed;

public interface MapOptions {
}
