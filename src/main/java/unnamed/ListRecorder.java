/*
 * Keeps an append-only log of position and entry pairs; record only appends, and signalling is a
 * separate updates.emit call.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Records changed entries by position and signals each recording on updates.
 */
public final class ListRecorder {
    public final ArrayList<Object[]> records = new ArrayList<>();
    public final Updates updates = new Updates();

    public final synchronized void record(int index, ChangeEntry entry) {
        records.add(new Object[] {index, entry});
    }

    public static final class Updates {
        /**
         * No replay and one buffered slot that drops the oldest value, so tryEmit never waits and
         * a new signal replaces an unread one.
         */
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public final boolean emit(Object value) {
            return flow.tryEmit(value);
        }
    }
}
