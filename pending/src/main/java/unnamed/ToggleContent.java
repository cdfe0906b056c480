/*
 * A composable body with two variants that share one ToggleOwner. Any non-zero variant provides
 * Boolean.FALSE for MutableBoolean.LOCAL and runs a variant-0 instance inside it. Variant 0 lays
 * out a full-size row of two columns, rendering startContent in the first and endContent in the
 * second. Every node follows the same steps in order: h0, then l or q0, then setting policy,
 * locals, key hash and modifier, then the children, and finally r(true).
 */
package unnamed;

import kotlin.Unit;

public final class ToggleContent implements Action {
    public final byte variant;
    public final ToggleOwner owner;

    public ToggleContent(ToggleOwner toggleOwner, byte variant) {
        this.variant = variant;
        this.owner = toggleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ToggleOwner toggleOwner = this.owner;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // As in the other composable bodies, shouldRun is false only when the low two
                    // bits of changed equal 2, and bit 0 goes to T.
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(flags, shouldRun)) {
                        SizeSpec fullSize = Sizing.FULL;
                        // The row policy comes from rowArrangement and rowAlignment and is applied
                        // to the outer node.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Sizes.rowArrangement, AppKeys.rowAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.U);
                        LocalValues locals = composerImpl.m();
                        DrawTarget rowTarget = Modifiers.materialize(composerImpl, fullSize);
                        Colors.INSTANCE.getClass();
                        composerImpl.h0();
                        boolean inserting = composerImpl.T;
                        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
                        // On the T path the row node is created with l; otherwise q0 is called.
                        // The setters below write into the node that results.
                        if (inserting) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        NodeSetter setPolicy = AppKeys.setPolicy;
                        Slot.set(composerImpl, setPolicy, rowPolicy);
                        NodeSetter setLocals = AppKeys.setLocals;
                        Slot.set(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = AppKeys.setKeyHash;
                        Slot.set(composerImpl, setKeyHash, keyHashValue);
                        // For the row, Slot.update is called directly between setting the key hash
                        // and setting the modifier; the two columns below use MathUtils.setKeyHash
                        // instead.
                        Slot.update(composerImpl);
                        NodeSetter setModifier = AppKeys.setModifier;
                        Slot.set(composerImpl, setModifier, rowTarget);
                        DrawTargetCompanion emptyTarget = DrawTargetCompanion.EMPTY;
                        // Both columns use the same weight of 0.5 on an empty target.
                        DrawTarget startTarget = WeightModifiers.weight(emptyTarget, 0.5F);
                        // The arrangement and alignment are read once and reused for both columns,
                        // so the two columns share their vertical layout rules.
                        VerticalArrangement arrangement = Sizes.columnArrangement;
                        HorizontalAlignment alignment = AppKeys.columnAlignment;
                        ColumnPolicy startPolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composerImpl, 0);
                        int startKeyHash = Long.hashCode(composerImpl.U);
                        LocalValues startLocals = composerImpl.m();
                        DrawTarget startMaterialized = Modifiers.materialize(composerImpl, startTarget);
                        composerImpl.h0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        Slot.set(composerImpl, setPolicy, startPolicy);
                        Slot.set(composerImpl, setLocals, startLocals);
                        MathUtils.setKeyHash(startKeyHash, composerImpl, setKeyHash, composerImpl);
                        Slot.set(composerImpl, setModifier, startMaterialized);
                        // startContent is rendered with changed 0 while the start column node is
                        // still open.
                        toggleOwner.startContent.render(0, composerImpl);
                        // The start column is closed before the end column opens. This makes the
                        // two columns siblings inside the row; skipping this close would nest the
                        // end column inside the start column.
                        composerImpl.r(true);
                        DrawTarget endTarget = WeightModifiers.weight(emptyTarget, 0.5F);
                        ColumnPolicy endPolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composerImpl, 0);
                        int endKeyHash = Long.hashCode(composerImpl.U);
                        LocalValues endLocals = composerImpl.m();
                        DrawTarget endMaterialized = Modifiers.materialize(composerImpl, endTarget);
                        composerImpl.h0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        Slot.set(composerImpl, setPolicy, endPolicy);
                        Slot.set(composerImpl, setLocals, endLocals);
                        MathUtils.setKeyHash(endKeyHash, composerImpl, setKeyHash, composerImpl);
                        Slot.set(composerImpl, setModifier, endMaterialized);
                        // endContent is rendered with changed 0 inside the end column.
                        toggleOwner.endContent.render(0, composerImpl);
                        composerImpl.r(true);
                        // The first r(true) closes the end column and this one closes the row.
                        // Dropping either would leave a node open for whatever is emitted next.
                        composerImpl.r(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Used for every variant except 0.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(flags, shouldRun)) {
                        // The inner lambda is a variant-0 ToggleContent with the same owner, so
                        // the row and columns are laid out while MutableBoolean.LOCAL provides
                        // false.
                        RenderFactory.provide(MutableBoolean.LOCAL.provides(Boolean.FALSE), Lambdas.composable(1750875669, new ToggleContent(toggleOwner, (byte) 0), composerImpl), composerImpl, 56);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
