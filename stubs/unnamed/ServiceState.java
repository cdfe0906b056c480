// Stand-in: androidx.compose.runtime.Recomposer.State under the code's name.
package unnamed;

public enum ServiceState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
