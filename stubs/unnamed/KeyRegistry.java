// Stand-in: holder of the PreferenceDataStoreFactory object (ServiceFactory 0) under the code's name.
package unnamed;

public final class KeyRegistry {
    public static final KeyHolder INSTANCE = new KeyHolder();
    // The registry key DefaultValueProvider2 kind 4 reads first.
    public static final RegistryKey DEFAULT_KEY = new RegistryKey();
}
