/*
 * A composable content lambda that builds the modifier chain for a scrollable stats screen and
 * hands it, with five slot lambdas, to StatsScaffold. The chain is built in this order: the click
 * callback, an optional extra modifier, state attached through a remembered supplier, a remembered
 * scroll handler, orientation and clipping, an optional scrollable modifier, then padding. The
 * header and footer slots receive the padding and layout direction, while the body and the two
 * other slots each wrap their own state holder. Every constructor value is captured once and read
 * again on each invocation.
 */
package unnamed;

public final class StatsContent implements Action {
    public final DrawTarget modifier;
    public final SuspendLambdaInvoker onClick;
    public final ValueProvider valueProvider;
    public final ListState listState;
    public final Density density;
    public final LayoutOrientation orientation;
    public final ScrollEffect scrollEffect;
    public final boolean enabled;
    public final PaddingValuesImpl padding;
    public final LayoutArrangement arrangement;
    public final StateHolder themeState;
    public final LayoutDirection2 layoutDirection;
    public final Action headerContent;
    public final StateHolder headerState;
    public final Action footerContent;
    public final StateHolder footerState;
    public final StateHolder bodyState;
    public final Action primaryContent;
    public final StateHolder primaryState;
    public final Action secondaryContent;
    public final StateHolder secondaryState;

    public StatsContent(DrawTarget drawTarget, SuspendLambdaInvoker suspendLambdaInvoker, ValueProvider valueProvider, ListState listState, Density density, LayoutOrientation orientation, ScrollEffect scrollEffect, boolean z, PaddingValuesImpl paddingValuesImpl, LayoutArrangement arrangement, StateHolder themeState, LayoutDirection2 layoutDirection2, Action action, StateHolder headerState, Action action2, StateHolder footerState, StateHolder bodyState, Action action3, StateHolder primaryState, Action action4, StateHolder secondaryState) {
        this.modifier = drawTarget;
        this.onClick = suspendLambdaInvoker;
        this.valueProvider = valueProvider;
        this.listState = listState;
        this.density = density;
        this.orientation = orientation;
        this.scrollEffect = scrollEffect;
        this.enabled = z;
        this.padding = paddingValuesImpl;
        this.arrangement = arrangement;
        this.themeState = themeState;
        this.layoutDirection = layoutDirection2;
        this.headerContent = action;
        this.headerState = headerState;
        this.footerContent = action2;
        this.footerState = footerState;
        this.bodyState = bodyState;
        this.primaryContent = action3;
        this.primaryState = primaryState;
        this.secondaryContent = action4;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DrawScope drawScope = (DrawScope) obj;
        int intValue = (Integer) obj2;
        // changedFlag is false only when the low two bits are exactly 2, so 2 gives false while 0,
        // 1 and 3 give true; bit 0 is passed alongside it to shouldRender.
        boolean changedFlag = (intValue & 3) != 2;
        int flag = intValue & 1;
        Composer composer = (Composer) drawScope;
        // When shouldRender reports nothing to draw, the else branch skips the group instead of
        // rebuilding the modifiers and slots.
        if (composer.shouldRender(flag, changedFlag)) {
            DrawTarget clickable = ModifierBuilders.withCallback(this.modifier, true, this.onClick);
            DrawTarget scrollModifier = EmptyModifier.INSTANCE;
            ValueProvider valueProvider = this.valueProvider;
            DrawTarget extra;
            // Whether a value provider is present is the only thing that decides the extra
            // modifier: AlternateModifier when there is one, EmptyModifier otherwise.
            if (valueProvider != null) {
                ScrollConfig config = ScrollDefaults.config;
                extra = AlternateModifier.INSTANCE;
            } else {
                extra = scrollModifier;
            }
            DrawTarget combined = clickable.then(extra);
            ListState listState = this.listState;
            boolean listChanged = composer.changed(listState);
            Object supplier = composer.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            // The StateCallback is rebuilt only when the list state has changed or nothing has
            // been stored yet (the EMPTY marker); otherwise later passes reuse the stored
            // supplier.
            if (listChanged || supplier == empty) {
                supplier = new StateCallback(listState, (byte) 1);
                composer.updateRememberedValue(supplier);
            }
            ValueSupplier valueSupplier = (ValueSupplier) supplier;
            DrawTarget withState = ComposeSupport.attachState(combined, new SupplierLambda(valueSupplier, (byte) 10));
            Density density = this.density;
            // The scroll handler depends on density, list state and orientation, so a change in
            // any of them, or the EMPTY marker, recreates it; the non-short-circuit | makes all
            // three changed() calls run every time.
            boolean changed = composer.changed(density) | composer.changed(listState);
            LayoutOrientation orientation = this.orientation;
            boolean scrollChanged = changed | composer.changed(orientation);
            Object handler = composer.rememberedValue();
            if (scrollChanged || handler == empty) {
                handler = new ScrollLambda(density, orientation, listState, (byte) 22);
                composer.updateRememberedValue(handler);
            }
            // The current value of the theme state supplies the style value, which is applied
            // together with the orientation before clipping to that orientation.
            DrawTarget styled = ScrollModifiers.clip(ComposeSupport.withOrientation(ComposeSupport.onEvent(withState, (SuspendLambdaInvoker) handler), ((StyleValues) themeState.current.getValue()).value, orientation), orientation);
            // The scrollable modifier starts from EmptyModifier, so without a value provider no
            // scroll handling is appended after the styled chain.
            if (valueProvider != null) {
                MotionSpec spec = SpringSpecs.create(0.0F, orientation, 247);
                scrollModifier = ScrollableModifiers.scrollable(scrollModifier, scrollEffect, spec, enabled, valueProvider, 408);
            }
            DrawTarget content = styled.then(scrollModifier);
            PaddingValuesImpl paddingValuesImpl = this.padding;
            DrawTarget padded = ComposeHelpers.paddingPaddingValues(content, paddingValuesImpl);
            float top = paddingValuesImpl.top;
            // The vertical padding given to the scaffold is top plus bottom; for example, top 8
            // and bottom 16 give 24.
            float verticalPadding = paddingValuesImpl.bottom + top;
            LayoutDirection2 layoutDirection = this.layoutDirection;
            // The header and footer share PaddedSlotContent and differ only by their trailing kind
            // byte, 0 or 1; the primary and secondary slots use ComposeCallback in the same way.
            ComposableLambda header = Lambda.composable(-1109808834, new PaddedSlotContent(paddingValuesImpl, layoutDirection, headerContent, headerState, (byte) 0), composer);
            ComposableLambda footer = Lambda.composable(-1884904385, new PaddedSlotContent(paddingValuesImpl, layoutDirection, footerContent, footerState, (byte) 1), composer);
            ComposableLambda body = Lambda.composable(1634967360, new ComposeLambda(bodyState, (byte) 22), composer);
            ComposableLambda primary = Lambda.composable(859871809, new ComposeCallback(primaryContent, primaryState, (byte) 0), composer);
            ComposableLambda secondary = Lambda.composable(84776258, new ComposeCallback(this.secondaryContent, secondaryState, (byte) 1), composer);
            StatsScaffold.render(padded, arrangement, verticalPadding, header, footer, body, primary, secondary, composer, 14380032);
        } else {
            composer.skip();
        }
        return UnitResult.INSTANCE;
    }
}
