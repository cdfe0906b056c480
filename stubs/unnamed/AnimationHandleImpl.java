// Stand-in: the animation whose progress DispatchingTask kind 22 compares with 0.
package unnamed;

public class AnimationHandleImpl implements AnimationHandle {
    public Float progress = 0.0f;
}
