// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow with replay; Java cannot implement SharedFlow's
// collect, so it is a Flow that forwards to one). Emission runs on the real MutableSharedFlow; the emitted values are also kept in a ring buffer (buffer/head()/bufferSize/replayIndex) as
// SharedFlowImpl keeps them, for subclasses that read the latest value.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class ReplayFlow implements Flow<Object> {
    public final MutableSharedFlow<Object> flow;
    public final int replay;
    public Object[] buffer;
    public long replayIndex;
    public long headIndex;
    public int bufferSize;

    public ReplayFlow(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        this.replay = replay;
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    public final long head() {
        return headIndex;
    }

    // Records a value that the real flow accepted: appended at head + bufferSize, the oldest dropped past replay.
    public final synchronized void record(Object value) {
        int capacity = Math.max(1, replay);
        if (buffer == null) {
            buffer = new Object[Integer.highestOneBit(capacity) == capacity ? capacity : Integer.highestOneBit(capacity) << 1];
        }
        buffer[(int) (headIndex + bufferSize) & (buffer.length - 1)] = value;
        if (bufferSize < capacity) {
            bufferSize++;
        } else {
            if (buffer.length > capacity) {
                buffer[(int) headIndex & (buffer.length - 1)] = null;
            }
            headIndex++;
        }
        replayIndex = headIndex;
    }

    public synchronized boolean tryEmit(Object value) {
        boolean emitted = flow.tryEmit(value);
        if (emitted) {
            record(value);
        }
        return emitted;
    }

    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (tryEmit(value)) {
            return kotlin.Unit.INSTANCE;
        }
        record(value);
        return flow.emit(value, continuation);
    }

    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
