/*
 * Captures a fixed set of drawing arguments when it is built and replays them into
 * CraneWidgetsKt.drawWidget each time it is invoked with a composer, then returns the unit value.
 * Field names do not follow the constructor parameters they receive, so the constructor body is
 * the only reliable guide to which argument lands in which drawWidget position.
 */
package unnamed;

public final class DrawerLambda implements Action {
    public final float cornerRadius;
    public final DrawTarget modifier;
    public final float value;
    public final PaintSpec width;
    public final long line;
    public final float charWidth;
    public final long animationDelay;
    public final float alpha;
    public final AlignmentSpec italic;
    public final animCrop size;
    public final font segments;
    public final Action1 shouldGroupMessages;
    public final scale before;
    public final scale start;

    /**
     * Each argument is copied into a field whose order matches the later drawWidget call rather
     * than the field names. For example, drawTarget goes to modifier and paint goes to width. The
     * trailing int is not kept.
     */
    public DrawerLambda(DrawTarget drawTarget, PaintSpec paint, float f, float f2, long j, float f3, long j2, float f4, AlignmentSpec alignment, animCrop crop, font segmentsFont, Action1 action, scale beforeScale, scale startScale, int i) {
        this.modifier = drawTarget;
        this.width = paint;
        this.cornerRadius = f;
        this.value = f2;
        this.line = j;
        this.charWidth = f3;
        this.animationDelay = j2;
        this.alpha = f4;
        this.italic = alignment;
        this.size = crop;
        this.segments = segmentsFont;
        this.shouldGroupMessages = action;
        this.before = beforeScale;
        this.start = startScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The change flags come from the constant 7, not from the invocation's integer. Every call
        // therefore reports the same change state to drawWidget.
        int flags = RuntimeHelpers.updateChangedFlags(7);
        CraneWidgetsKt.drawWidget(this.modifier, this.width, this.cornerRadius, this.value, this.line, this.charWidth, this.animationDelay, this.alpha, this.italic, this.size, this.segments, this.shouldGroupMessages, this.before, this.start, composer, flags);
        return UnitValue.INSTANCE;
    }
}
