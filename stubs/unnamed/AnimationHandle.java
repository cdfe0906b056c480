// Stand-in: a running animation (DispatchingTask kind 22 reads its progress through AnimationHandleImpl).
package unnamed;

public interface AnimationHandle {
}
