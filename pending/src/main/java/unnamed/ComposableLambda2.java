/*
 * Captures the arguments of a card body and replays them when the composer invokes it. The kind
 * field selects one of two render calls: kind 0 calls Card.renderPrimary and kind 1 calls
 * Card.renderSecondary. Both calls receive the same captured fields in the same order, and both
 * return the shared unit value.
 */
package unnamed;

public final class ComposableLambda2 implements Action {
    /**
     * Set only by the constructors: 0 selects renderPrimary, and any other value selects
     * renderSecondary.
     */
    public final byte kind;
    public final DrawTarget target;
    public final Page page;
    public final ContentScope scope;
    public final boolean flag;
    public final PaddingSpec padding;
    public final ComposableLambdaHolder brushA;
    public final ComposableLambdaHolder brushB;
    public final int changed;

    public ComposableLambda2(DrawTarget target, Page page, ContentScope scope, boolean flag, PaddingSpec padding,
                             ComposableLambdaHolder brushA, ComposableLambdaHolder brushB, int changed) {
        this.kind = 0;
        this.target = target;
        this.page = page;
        this.scope = scope;
        this.flag = flag;
        this.padding = padding;
        this.brushA = brushA;
        this.brushB = brushB;
        this.changed = changed;
    }

    public ComposableLambda2(DrawTarget target, Page page, boolean flag, ContentScope scope,
                             PaddingSpec padding, ComposableLambdaHolder brushA, ComposableLambdaHolder brushB, int changed) {
        // This overload takes flag before scope. That parameter order is what picks this
        // constructor, and with it kind 1, over the first one.
        this.kind = 1;
        this.target = target;
        this.page = page;
        this.flag = flag;
        this.scope = scope;
        this.padding = padding;
        this.brushA = brushA;
        this.brushB = brushB;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Object unit = UnitValue.INSTANCE;
        // Bit 0 is forced on before the flags go through RequestCodes.updateChangedFlags; for
        // example, a captured changed of 6 becomes 7 here.
        int changedWidth = this.changed | 1;
        int realChanged = RequestCodes.updateChangedFlags(changedWidth);
        switch (this.kind) {
            case 0 -> {
                // The cast requires the second argument to be an Integer, and getClass throws if
                // it is null. Its value is otherwise ignored, because the captured changed flags
                // are used instead.
                ComposerState composer = (ComposerState) composerObj;
                ((Integer) changedObj).getClass();
                Card.renderPrimary(
                        realChanged,
                        this.brushA,
                        this.brushB,
                        composer,
                        this.page,
                        this.scope,
                        this.target,
                        this.padding,
                        this.flag
                );
                // Returns the unit value rather than anything from the render call; the default
                // branch does the same.
                return unit;
            }
            default -> {
                ComposerState composer = (ComposerState) composerObj;
                ((Integer) changedObj).getClass();
                Card.renderSecondary(
                        realChanged,
                        this.brushA,
                        this.brushB,
                        composer,
                        this.page,
                        this.scope,
                        this.target,
                        this.padding,
                        this.flag
                );
                return unit;
            }
        }
    }
}
