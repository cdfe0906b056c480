// Stand-in: an AnimatedVisibility's transition under the code's name: state holds its current target state.
package unnamed;

public class AnimationHolder {
    public final MutableValueState state;

    public AnimationHolder(MutableValueState state) {
        this.state = state;
    }
}
