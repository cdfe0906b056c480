// Stand-in: a registry key object (KeyRegistry.DEFAULT_KEY) under the code's name.
package unnamed;

public final class RegistryKey {
}
