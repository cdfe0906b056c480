// Stand-in: a single observed state (androidx.compose.runtime.State) under the code's name.
package unnamed;

public interface SingleSource extends SnapshotState {
}
