/*
 * Composes one of two page indicators for a PageState, chosen by kind. Both branches derive
 * shouldRun and a force bit from the changed flags and let the composer decide whether to compose
 * or skip to the group end. Kind 0 renders IndicatorDefaults for the current page in the end slot.
 * Any other kind renders PagerLayouts.indicator in the start slot with a click handler remembered
 * across recompositions.
 */
package unnamed;

import kotlin.Unit;

public final class IndicatorContent implements Action {
    public final byte kind;
    public final PageState scope;
    public final Alignment style;

    public IndicatorContent(PageState scope, Alignment style, byte paramByte) {
        this.kind = paramByte;
        this.scope = scope;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        PageState scope = this.scope;

        switch (kind) {
            case 0: {
                    DrawScope drawScope = (DrawScope) scopeArg;
                    int changedFlags    = (Integer) changed;
                    // shouldRun is false only when the low two bits equal 2. For example, changed
                    // 2 gives false with force 0, and changed 3 gives true with force 1.
                    boolean shouldRun   = ((changedFlags & 3) != 2) ? true : false;
                    int forceFlag       = changedFlags & 1;
                    Composer composer   = (Composer) drawScope;

                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
                        int page                   = scope.currentPage();
                        DrawTarget target          = Utils.tagged(modifier, PagerLayouts.endSlot);
                        defaults.render(page, 3120, this.style.content, composer, target);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
            }
            default: {
                    DrawScope drawScope = (DrawScope) scopeArg;
                    int changedFlags    = (Integer) changed;
                    boolean shouldRun   = (changedFlags & 3) != 2;
                    int forceFlag       = changedFlags & 1;
                    Composer composer   = (Composer) drawScope;

                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        DrawTarget target      = Utils.tagged(modifier, PagerLayouts.startSlot);
                        int page               = scope.currentPage();
                        boolean scopeChanged   = composer.changed(scope);
                        Object remembered      = composer.rememberedValue();

                        // A new PageSelectHandler is built only when the composer reports the
                        // scope changed or nothing is remembered yet. Otherwise the same handler
                        // instance is reused, so the indicator receives a stable callback.
                        if (scopeChanged || remembered == SlotMarker.EMPTY) {
                            remembered = new PageSelectHandler(scope, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }

                        SuspendLambdaInvoker invoker = (SuspendLambdaInvoker) remembered;
                        PagerLayouts.indicator(target, page, invoker, this.style, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
            }
        }

        return unit;
    }
}
