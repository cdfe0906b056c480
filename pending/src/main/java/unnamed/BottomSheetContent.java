/*
 * Lays out a full-size box that holds an animated scrim and a bottom sheet. The constructor stores
 * every field, and invoke only reads them. When invoke runs its body, it opens a layout node and
 * then keeps three remembered values in a fixed order: a holder for sheetState, a derived
 * visibility state and an alpha provider. It then draws the scrim with the animated alpha and
 * renders the sheet, aligned inside the box, with the stored colors, shape, insets and content.
 * When the composer's T check fails, it calls W instead.
 */
package unnamed;

import kotlin.Unit;
import com.beltario.grit.R;

public final class BottomSheetContent implements Action {
    public final SheetState sheetState;
    public final SheetColors sheetColors;
    public final ValueProvider onScrimClick;
    public final long scrimColor;
    public final DrawTarget modifier;
    public final ValueProvider onDismissRequest;
    public final float sheetMaxWidth;
    public final boolean gesturesEnabled;
    public final Brush dragHandle;
    public final SwitchLambda insets;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final Brush content;

    public BottomSheetContent(SheetState sheetState, SheetColors sheetColors, ValueProvider onScrimClick, long scrimColor, DrawTarget modifier, ValueProvider onDismissRequest, float sheetMaxWidth, boolean gesturesEnabled, Brush dragHandle, SwitchLambda insets, ShapeSpec shape, long containerColor, long contentColor, Brush content) {
        this.sheetState = sheetState;
        this.sheetColors = sheetColors;
        this.onScrimClick = onScrimClick;
        this.scrimColor = scrimColor;
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.sheetMaxWidth = sheetMaxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.dragHandle = dragHandle;
        this.insets = insets;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // shouldRun is false only when the low two bits of changed equal 2. For example, changed 6
        // gives 6 & 3 = 2, so shouldRun is false, while changed 5 gives 1, so it is true. The
        // lowest bit is passed to T separately as flags.
        boolean shouldRun = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(flags, shouldRun)) {
            SizeSpec fullSize = Sizing.FULL;
            Object semanticsBlock = composerImpl.O();
            SlotMarker empty = ComposerCompanion.empty;
            // O reads the next remembered slot. A new RememberedState is built and stored through
            // n0 only when that slot holds the empty marker.
            if (semanticsBlock == empty) {
                semanticsBlock = new RememberedState((byte) 15);
                composerImpl.n0(semanticsBlock);
            }
            DrawTarget boxTarget = Semantics.apply(fullSize, false, (SuspendLambdaInvoker) semanticsBlock);
            Text policy = TextFactory.create(AppKeys.boxAlignment, false);
            int keyHash = Long.hashCode(composerImpl.U);
            LocalValues locals = composerImpl.m();
            DrawTarget materialized = Modifiers.materialize(composerImpl, boxTarget);
            Colors.INSTANCE.getClass();
            composerImpl.h0();
            // When the T field is set, the node is created through l with the constructor factory;
            // otherwise q0 is called. Either way, the Slot.set calls below write into the current
            // node.
            if (composerImpl.T) {
                composerImpl.l(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.q0();
            }
            Slot.set(composerImpl, AppKeys.setPolicy, policy);
            Slot.set(composerImpl, AppKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            Slot.set(composerImpl, AppKeys.setKeyHash, keyHashValue);
            // Slot.update runs after the key hash is set and before the modifier is set. The same
            // order is used for every node this code emits.
            Slot.update(composerImpl);
            Slot.set(composerImpl, AppKeys.setModifier, materialized);
            SheetState sheetState = this.sheetState;
            boolean stateChanged = composerImpl.g(sheetState);
            Object holder = composerImpl.O();
            // The holder is rebuilt when g reports a change for sheetState or when the slot is
            // empty, so a new sheetState gets a new holder.
            if (stateChanged || holder == empty) {
                holder = new SheetStateHolder(sheetState);
                composerImpl.n0(holder);
            }
            SheetStateHolder sheetStateHolder = (SheetStateHolder) holder;
            Object visibleState = composerImpl.O();
            // This derived state is built only when its slot is empty. Unlike the holder above, it
            // is not rebuilt when sheetState changes.
            if (visibleState == empty) {
                visibleState = StateFactory.derived(new TaskDispatcher(sheetState, (byte) 7));
                composerImpl.n0(visibleState);
            }
            // The target alpha is 1.0 while the derived state is true and 0.0 otherwise. The
            // change between them is animated under the label "ScrimAlphaAnimation".
            Animation scrimAlpha = AnimationFactory.animate(((Boolean) ((MutableState) visibleState).getValue()).booleanValue() ? 1.0F : 0.0F, ComposeHelpers.animationSpec(3, composerImpl), "ScrimAlphaAnimation", composerImpl, 3072, 20);
            String closeLabel = ComposeHelpers.stringResource(R.string.close_sheet, composerImpl);
            this.sheetColors.getClass();
            boolean alphaChanged = composerImpl.g(scrimAlpha);
            Object alphaProvider = composerImpl.O();
            // The provider wraps the current Animation and is rebuilt whenever g reports that
            // scrimAlpha differs, so the scrim reads alpha through it rather than taking a fixed
            // float.
            if (alphaChanged || alphaProvider == empty) {
                alphaProvider = new ScrimAlphaListener(scrimAlpha, (byte) 0);
                composerImpl.n0(alphaProvider);
            }
            ValueProvider alpha = (ValueProvider) alphaProvider;
            // The scrim is emitted before the sheet. It receives the localized close_sheet label,
            // the click callback, the alpha provider and scrimColor.
            ObjectsUtil.renderScrim(closeLabel, null, this.onScrimClick, alpha, scrimColor, composerImpl, 0);
            SheetKey alignment = AppKeys.sheetAlignment;
            // The caller's modifier is first aligned by sheetAlignment and then attached to the
            // remembered holder. A fixed 0.0F is passed in the slot between contentColor and
            // content.
            SheetFactory.renderSheet(ScrimFactory.attach(AlignModifiers.align(modifier, alignment), sheetStateHolder), sheetState, onDismissRequest, sheetMaxWidth, this.gesturesEnabled, this.dragHandle, insets, shape, containerColor, this.contentColor, 0.0F, content, composerImpl, 0);
            // Closes the node opened by h0 above.
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
