// Stand-in: the R8-named map operator of DataStore's data flow (kind 0): a Data state gives its value, a ReadException
// rethrows its exception, any other state is a bug.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ld0 implements sy0 {
    public final Flow flow;
    public final int kind;

    public ld0(dz0 upstream, int kind) {
        this.kind = kind;
        this.flow = FlowKt.map(upstream.flow, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object state, Object continuation) {
                if (state instanceof n23) {
                    throw ld0.<RuntimeException>sneaky(((n23) state).b);
                }
                if (state instanceof vc0) {
                    return ((vc0) state).b;
                }
                throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
            }
        });
    }

    @Override
    public Object a(Object collector, Object continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
