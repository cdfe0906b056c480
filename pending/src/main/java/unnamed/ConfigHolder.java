/*
 * Carries one ConfigState, set once in the constructor, as a Configurable.
 */
package unnamed;

public final class ConfigHolder implements Configurable {
    public final ConfigState config;

    public ConfigHolder(ConfigState config) {
        super();
        this.config = config;
    }
}
