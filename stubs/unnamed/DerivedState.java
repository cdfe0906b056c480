// Stand-in: androidx.compose.runtime derivedStateOf(policy, calculation) under the code's name.
package unnamed;

public final class DerivedState {
    public final Object calculation;
    public final Object policy;

    public DerivedState(Object calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }
}
