// App holder like kotlin.jvm.internal.Ref.IntRef, with the app's field names.
package unnamed;

public final class ProgressHolder {
    /**
     * Plain fields without synchronization, so writes on one thread may not be seen on another.
     */
    public int value;
    public int position;
    // Read by Dispatcher kind 22 (another version).
    public ValueState progress;
}
