// Stand-in: kotlinx.coroutines.flow.internal.ThrowingCollector under its R8 name: a collector that holds the exception
// (g) the flow it was given to ended with; emitting into it rethrows that exception.
package unnamed;

import kotlin.coroutines.Continuation;

public final class t94 implements ty0 {
    public final Throwable g;

    public t94(Throwable g) {
        this.g = g;
    }

    @Override
    public Object k(Object value, Continuation continuation) {
        throw t94.<RuntimeException>sneaky(g);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
