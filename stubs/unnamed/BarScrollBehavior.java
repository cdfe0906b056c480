// Stand-in: material3 BottomAppBarScrollBehavior (exitAlways): the bar state with its snap and fling specs.
package unnamed;

public final class BarScrollBehavior {
    public final BarState state;
    public final AnimSpec snapAnimationSpec;
    public final DecaySpec flingAnimationSpec;

    public BarScrollBehavior(BarState state, AnimSpec snapAnimationSpec, DecaySpec flingAnimationSpec) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
    }
}
