/*
 * Value holder for a context, settings and store whose equality requires the exact same class and
 * equal components.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class ServiceBundle2 {
    public final Context context;
    public final pj0 settings;
    public final sr2 store;

    public ServiceBundle2(Context context, pj0 settings, sr2 store) {
        this.context = context;
        this.settings = settings;
        this.store = store;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        // The getClass comparison rejects null and subclasses alike, unlike an instanceof test.
        Class<?> cls = o != null ? o.getClass() : null;
        if (!ServiceBundle2.class.equals(cls)) return false;

        Object other = o;
        o.getClass();
        ServiceBundle2 b2 = (ServiceBundle2) other;

        // the middle component is a fixed value, compared with itself
        return Intrinsics.areEqual(this.context, b2.context)
                && Intrinsics.areEqual(this.settings, b2.settings)
                && ColorValues.colorEquals(-43234558140743680L, -43234558140743680L)
                && this.store.equals(b2.store);
    }

    @Override
    public final int hashCode() {
        int result;
        result = context.hashCode();
        result = settings.hashCode() + result * 31;
        // Example: context hash 1, settings hash 2 and store hash 3 give 1, then 33, then (1023 -
        // 10066330) * 31 = -312024517, and adding 3 gives -312024514.
        result = (result * 31 - 10066330) * 31; // -10066330 is the hash of the fixed middle component
        result = result + store.hashCode();

        return result;
    }
}
