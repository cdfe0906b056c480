// Stand-in: R8-merged holder; here only kotlinx.serialization's throwMissingFieldException (also as throwMissing).
// Compose: updateChangedFlags under its names.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RequestCodes {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // RecomposeScopeImplKt.updateChangedFlags: the identity, the stand-in never skips.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // RecomposeScopeImplKt.updateChangedFlags: the identity, the stand-in never skips.
    public static int encode(int flags) {
        return flags;
    }

    // RecomposeScopeImplKt.updateChangedFlags: the identity, the stand-in never skips.
    public static int changedFlags(int flags) {
        return flags;
    }

    // RecomposeScopeImplKt.updateChangedFlags: the identity, the stand-in never skips.
    public static int updateFlags(int flags) {
        return flags;
    }

    // RecomposeScopeImplKt.updateChangedFlags: the identity, the stand-in never skips.
    public static int T(int flags) {
        return flags;
    }

    // RecomposeScopeImplKt.updateChangedFlags: the identity, the stand-in never skips.
    public static int update(int flags) {
        return flags;
    }

    // RecomposeScopeImplKt.updateChangedFlags: the identity, the stand-in never skips.
    public static int sized(int flags) {
        return flags;
    }

    // Compose: LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item content in a group keyed by key
    // (items are not pinned here).
    public static void renderContent(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        Scope scope = (Scope) composer;
        scope.startMovableGroup(-2079116560, key);
        Scope.call(content, composer, 0);
        scope.endGroup();
    }
}
