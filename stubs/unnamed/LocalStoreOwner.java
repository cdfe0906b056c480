// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; when nothing provides an owner, the default
// is the owner tagged on the host view or its nearest ancestor (findViewTreeViewModelStoreOwner), null if none.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class LocalStoreOwner {
    public static final LocalValue LOCAL = new LocalValue((Function1<Object, Object>) locals -> {
        View view = (View) LocalOwners.VIEW_TREE_OWNER.read((Layout4) locals);
        int tag = view.getResources().getIdentifier("view_tree_view_model_store_owner", "id", view.getContext().getPackageName());
        while (view != null) {
            Object owner = tag == 0 ? null : view.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }, (byte) 0);

    public static StoreOwner current(Object composer) {
        return (StoreOwner) ((Scope) composer).consume(LOCAL);
    }
}
