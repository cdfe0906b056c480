// Stand-in: androidx.compose.runtime.SnapshotStateKt.derivedStateOf (recomputed on every read).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    public static MutableStateHolder derivedStateOf(Object calculation) {
        return new MutableStateHolder((Function0) calculation);
    }

    public static MutableStateHolder derived(Object calculation) {
        return new MutableStateHolder((Function0) calculation);
    }
}
