// Stand-in: holder of the default registry entry (DefaultValueProvider2 kind 8).
package unnamed;

public final class ResourceRegistry {
    public static final RegistryEntry DEFAULT_ENTRY = new RegistryEntry() {
    };
}
