// Stand-in: the LaunchedEffect block of observeValue (kind-switch suspend lambda under the code's name).
package unnamed;

public final class TickEffect implements Block1 {
    public final Object scope;
    public final Object ticker;
    public final Object value;
    public final Object latest;
    public final Object kind;

    public TickEffect(Object scope, Object ticker, Object value, Object latest, Object kind) {
        this.scope = scope;
        this.ticker = ticker;
        this.value = value;
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
