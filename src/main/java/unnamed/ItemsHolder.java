// App holder like kotlin.jvm.internal.Ref.ObjectRef, with the app's field names.
package unnamed;

public final class ItemsHolder {
    public Object value;
    public Object items;
    public Object frames;
    public Object data;
}
