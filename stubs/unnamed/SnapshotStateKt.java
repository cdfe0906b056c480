// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the code's name.
package unnamed;

public final class SnapshotStateKt {
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value, null);
    }

}
