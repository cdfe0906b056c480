// Stand-in: androidx.compose.foundation.lazy.LazyLayoutSemanticState of a list under the code's name.
package unnamed;

public final class ListSemanticsState implements SemanticsState {
    public final Object state;
    public final Object isVertical;

    public ListSemanticsState(Object state, Object isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

}
