/*
 * Places a child at the start edge and top of a container that is width by height. On invoke it
 * packs the container size, halves the free space on each axis against contentSize, and passes the
 * resulting packed offset to qv2.l with the placeable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AlignmentOffset implements Function1 {
    public final long contentSize;
    public final int width;
    public final int height;
    public final jc2 scope;
    public final rv2 placeable;

    public AlignmentOffset(uo3 owner, long contentSize, int width, int height, jc2 scope, rv2 placeable) {
        this.contentSize = contentSize;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        qv2 placementScope = (qv2) obj;
        // Width goes in the high 32 bits and height in the low 32 bits, the same split used to
        // read contentSize below.
        long containerSize = (long) this.width << 32 | this.height & 0xffffffffL;
        yu1 layoutDirection = this.scope.getLayoutDirection();
        long contentSize = this.contentSize;
        float halfWidth = ((int) (containerSize >> 32) - (int) (contentSize >> 32)) / 2.0F;
        float halfHeight = ((int) (containerSize & 0xffffffffL) - (int) (contentSize & 0xffffffffL)) / 2.0F;
        // start-edge bias, mirrored for right-to-left layouts
        float horizontalBias = layoutDirection == yu1.Ltr ? -1.0F : -1.0F * -1.0F;
        float y = (1.0F + -1.0F) * halfHeight;
        // A bias of -1 for left-to-right gives x 0. For right-to-left it becomes 1 and x is twice
        // halfWidth, so width 100 and content width 60 give x 40. y is always 0.
        long offset = (long) Math.round((horizontalBias + 1.0F) * halfWidth) << 32 | Math.round(y) & 0xffffffffL;
        qv2.l(placementScope, this.placeable, offset);
        return Unit.INSTANCE;
    }
}
