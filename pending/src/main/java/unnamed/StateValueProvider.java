/*
 * Returns a value from the k12 state chosen by mode. Mode 0 gives d.b.h(). Mode 1 gives true only
 * when d.b.h() and d.c.h() are both zero. Mode 2 gives h().q, and any other mode gives k of the
 * d12 held in state.e.
 */
package unnamed;

public final class StateValueProvider
implements ValueProvider {
    public final byte mode;
    public final k12 state;

    public StateValueProvider(k12 state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        k12 state = this.state;
        int result;
        switch (mode) {
            case 0:
                result = state.d.b.h();
                break;
            case 1:
                // Only this mode returns a Boolean; the others return a boxed int.
                return state.d.b.h() == 0 && state.d.c.h() == 0;
            case 2:
                result = state.h().q;
                break;
            default:
                result = ((d12)state.e.getValue()).k;
                break;
        }
        return result;
    }
}
