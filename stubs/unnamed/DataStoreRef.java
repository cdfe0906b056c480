// Stand-in: androidx.datastore.core.DataStore<Preferences> under the code's name; updateData takes (continuation, transform),
// the reverse of the real order. create() opens a real DataStore over the preferences file (PreferencesFileSerializer format).
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public interface DataStoreRef {
    Object updateData(Continuation continuation, Action transform);

    Flow getData();

    // PreferenceDataStoreFactory.create(null, migrations, scope, produceFile), holding SettingsReader values.
    static DataStoreRef create(List migrations, CoroutineScope scope, Function0 produceFile) {
        // Hands produceFile straight to DataStoreFactory, without the check
        // PreferenceDataStoreFactory makes that the file's extension is preferences_pb.
        return new Store(DataStoreFactory.INSTANCE.create(FileSerializer.INSTANCE, null, migrations, scope, produceFile));
    }

    final class Store implements DataStoreRef {
        public final DataStore store;

        public Store(DataStore store) {
            this.store = store;
        }

        @Override
        public Object updateData(Continuation continuation, Action transform) {
            return this.store.updateData(transform, continuation);
        }

        @Override
        public Flow getData() {
            return this.store.getData();
        }
    }

    // The preferences file format, converting between Preferences and SettingsReader by key name. The file serializer
    // reads and writes without suspending, so its result is converted directly.
    final class FileSerializer implements Serializer<SettingsReader> {
        public static final FileSerializer INSTANCE = new FileSerializer();
        // Called through the interface, whose methods declare no checked exceptions.
        private static final Serializer FILE = PreferencesFileSerializer.INSTANCE;

        @Override
        public SettingsReader getDefaultValue() {
            return new SettingsReader(new LinkedHashMap(), true);
        }

        @Override
        public Object readFrom(InputStream input, Continuation continuation) {
            Preferences preferences = (Preferences) FILE.readFrom(input, continuation);
            LinkedHashMap map = new LinkedHashMap();
            Iterator iterator = preferences.asMap().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                map.put(new SettingKey(((Preferences.Key) entry.getKey()).getName()), entry.getValue());
            }
            return new SettingsReader(map, true);
        }

        @Override
        public Object writeTo(SettingsReader settings, OutputStream output, Continuation continuation) {
            LinkedHashMap map = new LinkedHashMap();
            Iterator iterator = settings.asMap().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                map.put(new Preferences.Key(((SettingKey) entry.getKey()).value), entry.getValue());
            }
            return FILE.writeTo(new MutablePreferences(map, true), output, continuation);
        }
    }

    // PreferencesKt.edit's transform: runs the block on a mutable copy and returns a frozen copy of the result.
    final class Edit extends SuspendLambdaBase implements Action {
        public final Action block;
        public Object receiver;
        public SettingsReader mutable;
        public int label;

        public Edit(Action block, Continuation completion) {
            super(2, completion);
            this.block = block;
        }

        @Override
        public Object invoke(Object settings, Object continuation) {
            return ((Edit) create((Continuation) continuation, settings)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Continuation create(Continuation completion, Object settings) {
            Edit edit = new Edit(this.block, completion);
            edit.receiver = settings;
            return edit;
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (this.label == 0) {
                Preconditions.throwOnFailure(result);
                this.mutable = ((SettingsReader) this.receiver).toMutable();
                this.label = 1;
                if (this.block.invoke(this.mutable, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else {
                Preconditions.throwOnFailure(result);
            }
            return new SettingsReader(new LinkedHashMap(this.mutable.asMap()), true);
        }
    }
}
