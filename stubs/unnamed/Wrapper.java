// Stand-in: a wrapper around a factory or producer, kind picking the role (Dispatcher cases 9 and 10, which nothing in
// this app constructs).
package unnamed;

public final class Wrapper {
    public final Object wrapped;
    public final byte kind;

    public Wrapper(Object wrapped, byte kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }
}
