// Stand-in: the anchor a panel is placed at (no members used).
package unnamed;

public interface Anchor {
}
