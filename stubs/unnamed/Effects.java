// Stand-in: R8-merged holder; here only the runtime effects: LaunchedEffect (launch/launched; the remembered object is the
// existing RestartableJobScope = LaunchedEffectImpl), SideEffect (sideEffect) and DisposableEffect (disposable).
package unnamed;

import android.os.Looper;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    /** The context effects run in: the main dispatcher when there is a main looper (Robolectric, a device). */
    public static CoroutineContext effectContext() {
        // Picks a dispatcher by whether a main looper exists, while Compose runs LaunchedEffect in
        // the composer's own recomposition context.
        return Looper.getMainLooper() != null ? Dispatchers.getMain() : Dispatchers.getUnconfined();
    }

    // LaunchedEffect(key) { block } with the composer first.
    public static void launch(Object composer, Object block, Object key) {
        launchedEffect(composer, block, new Object[]{key});
    }

    public static void launched(Object composer, Object block, Object key) {
        launchedEffect(composer, block, new Object[]{key});
    }

    // LaunchedEffect(key1, key2) { block }.
    public static void launched(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(composer, block, new Object[]{key1, key2});
    }

    public static void launchedEffect(Object composer, Object block, Object[] keys) {
        ((Scope) composer).remember(keys, () -> newLaunchedEffect(effectContext(), block));
    }

    // SideEffect { effect }: runs after every successful pass.
    public static void sideEffect(Object effect, Object composer) {
        ((Scope) composer).sideEffect(effect);
    }

    // DisposableEffect(key) { ...; onDispose { } }: the effect gets no scope object and its result is called as a
    // Function0 when the key changes or the effect leaves the composition.
    public static void disposable(Object key, Object effect, Object composer) {
        ((Scope) composer).remember(new Object[]{key}, () -> new Disposable(effect));
    }

    static Object newLaunchedEffect(CoroutineContext context, Object block) {
        // RestartableJobScope is still in pending/; until it compiles into src it is built by name, else a plain launcher.
        try {
            Constructor<?> constructor = Class.forName("unnamed.RestartableJobScope").getConstructors()[0];
            return constructor.newInstance(context, block);
        } catch (ReflectiveOperationException | LinkageError e) {
            return new Launched(context, block);
        }
    }

    static final class Launched implements TimePickerListener {
        final CoroutineScope scope;
        final Object block;
        Job job;

        Launched(CoroutineContext context, Object block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class Disposable implements TimePickerListener {
        final Object effect;
        Object onDispose;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = ((Function1) effect).invoke(null);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof Function0) {
                ((Function0) onDispose).invoke();
            }
            onDispose = null;
        }
    }

    // Spacer(modifier) with the composer first.
    public static void spacer(Object composer, Object modifier) {
        Components.leaf("Spacer", modifier, composer);
    }

    // produceState(initialValue = null, key) { producer }: a remembered state the producer (run as a LaunchedEffect of
    // the key, with the state as its scope) writes.
    public static Pager produceState(Object key, Object producer, Object composer, int changed) {
        MutableStateHolder state = (MutableStateHolder) ((Scope) composer).remember(new Object[0], () -> new MutableStateHolder(null, null));
        launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((kotlin.jvm.functions.Function2) producer).invoke(state, continuation), new Object[]{key});
        return state;
    }
}
