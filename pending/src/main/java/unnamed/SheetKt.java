/*
 * A composable entry point for a modal sheet. It uses the passed target, shape, colors and options
 * only when bit 0 of changed is set and A() is false; otherwise it replaces them with defaults. It
 * renders content through ContentRenderer with a composable lambda that wraps a ComposableContent.
 * If u() returns a scope update, it stores a ToggleContentUpdate in it that captures the resolved
 * values and the original changed.
 */
package unnamed;

public abstract class SheetKt {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final PaddingValuesImpl DragHandleShape = Sizes.paddingValues(0.0F, 0.0F, 6.0F, 8.0F, 3);

    public static final void ModalSheet(ValueProvider content, Brush modifier, DrawTarget drawTarget, ShapeSpec shapeSpec, SheetColorSpec alignment, SheetOptions dragHandle, Brush sheetState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(219718641);
        // Bit 4 is set when i reports a change for content and bit 2 otherwise. The constant adds
        // a fixed set of bits on top.
        int dirty = changed | (composerImpl.i(content) ? 4 : 2) | 0xc92d80;
        ShapeSpec shape;
        SheetColorSpec colors;
        SheetOptions options;
        DrawTarget target;
        // The body runs unless the bits selected by 0x2492493 equal exactly 38347922, which is
        // 0x2492492. In that case W is called and the passed values are kept.
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.Y();
            int maskedDirty;
            // A set bit 0 in changed, together with A() being false, is the only case in which the
            // caller's shape, colors, options and target are kept.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.W();
                maskedDirty = dirty & ~0x3fe000;
                target = drawTarget;
                shape = shapeSpec;
                colors = alignment;
                options = dragHandle;
            } else {
                SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
                shape = ShapeSpecDefaults.shape(1, composerImpl);
                SheetDefaults sheetDefaults2 = SheetDefaults.INSTANCE;
                colors = SheetDefaults.containerColor(composerImpl);
                // Clears the bits 0x3fe000 belonging to the four values that were just replaced.
                maskedDirty = dirty & ~0x3fe000;
                options = new SheetOptions(3);
                target = DrawTargetCompanion.EMPTY;
            }
            composerImpl.s();
            // Only the bits masked by 0xe, which come from the content check, are forwarded,
            // combined with the fixed 0xd80.
            ContentRenderer.render(content, Sizing.fill(target), options, Lambdas.composable(1108953335, new ComposableContent(shape, colors, sheetState, modifier, (byte) 3), composerImpl), composerImpl, maskedDirty & 0xe | 0xd80, 0);
        } else {
            composerImpl.W();
            target = drawTarget;
            shape = shapeSpec;
            colors = alignment;
            options = dragHandle;
        }
        // u() may return null; when it does, no restart block is stored.
        ScopeUpdate scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleContentUpdate(content, modifier, target, shape, colors, options, sheetState, changed, (byte) 3);
        }
    }
}
