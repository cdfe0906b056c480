// Stand-in: androidx.datastore.preferences.core.PreferenceDataStoreFactory (the object; its create is DataStoreRef.create)
// under the code's name.
package unnamed;

public final class KeyHolder {
}
