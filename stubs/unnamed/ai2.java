// Stand-in: androidx.compose.runtime.MutableState (R8 name) under the code's name (see MutableStateHolder).
package unnamed;

public interface ai2 {
    Object getValue();

    void setValue(Object value);
}
