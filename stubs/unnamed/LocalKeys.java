// Stand-in: holder of a CompositionLocal key that DefaultValueProvider variant 11 reads (its value goes unused).
package unnamed;

public final class LocalKeys {
    public static final LocalKey DEFAULT = new CompositionLocal(null, (byte) 0);
    // LocalLayoutDirection.
    public static final LocalValue LAYOUT_DIRECTION = Locals.layoutDirection;
}
