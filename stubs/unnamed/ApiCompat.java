// Stand-in: CursorAnchorInfoApi33Helper.setEditorBoundsInfo (API 33+).
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class ApiCompat {
    public static CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
