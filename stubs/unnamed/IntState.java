// Stand-in: androidx.compose.runtime.MutableIntState under the code's name.
package unnamed;

public final class IntState {
    public final Object value;

    public IntState(Object value) {
        this.value = value;
    }
}
