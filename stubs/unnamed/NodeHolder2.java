// Stand-in: the holder a shared element node reads its current target from.
package unnamed;

public interface NodeHolder2 {
    NodeResult currentResult();
}
