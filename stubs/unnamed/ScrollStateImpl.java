// Stand-in: the implementation of ScrollStateHolder: the current offset in px.
package unnamed;

public final class ScrollStateImpl implements ScrollStateHolder {
    public Float offset = 0.0F;
}
