// Stand-in: androidx.datastore.preferences.core.Preferences.Key under the code's name; value is the key's name, and keys with the same name are equal.
package unnamed;

public final class SettingKey {
    public final String value;

    public SettingKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingKey && this.value.equals(((SettingKey) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
