// Stand-in: GlanceAppWidgetManager's preference keys: the set of known providers, and "provider:" + name per provider.
package unnamed;

public final class PrefKeys {
    public static final SettingKey PROVIDERS_KEY = new SettingKey("list::Providers");
    public static final PrefKeys KEY_FACTORY = new PrefKeys();

    private PrefKeys() {
    }
}
