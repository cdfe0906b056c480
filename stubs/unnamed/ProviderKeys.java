// Stand-in: GlanceAppWidgetManager's provider keys under the code's other holder name (same keys as PrefKeys).
package unnamed;

public final class ProviderKeys {
    public static final SettingKey PROVIDERS = PrefKeys.PROVIDERS_KEY;
    public static final KeyFactory factory = new KeyFactory();
}
