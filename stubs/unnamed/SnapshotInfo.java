// Stand-in: androidx.compose.runtime.snapshots.Snapshot as apply observers receive it (only its type is read).
package unnamed;

public final class SnapshotInfo {
}
