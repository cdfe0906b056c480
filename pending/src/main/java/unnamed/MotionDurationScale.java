/*
 * Serves the system animator duration scale as a coroutine context element. The first successful
 * getScaleFactor call gets or creates a state flow for the Context, cached per Context, that
 * observes the Settings.Global "animator_duration_scale" value. It copies the flow's current value
 * into scale and launches a ScaleUpdater job in scope. Later calls skip all of this and return
 * scale. The scope field must be set before the first call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;

public final class MotionDurationScale implements AnimationScale {
    public ScopeImpl scope;
    public LaunchHandle job;
    public final Context context;
    public final ScaleState scale;

    public MotionDurationScale(Context context) {
        this.context = context;
        // Holds 1.0 until the first successful read from the setting.
        this.scale = new ScaleState(1.0F);
    }

    @Override
    public final ScopeContext plus(ScopeContext scopeContext) {
        return Modifiers.plusContext(this, scopeContext);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return Modifiers.getElement(this, key);
    }

    @Override
    public final Object fold(Action action, Object obj) {
        // Passes the accumulator and this single element to action.
        return action.invoke(obj, this);
    }

    @Override
    public final ScopeContext minusKey(ContextKey key) {
        return Modifiers.minusKey(this, key);
    }

    @Override
    public final float getScaleFactor() {
        // job stays null until a launch succeeds, so the lookup below is repeated on each call
        // until then.
        if (this.job == null) {
            Context context = this.context;
            ContextCache cache = ScaleCache.cache;
            ValueFlow scaleFlow;
            // Locking the shared cache means that concurrent first calls for the same Context end
            // up with a single flow.
            synchronized (cache) {
                Object cached = cache.get(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    EventChannel channel = ChannelFactory.create(-1, 6, null);
                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                    ObserverHandler observerHandler = new ObserverHandler(channel, handler);
                    ScaleObserver scaleObserver = new ScaleObserver(contentResolver, uriFor, observerHandler, channel, context, null);
                    FlowCollectorWrapper flow = new FlowCollectorWrapper(scaleObserver, (byte) 2);
                    CompletableJob supervisor = Jobs.supervisor();
                    CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                    CoroutineContext scopeContext = Modifiers.plusContext(supervisor, MainContext.INSTANCE);
                    // The flow is shared in a scope built from a supervisor job plus MainContext.
                    // Its initial value is read directly from the setting and falls back to 1.0
                    // when the setting is absent or not a float.
                    cached = FlowOps.stateIn(flow, new ScopeImpl(scopeContext), new SharingPolicy(0L),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                    cache.put(context, cached);
                }
                scaleFlow = (ValueFlow) cached;
            }
            float floatValue = ((Number) scaleFlow.getValue()).floatValue();
            // The value is stored before the launch, so even the first call returns the current
            // setting.
            this.scale.set(floatValue);
            ScopeImpl scope = this.scope;
            // With no scope, the call goes through Assertions.fail and returns 0.0F without
            // launching. Because job stays null, the next call repeats the lookup.
            if (scope == null) {
                Assertions.fail("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0F;
            }
            this.job = Lambdas.launch(scope, null, new ScaleUpdater(scaleFlow, this, null, (byte) 26), 3);
        }
        return this.scale.get();
    }
}
