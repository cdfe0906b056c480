package unnamed;

public abstract class DefaultSizes {
    /**
     * Shared dimension defaults: 16 spacing, 8 padding on every side.
     */
    public static final float defaultSpacing = 16;
    public static final sr2 defaultPadding = new sr2(8, 8, 8, 8);
    // Bottom app bar defaults read by ColorRoles.renderPanel: the bar shape and its vertical padding.
    public static final BarShape shape = CornerShape.RECTANGLE;
    public static final float padding = 4;
}
