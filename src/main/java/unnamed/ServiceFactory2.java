/*
 * Bundles many unrelated two-argument functions into one Action, with the kind byte choosing which
 * one runs. A few kinds handle UI values: registering a composer, comparing visibility phases,
 * setting fields on scope holders and flattening a state snapshot into a list. Kinds 9 through 28
 * and the default branch are factories. Each takes a ServiceContext and a ParametersHolder,
 * resolves any dependencies by TypeKey and returns a newly built service, or in one case a DAO
 * taken from the resolved database.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.beltario.grit.logic.habits.database.HabitDatabase;
import java.time.DayOfWeek;

public final class ServiceFactory2 implements Action {
    /**
     * Selects the branch in invoke: 0 to 28 are explicit, and every other value, negative ones
     * included, builds the tasks repository.
     */
    public final byte kind;

    /**
     * The int argument is ignored: instances made this way always have kind 0 and run the
     * composer-registration branch.
     */
    public ServiceFactory2(int i) {
        this.kind = 0;
    }

    /**
     * obj and obj2 must match the types the selected branch casts them to, or a ClassCastException
     * is thrown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean trueFlag = true;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // obj2 must be a non-null Integer, although its value is not used;
                    // ChangedFlags.update(1) is passed instead.
                    ServiceRegistry.register(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 1:
                {
                    LayoutEntry first = (LayoutEntry) obj;
                    LayoutEntry second = (LayoutEntry) obj2;
                    // Always returns DefaultResult.INSTANCE; the two entries are only cast, so
                    // either being of another type throws.
                    return DefaultResult.INSTANCE;
                }
            case 2:
                {
                    VisibilityPhase phase = (VisibilityPhase) obj;
                    VisibilityPhase target = (VisibilityPhase) obj2;
                    // True only when both phases are the same and equal PostExit: (PostExit,
                    // PostExit) gives true, while (PostExit, any other) or two equal non-PostExit
                    // phases give false.
                    return phase != target || target != VisibilityPhase.PostExit ? false : trueFlag;
                }
            // Kinds 3 and 4 assign the argument to a ScopeHolder field and return Unit; 6, 7 and 8
            // do the same for ScopeHolder2.
            case 3:
                ((ScopeHolder) obj).scopeKey = (ScopeKey) obj2;
                return unit;
            case 4:
                ((ScopeHolder) obj).alignment = (Alignment) obj2;
                return unit;
            case 5:
                {
                    ConfigBuilder configBuilder = (ConfigBuilder) obj;
                    // Seven slots, filled in a fixed order: seed, theme state and palette colours
                    // wrapped by ValueWrapper, then weekday and settings as is, then hashes of the
                    // dark scheme's primary and secondary colours.
                    Object[] objArr = new Object[7];
                    StateSnapshot stateSnapshot = (StateSnapshot) obj2;
                    // Both arguments are null-checked through getClass before any value is read.
                    configBuilder.getClass();
                    stateSnapshot.getClass();
                    objArr[0] = ValueWrapper.wrap(stateSnapshot.getSeed());
                    // Each of these reads its holder's current value through getValue at the
                    // moment of the call.
                    objArr[1] = ValueWrapper.wrap((ThemeState) stateSnapshot.themeState.getValue());
                    objArr[2] = ValueWrapper.wrap(((Palette) stateSnapshot.palette.getValue()).colors);
                    objArr[3] = (DayOfWeek) stateSnapshot.weekday.getValue();
                    objArr[4] = (ThemeSettings) stateSnapshot.settings.getValue();
                    ColorScheme colorScheme = stateSnapshot.scheme;
                    objArr[5] = colorScheme.dark.primary.hash();
                    objArr[6] = colorScheme.dark.secondary.hash();
                    // Returns the seven values converted to a list by ArrayConversions.
                    return ArrayConversions.toList(objArr);
                }
            case 6:
                ((ScopeHolder2) obj).scopeKey = (ScopeKey) obj2;
                return unit;
            // Stores the unwrapped value of the Size2, not the Size2 itself.
            case 7:
                ((ScopeHolder2) obj).size = ((Size2) obj2).value;
                return unit;
            // Only the horizontalBias of the Alignment2 is kept.
            case 8:
                ((ScopeHolder2) obj).alignment = ((Alignment2) obj2).horizontalBias;
                return unit;
            case 9:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    // Every factory kind null-checks both arguments first, so a null context or
                    // parameters throws NullPointerException even when, as here, neither is used
                    // further.
                    resolver.getClass();
                    parametersHolder.getClass();
                    LazyHolder lazyHolder = new LazyHolder();
                    ValueHolders.staticValueHolder(Boolean.TRUE);
                    return lazyHolder;
                }
            case 10:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    // Context is resolved with a null second argument, as every resolve call in
                    // this class does.
                    return new WidgetUpdater((Context) resolver.resolve(TypeKey.of(Context.class), null));
                }
            case 11:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    // Kinds 11, 14 and 22 all build a NotifierSink the same way.
                    return new NotifierSink((Context) resolver.resolve(TypeKey.of(Context.class), null));
                }
            case 12:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    // Kinds 12, 13, 25 and 27 each build a separate NotificationAlarmScheduler
                    // from the resolved Context.
                    return new NotificationAlarmScheduler((Context) resolver.resolve(TypeKey.of(Context.class), null));
                }
            case 13:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    return new NotificationAlarmScheduler((Context) resolver.resolve(TypeKey.of(Context.class), null));
                }
            case 14:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    return new NotifierSink((Context) resolver.resolve(TypeKey.of(Context.class), null));
                }
            case 15:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    // Kinds 15 and 23 both return a new ContextResource.
                    return new ContextResource((Context) resolver.resolve(TypeKey.of(Context.class), null));
                }
            case 16:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    // Needs no dependency; each call creates a new Clock.
                    return new Clock();
                }
            case 17:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    // Returns the DAO obtained from the resolved HabitDatabase rather than an
                    // object built here.
                    return ((HabitDatabase) resolver.resolve(TypeKey.of(HabitDatabase.class), null)).categoryDao();
                }
            case 18:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    // The two dependencies are resolved in this order and passed to HabitSyncer in
                    // the same order.
                    NotificationSchedulerImpl preferences = (NotificationSchedulerImpl) resolver.resolve(TypeKey.of(NotificationSchedulerImpl.class), null);
                    TodayStatusListener logger = (TodayStatusListener) resolver.resolve(TypeKey.of(TodayStatusListener.class), null);
                    return new HabitSyncer(preferences, logger);
                }
            case 19:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    // Kinds 19 and 21 both depend on the resolved DataStoreRef.
                    return new SettingsKeys((DataStoreRef) resolver.resolve(TypeKey.of(DataStoreRef.class), null));
                }
            case 20:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    // The resolved HabitDataSource is the repository's only dependency.
                    HabitDataSource habitDataSource = (HabitDataSource) resolver.resolve(TypeKey.of(HabitDataSource.class), null);
                    return new HabitDataRepository(habitDataSource);
                }
            case 21:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    return new SettingsRepository((DataStoreRef) resolver.resolve(TypeKey.of(DataStoreRef.class), null));
                }
            case 22:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    return new NotifierSink((Context) resolver.resolve(TypeKey.of(Context.class), null));
                }
            case 23:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    return new ContextResource((Context) resolver.resolve(TypeKey.of(Context.class), null));
                }
            case 24:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    // EventBus gets no dependency, and each call creates a separate bus.
                    return new EventBus();
                }
            case 25:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    return new NotificationAlarmScheduler((Context) resolver.resolve(TypeKey.of(Context.class), null));
                }
            case 26:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    // Three resolves, each cast to the type it was looked up by, supplied in
                    // constructor order.
                    return new HabitReminderWorker((NotificationSchedulerImpl) resolver.resolve(TypeKey.of(NotificationSchedulerImpl.class), null), (HabitDataSource) resolver.resolve(TypeKey.of(HabitDataSource.class), null),
                            (TodayStatusListener) resolver.resolve(TypeKey.of(TodayStatusListener.class), null));
                }
            case 27:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    return new NotificationAlarmScheduler((Context) resolver.resolve(TypeKey.of(Context.class), null));
                }
            case 28:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    // Five dependencies, each resolved by its own class key and cast to that same
                    // class.
                    return new HabitRepository((HabitIndexSource) resolver.resolve(TypeKey.of(HabitIndexSource.class), null), (HabitStatusSource) resolver.resolve(TypeKey.of(HabitStatusSource.class), null),
                            (HabitCategorySource) resolver.resolve(TypeKey.of(HabitCategorySource.class), null), (AppPreferences) resolver.resolve(TypeKey.of(AppPreferences.class), null),
                            (HabitNotifier) resolver.resolve(TypeKey.of(HabitNotifier.class), null));
                }
            default:
                {
                    ServiceContext resolver = (ServiceContext) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    resolver.getClass();
                    parametersHolder.getClass();
                    // The CategoryDao and SubTaskDao keys are cast to their Impl classes, so those
                    // bindings must resolve to CategoryDaoImpl and SubTaskDaoImpl, or a
                    // ClassCastException follows.
                    return new TasksRepositoryImpl((TaskDao) resolver.resolve(TypeKey.of(TaskDao.class), null), (CategoryDaoImpl) resolver.resolve(TypeKey.of(CategoryDao.class), null),
                            (SubTaskDaoImpl) resolver.resolve(TypeKey.of(SubTaskDao.class), null));
                }
        }
    }

    public ServiceFactory2(byte b) {
        this.kind = b;
    }

    /**
     * obj is ignored; only b is kept as kind.
     */
    public ServiceFactory2(Object obj, byte b) {
        this.kind = b;
    }
}
