// Stand-in: R8-merged holder; here only empty lists (kotlin.collections.EmptyList): Room's type converters (EMPTY) and the DataStore's migrations (INSTANCE).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LoadStatus {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List INSTANCE = CollectionsKt.emptyList();

    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    // The app's load status (the app enum merged into this name): the data is there.
    public static final LoadStatus SUCCESS = new LoadStatus();
}
