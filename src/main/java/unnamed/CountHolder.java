// App holder like kotlin.jvm.internal.Ref.LongRef, with the app's field names.
package unnamed;

public final class CountHolder {
    /**
     * Both fields are mutable and changed in place by whoever holds the object.
     */
    public long value;
    public long count;
}
