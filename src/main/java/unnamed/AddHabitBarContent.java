/*
 * Renders one of two small composable pieces for the habit list, chosen by mode. Mode 0 lays out a
 * padded row with an add icon and a hint shown only while the list is empty. Any other mode draws
 * a compact-view icon reflecting the list's compactView flag. Both branches may skip their body
 * and both return the unit value.
 */
package unnamed;

public final class AddHabitBarContent implements ComposeFunction2 {
    /**
     * 0 selects the add-habit row; any other value selects the compact-view icon.
     */
    public final byte mode;
    public final HabitList habits;

    public AddHabitBarContent(HabitList habitList, byte mode) {
        this.mode = mode;
        this.habits = habitList;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        byte mode = this.mode;
        Object unit = UnitValue.INSTANCE;
        HabitList habits = this.habits;
        switch (mode) {
            case 0: {
                Composer paramComposer = (Composer) object1;
                int i = (Integer) object2;
                // These are the low two bits of the changed flags. When they equal 2, for example
                // i = 6 gives 6 & 3 = 2, shouldRun is false and composer.shouldRun may skip the
                // body.
                boolean shouldRun = (i & 3) != 2;
                ComposerImpl composer = (ComposerImpl) paramComposer;
                if (composer.shouldRun(i & 1, shouldRun)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier modifier2 = Spacing.paddingAll(emptyModifier, 16.0F);
                    // Children are spaced 8 apart and centred vertically, inside the padding of 16
                    // built above.
                    RowPolicy dst = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new SharedLambda((byte) 1)), SharedConstants.centerVertically, composer, 54);
                    int l = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier modifier1 = UiNodes.materialize(composer, modifier2);
                    UiNodeFactory.COMPANION.getClass();
                    composer.startNode();
                    // On first insertion a new layout node is created; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Node properties go in a fixed order: measure policy, locals and key hash,
                    // then finishUpdate, then the materialized modifier.
                    Updater.set(composer, SharedConstants.setMeasurePolicy, dst);
                    Updater.set(composer, SharedConstants.setLocals, locals);
                    Integer hashValue = l;
                    Updater.set(composer, SharedConstants.setKeyHash, hashValue);
                    Updater.finishUpdate(composer);
                    Updater.set(composer, SharedConstants.setModifier, modifier1);
                    IconComposables.paintedIcon(Painters.painterResource((VectorResource) Drawables.addIcon.getValue(), composer, 0), "Add Habit", Sizes.size(emptyModifier, 28.0F), 0L, composer, 48, 8);
                    // The hint beside the icon is visible only while habits.items is empty, fading
                    // in and out with the theme's effects motion spec.
                    boolean empty = habits.items.isEmpty();
                    CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    EnterAnimation enter = Transitions.fadeIn(((ThemeValues) composer.readLocal(themeLocal)).motion.effectsSpec(), 0.0F, 2);
                    ExitAnimation exit = Transitions.fadeOut(((ThemeValues) composer.readLocal(themeLocal)).motion.effectsSpec(), 0.0F, 2);
                    ComposableContent hint = ComposableParts.emptyHabitsHint;
                    Visibility.animatedVisibility(RowScopeImpl.INSTANCE, empty, null, enter, exit, null, hint, composer, 1572870, 18);
                    // Closes the row node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                Composer paramComposer = (Composer) object1;
                int paramInt = (Integer) object2;
                boolean shouldRun = (paramInt & 3) != 2;
                ComposerImpl composer = (ComposerImpl) paramComposer;
                if (composer.shouldRun(paramInt & 1, shouldRun)) {
                    // Shows the checked drawable when habits.compactView is true and the unchecked
                    // one otherwise, labelled "Compact View".
                    IconComposables.vectorIcon(Painters.vectorResource(habits.compactView ? (VectorResource) Drawables.checkedIcon.getValue() : (VectorResource) Drawables.uncheckedIcon.getValue(), composer, 0), "Compact View", null, 0L, composer, 56, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
