// Stand-in: a node holding a state, the source it reads a delay from and the value it last read.
package unnamed;

public final class Stateful {
    public MutableStateHolder state;
    public Stateful source;
    public long value;
}
