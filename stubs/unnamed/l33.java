// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its R8 name (element in g).
package unnamed;

public final class l33 {
    public boolean g;
}
