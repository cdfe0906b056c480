// Stand-in: androidx.compose.runtime.State under the code's name (ConstantState implements it too).
package unnamed;

public interface StateValue {
    Object getValue();

    default boolean isStable() {
        return false;
    }
}
