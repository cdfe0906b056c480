// Stand-in: androidx.compose.runtime.State (value) as named in a property reference.
package unnamed;

public interface ValueHolder {
    Object getValue();
}
