// Stand-in: R8-merged holder; here only its kotlin.jvm.internal.Intrinsics forwarders (the Compose/app members come later).
// Also the Compose UI modifiers offsetBy and orElse (focusRequester).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtil {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean m(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compareInts(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Compose UI members: offset by an animated value and focusRequester (recorded only).
    public static DrawTarget offsetBy(Modifier modifier, Object offset) {
        return EffectModifier.with(modifier, "offset", offset);
    }

    public static DrawTarget orElse(Modifier modifier, Object focusRequester) {
        return EffectModifier.with(modifier, "focusRequester", focusRequester);
    }
}
