// Stand-in: the job TaskDispatcher case 28 launches to move a MeasureHolder to a new point.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointUpdate extends SuspendLambdaBase implements Action {
    public final MeasureHolder holder;
    public final Point point;
    public final byte kind;
    public int label;

    public PointUpdate(MeasureHolder holder, Point point, Continuation completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.point = point;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PointUpdate(holder, point, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PointUpdate) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        holder.target = point;
        return Unit.INSTANCE;
    }
}
