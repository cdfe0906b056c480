// Stand-in: the restart block of observeValue (re-invokes it on recomposition; kind-switch lambda under the code's name).
package unnamed;

public final class TickRestarter {
    public final Object kind;
    public final Object changed;
    public final Object ticker;
    public final Object onTick;

    public TickRestarter(Object kind, Object changed, Object ticker, Object onTick) {
        this.kind = kind;
        this.changed = changed;
        this.ticker = ticker;
        this.onTick = onTick;
    }
}
