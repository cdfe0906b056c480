/*
 * Suspend lambda with two behaviors selected by kind. Kind 1 takes a coroutine scope and starts
 * collectors over the settings and app-preference data stores. Kind 0 takes a TabType and writes
 * it into the owner's state flow. Kind 1 creates a kind-0 instance as the collector for one
 * preference flow, which links the two paths. The owner PrefetchHost supplies the state flow,
 * settings store and app preferences that all instances share.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PrefetchContinuation extends SuspendLambdaBase implements Action {
    public Object receiver;
    public final byte kind;
    public final PrefetchHost owner;
    public PrefetchContinuation(PrefetchHost owner, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Object coroutineSingletons = CoroutineSingletons.INSTANCE;
        switch (kind) {
            case 0:
                TabType tabType = (TabType) p1;
                // Each invoke builds a fresh instance through create, so the receiver is never
                // shared, and then runs its body at once. The value of invokeSuspend is not
                // returned; the call returns CoroutineSingletons.INSTANCE.
                PrefetchContinuation intrinsic = (PrefetchContinuation) create((Continuation) p2, tabType);
                intrinsic.invokeSuspend(coroutineSingletons);
                return coroutineSingletons;
            default:
                CoroutineScope flowEmitter = (CoroutineScope) p1;
                PrefetchContinuation intrinsic2 = (PrefetchContinuation) create((Continuation) p2, flowEmitter);
                intrinsic2.invokeSuspend(coroutineSingletons);
                return coroutineSingletons;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte kind = this.kind;
        PrefetchHost prefetchHost = this.owner;
        switch (kind) {
            case 0:
                PrefetchContinuation createdForTab = new PrefetchContinuation(prefetchHost, continuation, (byte) 0);
                // The new instance keeps the owner and kind and holds obj as its receiver for
                // invokeSuspend.
                createdForTab.receiver = obj;
                return createdForTab;
            default:
                PrefetchContinuation createdForScope = new PrefetchContinuation(prefetchHost, continuation, (byte) 1);
                createdForScope.receiver = obj;
                return createdForScope;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Object coroutineSingletons = CoroutineSingletons.INSTANCE;
        PrefetchHost prefetchHost = this.owner;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                TabType tabType = (TabType) receiver;
                // The resumed result goes to Preconditions.throwOnFailure before any state is
                // touched.
                Preconditions.throwOnFailure(result);
                MutableStateFlow stateHolder = prefetchHost.state;
                Object current;
                // Compare-and-set loop: if another writer replaces the state between the read and
                // the write, the copy is rebuilt from the newer value, so no concurrent update is
                // lost.
                do {
                    current = stateHolder.getValue();
                } while (!stateHolder.compareAndSet(current, DayOfWeekState.copy((DayOfWeekState) current, null, tabType, null, false, 55)));
                return coroutineSingletons;
            default:
                CoroutineScope flowEmitter = (CoroutineScope) receiver;
                Preconditions.throwOnFailure(result);
                SettingsStore dowRepository1 = prefetchHost.settingsStore;
                Flow extract1 = ((SettingsRepository) dowRepository1).dataStore.getData();
                byte firstKind = (byte) 15;
                FlowMapper transformed1 = new FlowMapper(extract1, firstKind);
                Flow extract2 = ((SettingsRepository) dowRepository1).dataStore.getData();
                byte secondKind = (byte) 16;
                FlowMapper transformed2 = new FlowMapper(extract2, secondKind);
                Flow extract3 = ((SettingsRepository) dowRepository1).dataStore.getData();
                FlowMapper transformed3 = new FlowMapper(extract3, (byte) 13);
                Flow extract4 = ((SettingsRepository) dowRepository1).dataStore.getData();
                byte fourthKind = (byte) 14;
                FlowMapper transformed4 = new FlowMapper(extract4, fourthKind);
                Flow extract5 = ((SettingsRepository) dowRepository1).dataStore.getData();
                byte fifthKind = (byte) 12;
                // Five separate reads of the same settings data, each mapped by a different
                // FlowMapper kind, are combined with FollowUpHandler in a MergedFlow of kind 3 and
                // launched in the scope.
                FlowMapper transformed5 = new FlowMapper(extract5, fifthKind);
                FollowUpHandler followUpHandler = new FollowUpHandler(prefetchHost, null);
                FlowSource[] flowSources = new FlowSource[]{transformed1, transformed2, transformed3, transformed4, transformed5};
                byte mergeKind = (byte) 3;
                MergedFlow zip = new MergedFlow(flowSources, followUpHandler, mergeKind);
                WidgetUtilsKt.launchCoroutine(zip, flowEmitter);
                Flow extract6 = ((SettingsRepository) dowRepository1).dataStore.getData();
                byte sixthKind = (byte) 11;
                // A sixth mapping of the settings data is collected by an ActionBinder of kind 0.
                FlowMapper transformed6 = new FlowMapper(extract6, sixthKind);
                byte binderKind = (byte) 0;
                ActionBinder collector = new ActionBinder(prefetchHost, null, binderKind);
                byte collectKind = (byte) 2;
                WidgetUtilsKt.launchCoroutine(new FlowCollectTask(transformed6, collector, collectKind), flowEmitter);
                AppPreferences appPrf = prefetchHost.appPreferences;
                Flow extract7 = ((SettingsKeys) appPrf).dataStore.getData();
                FlowMapper transformed7 = new FlowMapper(extract7, (byte) 8);
                // A kind-0 instance with no completion collects the mapped app preferences; kind 0
                // treats its input as a TabType.
                PrefetchContinuation tabCollector = new PrefetchContinuation(prefetchHost, null, (byte) 0);
                WidgetUtilsKt.launchCoroutine(new FlowCollectTask(transformed7, tabCollector, collectKind), flowEmitter);
                Flow extract8 = ((SettingsKeys) appPrf).dataStore.getData();
                FlowMapper transformed8 = new FlowMapper(extract8, mergeKind);
                ActionBinder collector2 = new ActionBinder(prefetchHost, null, (byte) 1);
                // All four launches are given flowEmitter, and the body returns right after
                // handing them off, without waiting.
                WidgetUtilsKt.launchCoroutine(new FlowCollectTask(transformed8, collector2, collectKind), flowEmitter);
                return coroutineSingletons;
        }
    }
}
