// Stand-in: a shared element node's resolved target (whether it is shown, whether it is retained).
package unnamed;

public interface NodeResult {
    boolean isRetained();

    boolean isShown();
}
