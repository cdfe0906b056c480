// Stand-in: the per-frame block of the snap fling approach (kind 0: decay cut at cancelOffset, kind 1: animateTo target).
package unnamed;

public final class ScrollStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float limit;
    public final FloatBox previous;
    public final ScrollLogic logic;
    public final Object onStep;
    public final byte kind;

    public ScrollStep(float limit, FloatBox previous, ScrollLogic logic, Object onStep, byte kind) {
        this.limit = limit;
        this.previous = previous;
        this.logic = logic;
        this.onStep = onStep;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animationScope) {
        AnimState state = (AnimState) animationScope;
        float value = state.value;
        boolean cut = kind == 0 && Math.abs(value) >= Math.abs(limit);
        if (cut) {
            value = limit;
        }
        float delta = value - previous.amount;
        float consumed = logic.dispatch(delta);
        if (onStep instanceof ScrollScopeRef) {
            ((ScrollScopeRef) onStep).scrollBy(consumed);
        } else if (onStep instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onStep).invoke(consumed);
        }
        previous.amount = value;
        // Falling more than half a pixel short means an edge was hit.
        if (cut || Math.abs(delta - consumed) > 0.5f) {
            state.cancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
