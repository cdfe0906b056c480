// Stand-in: the scroll modifier node: the state whose offset shifts the content.
package unnamed;

public final class ScrollHolder {
    public final ScrollStateHolder state;

    public ScrollHolder(ScrollStateHolder state) {
        this.state = state;
    }
}
