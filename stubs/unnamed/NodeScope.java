// Stand-in: the scope a shared element node belongs to (androidx.compose.animation SharedTransitionScope role): its
// node chain, whether its transition runs, and whether it has settled.
package unnamed;

public class NodeScope {
    public NodeLink head;
    public boolean running;
    public boolean settled;

    public boolean isRunning() {
        return running;
    }

    public boolean isSettled() {
        return settled;
    }
}
