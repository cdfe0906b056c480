// Stand-in: holder of the default that DefaultValueProvider2 kind 8 hands out.
package unnamed;

public final class RegistryDefaults {
    public static final Object DEFAULT = new Object();
}
