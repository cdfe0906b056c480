// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its R8 name (element in g).
package unnamed;

public final class p33 {
    public Object g;
}
