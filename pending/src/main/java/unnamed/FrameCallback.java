/*
 * A frame callback that works on shared lf3 state and takes a frame time in nanoseconds. Mode 0
 * only records the time in state.m. Every other mode works out the time since the last recorded
 * frame, divides it by state.q to get a play time, and moves each item in state.n forward by that
 * amount. It then calls registry.s() and removes from the list every item still marked as
 * finished. Last, it moves the single running item in state.o forward and clears it once its
 * progress reaches exactly 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class FrameCallback
implements SuspendLambdaInvoker {
    public final byte mode;
    public final lf3 state;

    public FrameCallback(lf3 state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object frameTime) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        lf3 state = this.state;
        long frameTimeNanos = (Long)frameTime;
        switch (mode) {
            case 0: {
                state.m = frameTimeNanos;
                return unit;
            }
            default: {
                long lastFrameTime = state.m;
                NodeList nodeList = state.n;
                long playTime = 0L;
                // Long.MIN_VALUE in state.m means no frame has been recorded yet, so the first
                // frame counts as zero time passed.
                long elapsed = lastFrameTime == Long.MIN_VALUE ? 0L : frameTimeNanos - lastFrameTime;
                state.m = frameTimeNanos;
                float scale = state.q;
                // The play time stays 0 unless q is positive and not NaN. For example, 16,000,000
                // ns elapsed with q = 2.0 gives 8,000,000.
                if (!(scale <= 0.0f) && !Float.isNaN(scale)) {
                    playTime = ComposeHelpers.roundToLong((double)elapsed / state.q);
                }
                if (nodeList.k()) {
                    Object[] items = nodeList.a;
                    int count = nodeList.b;
                    int removed = 0;
                    for (int index = 0; index < count; ++index) {
                        AnimationItem item = (AnimationItem)items[index];
                        lf3.w(item, playTime);
                        // Every item is marked here. Only items whose c is still true after
                        // registry.s() are dropped by the compaction below.
                        item.c = true;
                    }
                    InstanceRegistry registry = state.e;
                    if (registry != null) {
                        registry.s();
                    }
                    int size = nodeList.b;
                    Object[] content = nodeList.a;
                    IntRange range = km1.T(0, size);
                    int current = range.getFirst();
                    int last = range.getLast();
                    // compact the array, dropping finished items
                    if (current <= last) {
                        while (true) {
                            // Each element is first copied back by the number removed so far and
                            // only then tested. For example, [A(done), B, C(done)] becomes [B, C,
                            // C] with removed = 2. The tail slots from size - removed onward are
                            // then handed to SetUtils.A0.
                            content[current - removed] = content[current];
                            if (((AnimationItem)content[current]).c) {
                                ++removed;
                            }
                            if (current == last) {
                                break;
                            }
                            ++current;
                        }
                    }
                    SetUtils.A0(size - removed, size, null, content);
                    // The logical size shrinks by the number of dropped items; slots past it are
                    // no longer counted as items.
                    nodeList.b -= removed;
                }
                AnimationItem running = state.o;
                if (running != null) {
                    // The running item takes state.f before it is moved forward, so the step uses
                    // the current value of f.
                    running.g = state.f;
                    lf3.w(running, playTime);
                    state.A(running.d);
                    // Only a value of exactly 1.0 clears the running item. state.z() still runs on
                    // that final frame.
                    if (running.d == 1.0f) {
                        state.o = null;
                    }
                    state.z();
                }
                return unit;
            }
        }
    }
}
