// Stand-in: CursorAnchorInfoApi34Helper.addVisibleLineBounds (API 34+).
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorHelper {
    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
