// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder: show(key, content) = SaveableStateProvider(key, content).
package unnamed;

public interface Handler4 {
    void show(Object key, Object content, Object composer, int changed);
}
