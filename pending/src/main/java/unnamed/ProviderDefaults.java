/*
 * Holds one shared ProviderConfig, built with 0, as the default.
 */
package unnamed;

public abstract class ProviderDefaults {
    public static final ProviderConfig DEFAULT = new ProviderConfig(0);
}
