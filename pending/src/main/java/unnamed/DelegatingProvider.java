/*
 * Implements SaveRegistry by passing provide, containsKey, getAsMap and get unchanged to the
 * wrapped options registry and returning its results. delegate is only held as a public field and
 * is not read by these four methods.
 */
package unnamed;

import java.util.Map;

public final class DelegatingProvider implements SaveRegistry {

	public final SaveRegistryImpl options;
	public final RegistryScope delegate;

	public DelegatingProvider(SaveRegistryImpl options, RegistryScope delegate) {
		this.options = options;
		this.delegate = delegate;
	}

	@Override
	public final RegistryEntry provide(String key, ValueProvider provider) {
		return this.options.provide(key, provider);
	}

	@Override
	public final boolean containsKey(Object key) {
		return this.options.containsKey(key);
	}

	@Override
	public final Map getAsMap() {
		return this.options.getAsMap();
	}

	@Override
	public final Object get(String key) {
		return this.options.get(key);
	}
}
