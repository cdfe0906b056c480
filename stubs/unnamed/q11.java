// Stand-in: kotlinx.coroutines.internal.Symbol (a named marker object) under its R8 name (kind 6 of an R8-merged class).
package unnamed;

public final class q11 {
    public final String symbol;
    public final byte kind;

    public q11(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
