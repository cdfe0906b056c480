/*
 * Sets a view's mouse pointer icon. A SystemPointer maps to its system icon type, and any other
 * pointer type falls back to the platform default arrow.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public abstract class PointerIcons {
    public static final void applyPointerIcon(View view, PointerType2 pointerType) {
        PointerIcon icon = createPointerIcon(view.getContext(), pointerType);
        // Skips setPointerIcon when the view already shows an equal icon.
        if (!ObjectsUtil.areEqual(view.getPointerIcon(), icon)) {
            view.setPointerIcon(icon);
        }
    }

    public static final PointerIcon createPointerIcon(Context context, PointerType2 pointerType) {
        if (pointerType instanceof SystemPointer) {
            return PointerIcon.getSystemIcon(context, ((SystemPointer) pointerType).type);
        }

        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
    }
}
