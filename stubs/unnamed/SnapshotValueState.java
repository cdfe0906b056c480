// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableState (a MutableState with its mutation policy).
package unnamed;

public interface SnapshotValueState {
    Object getValue();

    MutationPolicy policy();
}
