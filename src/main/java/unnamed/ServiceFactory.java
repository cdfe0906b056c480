/*
 * A single two-argument callback whose behaviour is fixed by the variant byte chosen at
 * construction. Variants 0 to 11 read a service locator and a parameters holder and return a
 * dependency. That dependency is a data store, the task or habit database, one of their DAOs, or a
 * view model whose constructor arguments are all looked up in the locator by class. Variants 12 to
 * 14 are join steps that build comma-separated text. Every other variant renders one text or icon
 * through the Compose composer and returns the coroutine singleton. The DAO and view-model
 * variants only work once the locator can supply the databases, repositories and preferences they
 * ask for.
 */
package unnamed;

import android.content.Context;

import com.beltario.grit.logic.habits.database.HabitDatabase;
import com.beltario.grit.logic.tasks.database.TaskDatabase;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashSet;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceFactory implements Action {
    /**
     * Chosen once per instance; any value not matched by a case, including negative bytes and
     * anything above 28, falls to the default branch of invoke.
     */
    public final byte variant;

    public ServiceFactory(byte variant) {
        this.variant = variant;
    }

    // The module argument is not kept; only the variant selects what invoke builds.
    public ServiceFactory(Object module, byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Base modifier that the icon cases size to 24 units.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Shared result returned by every UI case, whether it composed or skipped.
        Object coroutineSingletons = CoroutineSingletons.INSTANCE;
        // Cases 0 to 11 treat obj as the locator and obj2 as its parameters, 12 to 14 as an
        // accumulator and an element, and 15 onwards as a composer scope and its changed flags.
        switch (i) {
            case 0:
                ServiceLocator serviceLocator = (ServiceLocator) obj;
                ParamsHolder paramsHolder = (ParamsHolder) obj2;
                // getClass on each argument is a null check: a null locator or parameters object
                // throws NullPointerException before anything is resolved; the parameters are
                // otherwise unused.
                serviceLocator.getClass();
                paramsHolder.getClass();
                // The lookup is by class with a null qualifier, like every lookup in this method.
                Object store = serviceLocator.get(KClasses.of(Context.class), null);
                DispatchingTask dispatchingTask = new DispatchingTask(store, (byte) 17);
                // The resolved object is wrapped twice, with variants 17 and then 18, and the
                // outer wrapper is handed to the TaskDispatcher below.
                DispatchingTask dispatchingTask2 = new DispatchingTask(dispatchingTask, (byte) 18);
                KeyHolder keyHolder = KeyRegistry.INSTANCE;
                CoroutineDispatcher keyValue = KeyValue.INSTANCE;
                CoroutineDispatcher dispatcher = DispatcherHolder.get();
                keyValue.getClass();
                // The scope's context joins the KeyValue dispatcher with the dispatcher from
                // DispatcherHolder.
                CoroutineScope scope = Lambda.createScope(Modifiers.plus(keyValue, dispatcher));
                TaskDispatcher taskDispatcher = new TaskDispatcher(dispatchingTask2, (byte) 15);
                // A new data store reference is created on each call of this case.
                return DataStoreRef.create(LoadStatus.INSTANCE, scope, taskDispatcher);
            case 1:
                ServiceLocator serviceLocator2 = (ServiceLocator) obj;
                ParamsHolder paramsHolder2 = (ParamsHolder) obj2;
                serviceLocator2.getClass();
                paramsHolder2.getClass();
                // Both database cases resolve the Context and switch to its application context,
                // which supplies the database path and is passed to the builder.
                Context applicationContext = ((Context) serviceLocator2.get(KClasses.of(Context.class), null)).getApplicationContext();
                File databasePath = applicationContext.getDatabasePath("task_database");
                String absolutePath = databasePath.getAbsolutePath();
                absolutePath.getClass();
                DatabaseOpenMode databaseOpenMode = DatabaseOpenMode.DEFAULT;
                // Path checks run in order: a blank path fails, the literal ":memory:" fails, and
                // only a real file path reaches the builder.
                if (Strings.isBlank(absolutePath)) {
                    Assertions.fail("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else {
                    if (!absolutePath.equals(":memory:")) {
                        return (TaskDatabase) new DatabaseBuilder(KClasses.of(TaskDatabase.class), absolutePath, databaseOpenMode, applicationContext).build();
                    }
                    Assertions.fail("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                // Reached only if Assertions.fail returns instead of throwing, in which case the
                // caller gets null instead of a database.
                return null;
            case 2:
                ServiceLocator serviceLocator3 = (ServiceLocator) obj;
                ParamsHolder paramsHolder3 = (ParamsHolder) obj2;
                serviceLocator3.getClass();
                paramsHolder3.getClass();
                Context applicationContext2 = ((Context) serviceLocator3.get(KClasses.of(Context.class), null)).getApplicationContext();
                File databasePath2 = applicationContext2.getDatabasePath("habit_database");
                String absolutePath2 = databasePath2.getAbsolutePath();
                absolutePath2.getClass();
                // The habit database uses the ALTERNATE open mode, while the task database uses
                // DEFAULT.
                DatabaseOpenMode databaseOpenMode2 = DatabaseOpenMode.ALTERNATE;
                if (Strings.isBlank(absolutePath2)) {
                    Assertions.fail("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else {
                    if (!absolutePath2.equals(":memory:")) {
                        DatabaseBuilder databaseBuilder = new DatabaseBuilder(KClasses.of(HabitDatabase.class), absolutePath2, databaseOpenMode2, applicationContext2);
                        // Migrations are registered in this array's order; adding one means
                        // growing the array and the hard-coded count of 3 used by the loop and
                        // copyOf below.
                        PackedIndices[] packedIndicesArr = {HabitDatabase.MIGRATION_3_4, HabitDatabase.MIGRATION_5_6, HabitDatabase.MIGRATION_6_7};
                        LinkedHashSet linkedHashSet = (LinkedHashSet) databaseBuilder.indexSet;
                        for (int migrationIndex = 0; migrationIndex < 3; migrationIndex++) {
                            PackedIndices packedIndices = packedIndicesArr[migrationIndex];
                            // Each migration adds both its first and second values, narrowed to
                            // int, to the builder's index set; the LinkedHashSet keeps
                            // first-insertion order and drops repeats, so pairs 1/2 and 2/3 would
                            // give 1, 2, 3.
                            linkedHashSet.add(Integer.valueOf((int) packedIndices.first));
                            linkedHashSet.add(Integer.valueOf((int) packedIndices.second));
                        }
                        // After the indices, the migration objects themselves are appended to the
                        // builder's callback list in the same order.
                        IndexList indexList = (IndexList) databaseBuilder.callbacks;
                        // The loop walks a copy of the array, so the list receives the same three
                        // objects but never the array itself.
                        PackedIndices[] copyOf = Arrays.copyOf(packedIndicesArr, 3);
                        int length = copyOf.length;
                        for (int callbackIndex = 0; callbackIndex < length; callbackIndex++) {
                            indexList.add(copyOf[callbackIndex]);
                        }
                        // The build runs only after both the index set and the callback list are
                        // filled.
                        return (HabitDatabase) databaseBuilder.build();
                    }
                    Assertions.fail("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                return null;
            case 3:
                ServiceLocator serviceLocator4 = (ServiceLocator) obj;
                ParamsHolder paramsHolder4 = (ParamsHolder) obj2;
                serviceLocator4.getClass();
                paramsHolder4.getClass();
                // Cases 3 to 5 ask the locator for the task database on every call and return one
                // of its DAOs from whichever instance it supplies.
                return ((TaskDatabase) serviceLocator4.get(KClasses.of(TaskDatabase.class), null)).taskDao();
            case 4:
                ServiceLocator serviceLocator5 = (ServiceLocator) obj;
                ParamsHolder paramsHolder5 = (ParamsHolder) obj2;
                serviceLocator5.getClass();
                paramsHolder5.getClass();
                return ((TaskDatabase) serviceLocator5.get(KClasses.of(TaskDatabase.class), null)).categoryDao();
            case 5:
                ServiceLocator serviceLocator6 = (ServiceLocator) obj;
                ParamsHolder paramsHolder6 = (ParamsHolder) obj2;
                serviceLocator6.getClass();
                paramsHolder6.getClass();
                return ((TaskDatabase) serviceLocator6.get(KClasses.of(TaskDatabase.class), null)).subTaskDao();
            case 6:
                ServiceLocator serviceLocator7 = (ServiceLocator) obj;
                ParamsHolder paramsHolder7 = (ParamsHolder) obj2;
                serviceLocator7.getClass();
                paramsHolder7.getClass();
                // Cases 6 and 7 do the same with the habit database.
                return ((HabitDatabase) serviceLocator7.get(KClasses.of(HabitDatabase.class), null)).indexDao();
            case 7:
                ServiceLocator serviceLocator8 = (ServiceLocator) obj;
                ParamsHolder paramsHolder8 = (ParamsHolder) obj2;
                serviceLocator8.getClass();
                paramsHolder8.getClass();
                return ((HabitDatabase) serviceLocator8.get(KClasses.of(HabitDatabase.class), null)).statusDao();
            case 8:
                ServiceLocator serviceLocator9 = (ServiceLocator) obj;
                ParamsHolder paramsHolder9 = (ParamsHolder) obj2;
                serviceLocator9.getClass();
                paramsHolder9.getClass();
                // View-model cases resolve every constructor argument from the locator in
                // constructor order, and a new view model is created on every call.
                return new HabitViewModel((HabitDataSource) serviceLocator9.get(KClasses.of(HabitDataSource.class), null), (AppPreferences) serviceLocator9.get(KClasses.of(AppPreferences.class), null), (NotificationAlarmScheduler) serviceLocator9.get(KClasses.of(NotificationAlarmScheduler.class), null));
            case 9:
                ServiceLocator serviceLocator10 = (ServiceLocator) obj;
                ParamsHolder paramsHolder10 = (ParamsHolder) obj2;
                serviceLocator10.getClass();
                paramsHolder10.getClass();
                return new SettingsViewModel((SettingsStore) serviceLocator10.get(KClasses.of(SettingsStore.class), null), (AppPreferences) serviceLocator10.get(KClasses.of(AppPreferences.class), null), (Context) serviceLocator10.get(KClasses.of(Context.class), null), (HabitRepository) serviceLocator10.get(KClasses.of(HabitRepository.class), null), (TasksRepositoryImpl) serviceLocator10.get(KClasses.of(TasksRepositoryImpl.class), null), (NotificationAlarmScheduler) serviceLocator10.get(KClasses.of(NotificationAlarmScheduler.class), null));
            case 10:
                ServiceLocator serviceLocator11 = (ServiceLocator) obj;
                ParamsHolder paramsHolder11 = (ParamsHolder) obj2;
                serviceLocator11.getClass();
                paramsHolder11.getClass();
                // The tasks view model takes NotificationSchedulerImpl, while the habit and
                // settings view models take NotificationAlarmScheduler.
                return new TasksViewModel((TasksRepositoryImpl) serviceLocator11.get(KClasses.of(TasksRepositoryImpl.class), null), (NotificationSchedulerImpl) serviceLocator11.get(KClasses.of(NotificationSchedulerImpl.class), null), (AppPreferences) serviceLocator11.get(KClasses.of(AppPreferences.class), null));
            case 11:
                ServiceLocator serviceLocator12 = (ServiceLocator) obj;
                ParamsHolder paramsHolder12 = (ParamsHolder) obj2;
                serviceLocator12.getClass();
                paramsHolder12.getClass();
                return new MainViewModel((AppPreferences) serviceLocator12.get(KClasses.of(AppPreferences.class), null), (SettingsStore) serviceLocator12.get(KClasses.of(SettingsStore.class), null));
            case 12:
                String str = (String) obj;
                Item item = (Item) obj2;
                str.getClass();
                item.getClass();
                // Fold step: an empty accumulator yields only the item's text, otherwise a comma
                // and space join them, so folding A then B over "" gives "A" and then "A, B".
                if (str.length() == 0) {
                    return item.toString();
                }
                return str + ", " + item;
            // Same join for labels, but without the null checks of case 12: a null accumulator
            // throws on length(), and a null label throws when the accumulator is empty and shows
            // as "null" otherwise.
            case 13:
                String str2 = (String) obj;
                Label label = (Label) obj2;
                if (str2.length() == 0) {
                    return label.toString();
                }
                return str2 + ", " + label;
            case 14:
                StringBuilder sb = (StringBuilder) obj;
                Part part = (Part) obj2;
                // The separator is added only once the builder holds more than one character, so a
                // builder seeded with one character such as "[" grows as "[", "[a", "[a, b"; the
                // same builder is mutated and returned.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(part);
            case 15: {
                Scope scope2 = (Scope) obj;
                int changed = (Integer) obj2;
                // shouldRender is false only when the low two bits of changed equal 2, e.g.
                // changed 2 or 6 gives false while 0 or 3 gives true; shouldExecute also receives
                // bit 0 alone.
                boolean shouldRender = (changed & 3) != 2;
                Composer composer = (Composer) scope2;
                // When the composer says not to execute, skipToGroupEnd skips this group's body so
                // the composition stays aligned.
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // The label is read lazily and resolved to a string through
                    // rememberStringState; unlike the other text cases, this one also passes a
                    // font setting from FontSettings.
                    NamedSetEntry second = (NamedSetEntry) Labels.first.getValue();
                    String rememberStringState = ComposeHelpersKt.rememberStringState(second, composer);
                    Text2.text(rememberStringState, null, 0L, 0L, null, FontSettings.slantWidthSettings(composer), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            case 16: {
                Scope scope3 = (Scope) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer3 = (Composer) scope3;
                if (composer3.shouldExecute(changed & 1, shouldRender)) {
                    IconSpec value = (IconSpec) Icons.NAVIGATE_BACK.getValue();
                    // This back icon is the only icon given a content description; the other icons
                    // pass null.
                    IconButtons.show(IconHelper.rememberIcon(value, composer3, 0), "Navigate Back", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            case 17: {
                Scope scope4 = (Scope) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer5 = (Composer) scope4;
                if (composer5.shouldExecute(changed & 1, shouldRender)) {
                    IconSpec value2 = (IconSpec) Icons.CLOSE.getValue();
                    IconButtons.show(IconHelper.rememberIcon(value2, composer5, 0), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            case 18: {
                Scope scope5 = (Scope) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer7 = (Composer) scope5;
                if (composer7.shouldExecute(changed & 1, shouldRender)) {
                    // Cases 18, 19, 26 and 27 show fixed strings and pass 6 as their flags, while
                    // the label-backed text cases pass 0.
                    Text2.text("GPL-3.0 License", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            case 19: {
                Scope scope6 = (Scope) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer8 = (Composer) scope6;
                if (composer8.shouldExecute(changed & 1, shouldRender)) {
                    Text2.text("License", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            case 20: {
                Scope scope7 = (Scope) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer9 = (Composer) scope7;
                if (composer9.shouldExecute(changed & 1, shouldRender)) {
                    IconSpec value3 = (IconSpec) Icons.LICENSE.getValue();
                    // License and sponsors icons are sized to 24 on the empty base modifier and
                    // pass 432 and 8 instead of the 48 and 12 used by unsized icons.
                    IconButtons.show(IconHelper.rememberIcon(value3, composer9, 0), null, Sizing.size(emptyModifier, 24.0f), 0L, composer9, 432, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            case 21: {
                Scope scope8 = (Scope) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer11 = (Composer) scope8;
                if (composer11.shouldExecute(changed & 1, shouldRender)) {
                    IconSpec value4 = (IconSpec) Icons.DEFAULT.getValue();
                    IconButtons.show(IconHelper.rememberIcon(value4, composer11, 0), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            case 22: {
                Scope scope9 = (Scope) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer13 = (Composer) scope9;
                if (composer13.shouldExecute(changed & 1, shouldRender)) {
                    NamedSetEntry second2 = (NamedSetEntry) Labels.second.getValue();
                    String rememberStringState2 = ComposeHelpersKt.rememberStringState(second2, composer13);
                    Text2.text(rememberStringState2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            case 23: {
                Scope scope10 = (Scope) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer14 = (Composer) scope10;
                if (composer14.shouldExecute(changed & 1, shouldRender)) {
                    NamedSetEntry second3 = (NamedSetEntry) Labels.third.getValue();
                    String rememberStringState3 = ComposeHelpersKt.rememberStringState(second3, composer14);
                    Text2.text(rememberStringState3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            case 24: {
                Scope scope11 = (Scope) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer15 = (Composer) scope11;
                if (composer15.shouldExecute(changed & 1, shouldRender)) {
                    IconSpec value5 = (IconSpec) Icons.GITHUB.getValue();
                    // The GitHub icon goes through the tinted helpers, unlike the plain icons.
                    IconButtons.showTinted(IconHelper.rememberTintedIcon(value5, composer15, 0), null, Sizing.size(emptyModifier, 24.0f), 0L, composer15, 440, 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            case 25: {
                Scope scope12 = (Scope) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer17 = (Composer) scope12;
                if (composer17.shouldExecute(changed & 1, shouldRender)) {
                    IconSpec value6 = (IconSpec) Icons.DEFAULT.getValue();
                    // Case 25 is the tinted counterpart of case 21, both using the DEFAULT icon
                    // without a size.
                    IconButtons.showTinted(IconHelper.rememberTintedIcon(value6, composer17, 0), null, null, 0L, composer17, 56, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            case 26: {
                Scope scope13 = (Scope) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer19 = (Composer) scope13;
                if (composer19.shouldExecute(changed & 1, shouldRender)) {
                    Text2.text("Support me through GitHub", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            case 27: {
                Scope scope14 = (Scope) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer20 = (Composer) scope14;
                if (composer20.shouldExecute(changed & 1, shouldRender)) {
                    Text2.text("GitHub Sponsors", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            case 28: {
                Scope scope15 = (Scope) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer21 = (Composer) scope15;
                if (composer21.shouldExecute(changed & 1, shouldRender)) {
                    IconSpec value7 = (IconSpec) Icons.SPONSORS.getValue();
                    IconButtons.show(IconHelper.rememberIcon(value7, composer21, 0), null, Sizing.size(emptyModifier, 24.0f), 0L, composer21, 432, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
            // Any variant not listed, for example 29 or a negative byte, renders the DEFAULT icon
            // exactly as case 21 does.
            default: {
                Scope scope16 = (Scope) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer23 = (Composer) scope16;
                if (composer23.shouldExecute(changed & 1, shouldRender)) {
                    IconSpec value8 = (IconSpec) Icons.DEFAULT.getValue();
                    IconButtons.show(IconHelper.rememberIcon(value8, composer23, 0), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return coroutineSingletons;
            }
        }
    }
}
