/*
 * A measure policy base whose intrinsic-size queries always fail. All four intrinsic methods throw
 * IllegalStateException with the stored reason, so only direct measurement can succeed.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements Text {

    public UnsupportedMeasurePolicy(String message) {
        reason = message;
    }

    public final String reason;

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope $this$MeasurePolicy, List measurables, int i) {
        // reason.toString() is called on the stored message, so a null message throws
        // NullPointerException here instead of IllegalStateException.
        throw new IllegalStateException(reason.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope $this$MeasurePolicy, List measurables, int width) {
        throw new IllegalStateException(reason.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope $this$MeasurePolicy, List measurables, int width) {
        throw new IllegalStateException(reason.toString());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope $this$MeasurePolicy, List measurables, int height) {
        throw new IllegalStateException(reason.toString());
    }
}
