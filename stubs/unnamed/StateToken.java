// Stand-in: a named symbol object (kotlinx.coroutines.internal.Symbol style: NONE, PENDING) under the code's name.
package unnamed;

public final class StateToken {
    public final String name;
    public final byte kind;

    public StateToken(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.name + ">";
    }
}
