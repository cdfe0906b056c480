// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the code's name.
package unnamed;

public final class ValueRef {
    public Object element;
}
