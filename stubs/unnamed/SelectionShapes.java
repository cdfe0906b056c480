// Stand-in: the shape behind a selected calendar week day (a rounded corner shape).
package unnamed;

public final class SelectionShapes {
    public static final CornerShape DEFAULT = CornerShape.rounded(8.0f);
}
