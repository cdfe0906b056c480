// Stand-in: holder of the PreferenceDataStoreFactory object (ServiceFactory 0) under the code's name.
package unnamed;

public final class KeyRegistry {
    public static final KeyHolder INSTANCE = new KeyHolder();
}
