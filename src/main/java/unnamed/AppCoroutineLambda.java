/*
 * A single suspend-lambda class that serves six coroutine bodies, chosen by the kind byte. Kind 0
 * adds a provider entry to a settings snapshot. Kind 1 passes an edited habit copy to a callback
 * when the habit type is YES_NO. Kind 2 requests a permission or marks it handled. Kind 3 launches
 * three jobs around a state machine's dispatcher, kind 4 launches three dispatch jobs, and kind 5
 * or any other kind syncs a time-picker controller. invoke makes a fresh instance through create,
 * then runs invokeSuspend on that instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.beltario.grit.app.MainActivity;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class AppCoroutineLambda extends SuspendLambda implements Action {
    public final byte kind;
    public Object target;
    public final Object first;
    public final Object second;

    /**
     * Three-value constructor used by kinds 1, 2 and 5, where target is a capture set here that
     * create passes on unchanged.
     */
    public AppCoroutineLambda(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                AppCoroutineLambda appCoroutineLambda = new AppCoroutineLambda((String) this.first, (String) this.second, continuation, (byte) 0);
                appCoroutineLambda.target = obj;
                return appCoroutineLambda;
            case 1:
                return new AppCoroutineLambda((SuspendLambdaInvoker) this.target, (Habit) this.first, (MutableValueState) this.second, continuation, (byte) 1);
            case 2:
                return new AppCoroutineLambda((MutableValueState) this.target, (MainActivity) this.first, (MutableValueState) this.second, continuation, (byte) 2);
            case 3:
                AppCoroutineLambda appCoroutineLambda2 = new AppCoroutineLambda((StateMachine) this.first, (AnimationController) this.second, continuation, (byte) 3);
                appCoroutineLambda2.target = obj;
                return appCoroutineLambda2;
            case 4:
                AppCoroutineLambda appCoroutineLambda3 = new AppCoroutineLambda((Dispatcher2) this.first, (AnimationController) this.second, continuation, (byte) 4);
                appCoroutineLambda3.target = obj;
                return appCoroutineLambda3;
            default:
                return new AppCoroutineLambda((InputFlagHolder) this.target, (TimePickerController) this.first, (TimePickerModel) this.second, continuation, (byte) 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((AppCoroutineLambda) create((Continuation) obj2, (SettingsReader) obj)).invokeSuspend(unit);
            case 1:
                ((AppCoroutineLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((AppCoroutineLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((AppCoroutineLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((AppCoroutineLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            default:
                ((AppCoroutineLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Every kind checks the incoming result before doing any work.
                Preconditions.checkResult(obj);
                SettingsReader settingsReader = (SettingsReader) this.target;
                SettingsReader mutableSettings = settingsReader.toMutable();
                String str = (String) this.first;
                String str2 = (String) this.second;
                SettingKey settingKey = ProviderKeys.PROVIDERS;
                Set set = (Set) settingsReader.get(settingKey);
                // A missing provider set is replaced by DefaultLocale.INSTANCE before the new name
                // is added.
                if (set == null) {
                    set = DefaultLocale.INSTANCE;
                }
                // The capacity is sized for the existing entries plus one. The LinkedHashSet keeps
                // insertion order and ignores a name already present, so {a, b} plus b stays {a,
                // b}.
                int capacity = MapSizing.capacityFor(set.size() + 1);
                AbstractCollection collection = new LinkedHashSet<>(capacity);
                collection.addAll((Collection) set);
                collection.add(str);
                mutableSettings.set(settingKey, collection);
                KeyFactory keyFactory = ProviderKeys.factory;
                PropertyRef[] properties = KeyFactory.properties;
                keyFactory.getClass();
                // The provider's value is stored under its own key, formed from the "provider:"
                // prefix; for example, name x gives key provider:x holding second.
                String concat = "provider:".concat(str);
                mutableSettings.set(new SettingKey(concat), str2);
                Map values = mutableSettings.asMap();
                LinkedHashMap map = new LinkedHashMap<>(values);
                // The result is a new SettingsReader built over a LinkedHashMap copy of the
                // mutable settings' map, with true as its second argument.
                return new SettingsReader(map, true);
            }
            case 1:
                Preconditions.checkResult(obj);
                // Only the YES_NO habit type calls the callback, which receives Habit.copy of the
                // captured habit with an empty string among its arguments; any other type leaves
                // the callback uncalled.
                if ((HabitType) ((MutableValueState) this.second).getValue() == HabitType.YES_NO) {
                    ((SuspendLambdaInvoker) this.target).invoke(Habit.copy((Habit) this.first, 0L, null, null, null, null, 0, false, 0.0, "", null, 639));
                }
                return unit;
            case 2: {
                Preconditions.checkResult(obj);
                ReadableState permissionState = (MutableValueState) this.target;
                int requestCode = MainActivity.REQUEST_CODE;
                Boolean enabled = ((PermissionState) permissionState.getValue()).enabled;
                // A null enabled value skips both branches, so no request is made and the state is
                // not touched.
                if (enabled != null) {
                    MainActivity mainActivity = (MainActivity) this.first;
                    MutableValueState mutableValueState = (MutableValueState) this.second;
                    // Only the enabled-but-not-granted case requests the permission, with two
                    // callbacks bound to the activity and the state. The disabled case and the
                    // enabled-and-granted case both set the state to TRUE directly.
                    if (enabled && !((PermissionState) permissionState.getValue()).granted) {
                        mainActivity.requestPermission(new ActionLambda(mainActivity, mutableValueState, (byte) 0), new ComposeLambda2(mainActivity, mutableValueState, (byte) 25));
                    } else {
                        mutableValueState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
            case 3: {
                // target is the receiver scope that create bound for this kind.
                CoroutineScope flowEmitter = (CoroutineScope) this.target;
                Preconditions.checkResult(obj);
                StateMachine stateMachine = (StateMachine) this.first;
                Dispatcher2 dispatcher2 = stateMachine.dispatcher;
                AnimationController controller = (AnimationController) this.second;
                ActionLambda onSettled = new ActionLambda(dispatcher2, stateMachine, (byte) 14);
                // The three jobs are launched side by side in the receiver scope and share the
                // dispatcher, the controller and the onSettled action; the body returns unit right
                // after launching them.
                Lambda.launch(flowEmitter, null, new DispatchJob(dispatcher2, controller, null, (byte) 0), 1);
                Lambda.launch(flowEmitter, null, new StateJob(stateMachine, dispatcher2, controller, onSettled, null, (byte) 15), 1);
                Lambda.launch(flowEmitter, null, new FollowupJob(dispatcher2, controller, onSettled, null, (byte) 14), 1);
                return unit;
            }
            case 4: {
                CoroutineScope flowEmitter2 = (CoroutineScope) this.target;
                Preconditions.checkResult(obj);
                Dispatcher2 dispatcher = (Dispatcher2) this.first;
                AnimationController controller2 = (AnimationController) this.second;
                Lambda.launch(flowEmitter2, null, new DispatchJob(dispatcher, controller2, null, (byte) 1), 1);
                Lambda.launch(flowEmitter2, null, new DispatchJob(dispatcher, controller2, null, (byte) 2), 1);
                // This third job's constructor takes the controller before the dispatcher, and the
                // job it launches is what kind 4 returns.
                return Lambda.launch(flowEmitter2, null, new DispatchJob(controller2, dispatcher, null), 1);
            }
            default: {
                TimePickerModel timePickerModel = (TimePickerModel) this.second;
                TimePickerController timePickerController = (TimePickerController) this.first;
                Preconditions.checkResult(obj);
                InputFlagHolder flagHolder = (InputFlagHolder) this.target;
                Boolean current = flagHolder.value;
                Boolean trueValue = Boolean.TRUE;
                // The controller syncs only when the flag is already TRUE, taking its selection
                // from the model's hour and its model int from the minute. The flag is set to TRUE
                // afterwards regardless, so a run that finds it null or FALSE does no sync, and
                // later runs do.
                if (ObjectsUtil.areEqual(current, trueValue)) {
                    timePickerController.setSelection(timePickerModel.hour.getIntValue());
                    int minute = timePickerModel.minute.getIntValue();
                    timePickerController.model.setIntValue(minute);
                }
                flagHolder.value = trueValue;
                return unit;
            }
        }
    }

    /**
     * Two-value constructor used by kinds 0, 3 and 4; target stays null until create stores the
     * invocation's receiver in it.
     */
    public AppCoroutineLambda(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
