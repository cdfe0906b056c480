// Stand-in: R8-merged holder; here only its Intrinsics forwarder, throw, hash and StringBuilder outlines
// (launch, throwMissingFields and the Compose members come later).
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // The caller throws the result.
    public static IllegalStateException exceptionOf(String message) {
        return new IllegalStateException(message);
    }

    // Follows a call that returns Nothing.
    public static void unreachable() {
        throw new KotlinNothingValueException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static int hashStep(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static StringBuilder startBuilder(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        sb.append(s5);
        return sb;
    }
}
