// Stand-in: the draw block of a drawable painter: sizes the drawable to the draw area (the stand-in has no canvas to draw on).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableHolder implements SuspendLambdaInvoker {
    public final Drawable drawable;
    public final byte kind;

    public DrawableHolder(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        long size = ((DrawContext) drawScope).size();
        drawable.setBounds(0, 0, Math.round(FloatPair.xOf(size)), Math.round(FloatPair.yOf(size)));
        return kotlin.Unit.INSTANCE;
    }
}
