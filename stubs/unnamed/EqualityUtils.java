// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the code's name (see Equality).
package unnamed;

public final class EqualityUtils {
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
