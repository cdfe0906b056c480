package unnamed;

import java.lang.ref.WeakReference;

/**
 * Starts with a reference to null, so readers must handle get() returning null before anything is
 * cached.
 */
public abstract class WeakReferenceHolder {

    public static WeakReference cachedInstance;

    static {
        cachedInstance = new WeakReference(null);
    }

    // FileKit's application context (FileKitCore); empty until the app stores its context here.
    public static WeakReference contextRef = new WeakReference(null);
}
