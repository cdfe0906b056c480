// Stand-in: R8-merged holder; here only its kotlinx.coroutines members: launch (R8 4-arg shape, see ScopeBuilders),
// CoroutineScope(context), and coroutineScope(block) with its arguments in the code's order; and kotlin.io closeFinally (closeQuietly).
// Compose: rememberComposableLambda under its names and the lambda's own changed bits (t).
package unnamed;

import kotlin.io.CloseableKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class Lambda {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ScopeBuilders.launch(scope, context, block, mask);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object collect(Continuation continuation, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // kotlin.io.CloseableKt.closeFinally (the end of use {}).
    public static void closeQuietly(java.io.Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // rememberComposableLambda(key, block) (see Scope.composableLambda).
    public static <T> T composable(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }

    // rememberComposableLambda(key, block) (see Scope.composableLambda).
    public static <T> T composableLambda(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }

    // rememberComposableLambda(key, block) (see Scope.composableLambda).
    public static <T> T remember(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }

    // rememberComposableLambda(key, block) (see Scope.composableLambda).
    public static <T> T X(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }

    // The changed bits of a composable lambda itself for its parameter slot: bits << (3 * slot + 1).
    public static int t(int bits, int slot) {
        return bits << (3 * slot + 1);
    }
}
