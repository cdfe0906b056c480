// Stand-in: the implementation of AnimationHolder (the transition of an AnimatedVisibility).
package unnamed;

public class AnimationHolderImpl extends AnimationHolder {
    public AnimationHolderImpl(MutableValueState state) {
        super(state);
    }
}
