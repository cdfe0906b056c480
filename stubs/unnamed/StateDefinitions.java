// Stand-in: androidx.glance.state.PreferencesGlanceStateDefinition under the code's name (DEFAULT): each widget's state
// is a preferences DataStore in datastore/<fileKey>.preferences_pb, fileKey "appWidget-<id>"; one store per file.
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.HashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class StateDefinitions {
    public static final StateDefinitions DEFAULT = new StateDefinitions();
    final HashMap<String, DataStoreRef> stores = new HashMap<>();
    final HashMap<String, CoroutineScope> scopes = new HashMap<>();

    public synchronized DataStoreRef getDataStore(Context context, String fileKey) {
        DataStoreRef store = stores.get(fileKey);
        if (store == null) {
            Context appContext = context.getApplicationContext();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
            store = DataStoreRef.create(LoadStatus.INSTANCE, scope, () -> getLocation(appContext, fileKey));
            stores.put(fileKey, store);
            scopes.put(fileKey, scope);
        }
        return store;
    }

    public File getLocation(Context context, String fileKey) {
        return ModelMapper.fileFor(context, fileKey + ".preferences_pb");
    }

    // The file goes with the widget; the store's scope is cancelled (which releases the file) so a later widget with
    // the same id starts empty.
    public synchronized void delete(Context context, String fileKey) {
        stores.remove(fileKey);
        CoroutineScope scope = scopes.remove(fileKey);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        getLocation(context, fileKey).delete();
    }
}
