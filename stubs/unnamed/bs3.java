// Stand-in: the object DispatchCoroutine kind 5 awaits (D, a suspend call) before it hands its value on (R8 name).
package unnamed;

public interface bs3 {
    Object D(Object continuation);
}
