// Stand-in: the derived-state block building the item provider (kind-switch lambda) under the code's name.
package unnamed;

public final class ItemProviderFactory implements ValueProvider {
    public final Object contentState;
    public final Object state;
    public final Object bounds;
    public final Object kind;

    public ItemProviderFactory(Object contentState, Object state, Object bounds, Object kind) {
        this.contentState = contentState;
        this.state = state;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always null in this stub; the real block builds the lazy item provider.
        return null;
    }
}
