// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry: unregister() removes the provider again.
package unnamed;

public interface RegistrationHandle {
    void unregister();
}
