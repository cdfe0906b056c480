// Stand-in: androidx.compose.foundation.lazy.LazyListInterval(key, type, item): one interval of a lazy list's content.
package unnamed;

public final class QueueItem {
    public final Handler2 key;
    public final Handler2 type;
    public final Object item;

    public QueueItem(Handler2 key, Handler2 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
