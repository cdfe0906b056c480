/*
 * Declares a Layout2 subtype that exposes its Lifecycle through one getter.
 */
package unnamed;

public interface LifecycleOwner extends Layout2 {
    Lifecycle getLifecycle();
}
