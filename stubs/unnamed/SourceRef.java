// Stand-in: holder of the default that DefaultValueProvider variant 13 hands out.
package unnamed;

public final class SourceRef {
    public static final Object DEFAULT = new Object();
}
