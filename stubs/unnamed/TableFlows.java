// Stand-in: androidx.room.coroutines.FlowUtil.createFlow: a kotlinx.coroutines Flow that runs the query block on collection and again after every write to one of its tables.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TableFlows {
    public static Flow observe(final BaseDatabase database, String[] tables, final Object block) {
        final AtomicInteger writes = new AtomicInteger();
        // Conflated change counter: a collector queries once when it starts and once more after any run of writes.
        final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);
        // Never removed, unlike Room, which observes per collection and stops on cancel.
        database.getInvalidationTracker().addObserver(tables, new Runnable() {
            @Override
            public void run() {
                changes.setValue(writes.incrementAndGet());
            }
        });
        return FlowKt.map(changes, new Function2<Integer, Continuation<? super Object>, Object>() {
            @Override
            public Object invoke(Integer change, Continuation<? super Object> continuation) {
                return database.perform(true, false, block, continuation);
            }
        });
    }
}
