// Stand-in: the holder of an optional running animation (DispatchingTask kind 22).
package unnamed;

public class AnimatedHolder {
    public AnimationHandle animation;
}
