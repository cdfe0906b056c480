// Stand-in: the selection state CoroutineTask 9 updates: it stores the option in selection, then applies it.
package unnamed;

public final class SelectionState {
    public SelectionOption selection;

    // No caller reads anything an applied selection would change, so applying has nothing to do here.
    public void apply() {
    }
}
