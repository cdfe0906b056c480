// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the code's name (SemanticsReceiver is the recording one).
package unnamed;

public interface SemanticsBuilder {
    void set(Object key, Object value);
}
