/*
 * Exposes a MutableState together with a gb0 scope. Reads and writes of the value go straight to
 * the wrapped state, and h() returns the scope given at construction.
 */
package unnamed;

public final class DelegatedState implements MutableState, qb0 {
    public final MutableState state;
    public final gb0 scope;

    public DelegatedState(MutableState state, gb0 context) {
        this.state = state;
        this.scope = context;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final gb0 h() {
        return this.scope;
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
