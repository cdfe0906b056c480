// Stand-in: R8-merged holder; here DisposableHandle.dispose and androidx.core.os.bundleOf.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class AndroidUtils {
    public static void dispose(Disposable disposable) {
        disposable.dispose();
    }

    // bundleOf(pairs): the value types a Bundle holds directly.
    public static Bundle toBundle(SaveEntry[] entries) {
        Bundle bundle = new Bundle(entries.length);
        // Boxed primitives and primitive arrays go through putSerializable here, while androidx
        // bundleOf stores each through its own typed put call.
        for (SaveEntry entry : entries) {
            Object value = entry.second;
            if (value == null) {
                bundle.putString(entry.first, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(entry.first, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(entry.first, (Parcelable) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(entry.first, (CharSequence) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(entry.first, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + entry.first + "\"");
            }
        }
        return bundle;
    }
}
