// Stand-in: the mutable (scroll/drag) state DispatchCoroutine kind 0 mutates under its R8 name: c runs a mutation with
// a MutatePriority, b tells whether it is still in progress.
package unnamed;

public interface ad4 {
    Object c(fi2 priority, Object continuation);

    boolean b();
}
