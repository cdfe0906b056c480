// Stand-in: the State<Float> Transition.animateFloat returns (Animation implements it).
package unnamed;

public interface TransitionAnimatedFloat {
    Object getValue();
}
