// Stand-in: androidx.compose.runtime MonotonicFrameClock lookup (withFrameNanos) under the code's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    public static final FrameClocks DEFAULT = new FrameClocks();

    public static FrameClocks clockOf(CoroutineContext context) {
        return DEFAULT;
    }

    public static FrameClocks frameClockOf(CoroutineContext context) {
        return clockOf(context);
    }

    public Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
        return withFrame(onFrame, continuation);
    }

    // withFrameNanos(onFrame): the frame time is the current nano time.
    public Object withFrame(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
        // The frame callback runs at once with System.nanoTime. Compose waits for the next frame,
        // and clockOf ignores the context.
        return onFrame.invoke(System.nanoTime());
    }
}
