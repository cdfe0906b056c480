// Stand-in: R8-merged initial-value lambdas of rememberSaveable; kind 18 is rememberBottomAppBarState's new state
// (no height offset limit yet, no offsets).
package unnamed;

public final class StateLambdas implements ValueProvider {
    public final byte kind;

    public StateLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new BarState(-Float.MAX_VALUE, 0.0f, 0.0f);
    }
}
