// Stand-in: the scroll-state provider lambda of renderItem (kind-switch lambda under the code's name).
package unnamed;

public final class ScrollCallback implements Provider0 {
    public final Object state;
    public final Object kind;

    public ScrollCallback(Object state, Object kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
