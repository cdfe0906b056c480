// Stand-in: the transaction block of Room's syncTriggers: starts or stops tracking each table whose state flipped.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SyncTableChangesBlock implements Function2<Object, Object, Object> {
    public final TableChange[] changes;
    public final TrackerHost host;
    public final DbConnection connection;
    public final Continuation completion;

    public SyncTableChangesBlock(TableChange[] changes, TrackerHost host, DbConnection connection, Continuation completion) {
        this.changes = changes;
        this.host = host;
        this.connection = connection;
        this.completion = completion;
    }

    /**
     * Unlike Room's suspending block, this runs each call at once, ignores the transactor and
     * continuation, and never suspends.
     */
    @Override
    public Object invoke(Object transactor, Object continuation) {
        for (int index = 0; index < changes.length; index++) {
            if (changes[index] == TableChange.ADD) {
                host.startTrackingTable(connection, index);
            } else if (changes[index] == TableChange.REMOVE) {
                host.stopTrackingTable(connection, index);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
