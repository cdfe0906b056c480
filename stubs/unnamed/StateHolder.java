// Stand-in: androidx.compose.runtime.State under another of the code's names (MutableValueState extends it).
package unnamed;

public interface StateHolder extends ValueState {
}
