// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (what provide() returns).
package unnamed;

public interface RegistryEntry {
}
