// Stand-in: R8-merged holder; here only its Intrinsics forwarder, throw, hash and StringBuilder outlines
// plus launch (kotlinx.coroutines) and throwMissingFields (kotlinx.serialization).
// Compose: rememberComposableLambda and updateChangedFlags; animation: Transition.createTransitionAnimation.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RuntimeHelpers {
    // kotlinx.coroutines launch in the R8 4-arg shape (see ScopeBuilders).
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ScopeBuilders.launch(scope, context, block, mask);
    }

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

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // rememberComposableLambda(key, block) (see Scope.composableLambda).
    public static <T> T composableLambda(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }

    // RecomposeScopeImplKt.updateChangedFlags: the identity, the stand-in never skips.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // Transition.createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter): the child state,
    // already at its target (see Animation).
    public static Animation createChildAnimation(Object transition, Object initialValue, Object targetValue, Object animationSpec, Object typeConverter, Object composer, int changed) {
        return Animation.animateTo(targetValue, composer);
    }
}
