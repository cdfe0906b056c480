// Stand-in: R8-merged holder; here RecomposeScopeImplKt.updateChangedFlags under its names and kotlinx.coroutines' DEBUG (updateChangedFlags is the identity here: the stand-in never skips, so the changed bits carry no meaning.)
package unnamed;

public final class Flags {
    public static final boolean DEBUG = kotlinx.coroutines.DebugKt.getDEBUG();

    public static int update(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    // LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the item content.
    public static void keyedContent(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        // Ignores key, index and pinnedItems, which Compose uses to pin the item.
        Components.compose(content, null, composer);
    }
}
