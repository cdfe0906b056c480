// Stand-in: the edge a fading gradient is drawn on (app enum).
package unnamed;

public enum EdgeSide {
    None, Top, Bottom
}
