// Stand-in: androidx.compose.runtime.State under the code's name (see MutableStateHolder).
package unnamed;

public interface SnapshotState {
    Object getValue();
}
