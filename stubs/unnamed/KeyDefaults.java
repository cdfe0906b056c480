// Stand-in: holder of the empty default that DefaultValueProvider2 kind 4 hands out.
package unnamed;

public final class KeyDefaults {
    public static final Object EMPTY = new Object();
}
