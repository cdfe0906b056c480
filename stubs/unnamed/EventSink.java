// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the code's name: emit(key, value) = set(key, value).
package unnamed;

public interface EventSink {
    void emit(Object key, Object value);
}
