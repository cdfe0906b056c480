// Stand-in: the suspend work DispatchCoroutine kind 7 runs with an i34 between its before and after blocks (R8 name).
package unnamed;

public interface d34 {
    Object a(i34 holder, Object continuation);
}
