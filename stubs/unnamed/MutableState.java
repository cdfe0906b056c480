// Stand-in: androidx.compose.runtime.MutableState under the code's name (see MutableStateHolder).
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
