// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the code's name.
package unnamed;

public final class StateCollectors {
    public static MutableStateHolder collect(Object flow, Object composer) {
        return FlowCollection.collectAsState(flow, FlowCollection.NO_INITIAL, composer);
    }
}
