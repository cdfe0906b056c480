/*
 * Collects from a wrapped flow by running a CollectBlock built from this node and the downstream
 * collector. The source function is kept beside the flow settings inherited from CollectorBase.
 * copy keeps both source and flow but takes the new context, capacity and extras.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ForwardingCollector extends CollectorBase {
   public final ComposeFunction3 source;

   public ForwardingCollector(ComposeFunction3 source, FlowSource flow, CoroutineContext context, int capacity, Extras extras) {
      super(flow, context, capacity, extras);
      this.source = source;
   }

   @Override
   public final CollectorNode copy(CoroutineContext context, int capacity, Extras extras) {
      return new ForwardingCollector(this.source, this.flow, context, capacity, extras);
   }

   @Override
   public final Object execute(Collector collector, Continuation continuation) {
      // A suspended result is passed up so the caller suspends too; any other result means
      // collection finished, and UNIT is returned.
      Object result = Lambda.collect(continuation, new CollectBlock(this, collector, null));
      Object outcome;
      if(result == IntrinsicsJvm.COROUTINE_SUSPENDED) {
         outcome = result;
      } else {
         outcome = CoroutineSingletons.UNIT;
      }

      return outcome;
   }
}
