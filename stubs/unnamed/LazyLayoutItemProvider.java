// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (item count, item content, keys).
package unnamed;

public interface LazyLayoutItemProvider {
    void renderItem(int index, Object key, UiComposer composer, int changed);

    int getItemCount();

    Object getItem(int index);

    Object getKey(int index);

    int getIndex(Object key);
}
