// Stand-in: a view that is its own lifecycle owner (LifecycleHost).
package unnamed;

public interface LifecycleView extends LifecycleHost {
}
