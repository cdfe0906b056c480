// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial) under the code's name.
package unnamed;

public final class FlowStates {
    public static MutableStateHolder collectAsState(Object flow, Object initial, Object composer, int changed) {
        return FlowCollection.collectAsState(flow, initial, composer);
    }
}
