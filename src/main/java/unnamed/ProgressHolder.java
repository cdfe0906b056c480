// App holder like kotlin.jvm.internal.Ref.IntRef, with the app's field names.
package unnamed;

public final class ProgressHolder {
    public int value;
    public int position;
}
