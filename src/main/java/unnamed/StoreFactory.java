// Stand-in: PreferenceDataStoreFactory.create over context.preferencesDataStoreFile("GlanceAppWidgetManager"), on an
// IO scope with a supervisor job, as the preferencesDataStore delegate makes it.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class StoreFactory {
    public static DelegatingFlow create(Context context) {
        // Only the application context is kept, so the store does not hold on to an activity.
        Context appContext = context.getApplicationContext();
        // With SupervisorJob, one failed child does not cancel the scope's other work; the file is
        // resolved through the supplier, not here.
        return new DelegatingFlow(DataStoreRef.create(LoadStatus.INSTANCE,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                () -> ModelMapper.fileFor(appContext, "GlanceAppWidgetManager.preferences_pb")));
    }
}
