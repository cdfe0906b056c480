/*
 * One composable-content function object with four behaviours, chosen by a tag byte that is fixed
 * at construction. Each constructor stores its arguments in the same four generic Object slots and
 * two booleans, and sets the tag: 0 and 3 directly, the middle constructor from its last
 * parameter. invoke casts the slots back to the types its tag expects. With tag 0 it emits a
 * column, then a row, then one box per week day inline. Every other tag forwards the stored values
 * to a dialog, week-calendar or segmented-row renderer with a recomputed change mask.
 */
package unnamed;

import java.util.Iterator;

public final class ContentLambda7 implements Action {
    /**
     * Selects the invoke branch: 0 is the inline week row, 1 the dialog content, 2 the week
     * calendar, and 3 or any other value the segmented row.
     */
    public final byte tag;
    /**
     * The four Object slots only mean what their names say for tag 0; every other branch casts
     * them to different types, in constructor order.
     */
    public final Object monthState;
    public final Object calendarState;
    public final boolean isEnabled;
    public final boolean isToday;
    public final Object dayState;
    public final Object colorScheme;

    /**
     * Tag 3 instance: invoke reaches the default branch and passes these values to
     * renderSegmentedRow in this same order.
     */
    public ContentLambda7(
            boolean isEnabled,
            SuspendLambdaInvoker monthState,
            DrawTarget calendarState,
            boolean isToday,
            SegmentItems dayState,
            SegmentStyle colorScheme,
            int flags) {
        super();
        tag = 3;

        this.isEnabled = isEnabled;
        this.monthState = monthState;
        this.calendarState = calendarState;
        this.isToday = isToday;
        this.dayState = dayState;
        this.colorScheme = colorScheme;
    }

    /**
     * Takes the tag explicitly, so it serves tags 1 and 2; the slot types must match what that
     * branch casts to, or invoke throws ClassCastException.
     */
    public ContentLambda7(Object monthState, Object calendarState, boolean isEnabled, boolean isToday, Object dayState, ContentRenderer colorScheme, int flags, byte tag) {
        super();
        this.tag = tag;

        this.monthState = monthState;
        this.calendarState = calendarState;
        this.isEnabled = isEnabled;
        this.isToday = isToday;
        this.dayState = dayState;
        this.colorScheme = colorScheme;
    }

    /**
     * Tag 0 instance: the slots hold the layout scope, the week, the first-day tracker and the
     * per-day content renderer.
     */
    public ContentLambda7(
            boolean isEnabled,
            boolean isToday,
            LayoutScopeHolder monthState,
            WeekRow calendarState,
            FirstDayTracker dayState,
            SceneContent colorScheme) {
        super();
        tag = 0;

        this.isEnabled = isEnabled;
        this.isToday = isToday;
        this.monthState = monthState;
        this.calendarState = calendarState;
        this.dayState = dayState;
        this.colorScheme = colorScheme;
    }

    /**
     * Called with a composer and an Integer change mask; every branch returns the shared unit
     * value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte tag = this.tag;
        Object unit = UnitValue.INSTANCE;
        final Object monthState = this.monthState;
        final Object calendarState = this.calendarState;
        final Object dayState = this.dayState;
        final Object colorScheme = this.colorScheme;
        switch (tag) {
            case 0: {
                NodeSetter setModifier = AppKeys.setModifier;
                NodeSetter setLocalMap = AppKeys.setLocalMap;
                NodeSetter setMeasurePolicy = AppKeys.setMeasurePolicy;
                final LayoutScopeHolder scope = (LayoutScopeHolder) monthState;
                final WeekRow week = (WeekRow) calendarState;
                final FirstDayTracker dayTracker = (FirstDayTracker) dayState;
                final SceneContent dayRenderer = (SceneContent) colorScheme;
                UiComposer b = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Change mask handed to the per-day renderer for every cell.
                Integer dayChanged = 6;

                // changedFlags is false only when the low two bits are exactly 2, for example with
                // changed 2 or 6. Together with bit 0 it lets shouldExecute choose between
                // emitting the groups and skipping them.
                boolean changedFlags = (changed & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) b;

                if (composer.shouldExecute(changed & 1, changedFlags)) {
                    DrawTarget empty = EmptyModifier.INSTANCE;
                    boolean enabled = this.isEnabled;
                    DrawTarget modifier;

                    // Disabled rows size to their max intrinsic size. Enabled rows use Sizing.BASE
                    // when isToday is set, and otherwise the scope's own modifier.
                    if (!enabled) {
                        modifier = SizeModifiers.withIntrinsicSize(empty, IntrinsicMode.Max);
                    } else {
                        if (this.isToday) {
                            modifier = Sizing.BASE;
                        } else {
                            modifier = LayoutScopeHolder.modifierFor(scope);
                        }
                    }

                    // Outer column node, built in a fixed sequence: measure policy, then locals
                    // map and key hash, then commit, then the materialized modifier. The row and
                    // box nodes below repeat the same sequence.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(ComposeHelpers.columnArrangement, AppKeys.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout4 localMap = composer.currentLocalMap();
                    DrawTarget columnModifier = Modifiers.materialize(composer, modifier);
                    // When inserting, a new node is created from the constructor; on recomposition
                    // the existing node is reused.
                    composer.startReusableNode();
                    NodeConstructor constructor = Colors2.CONSTRUCTOR;
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    MathUtils.updateLocalsAndHash(composer, localMap, setLocalMap, keyHash, composer);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    composer.startReplaceGroup(-982756660);
                    composer.endGroup(false);

                    // Inner row node, built like the column but from the plain empty modifier, so
                    // it adds no sizing of its own.
                    RowPolicy rowPolicy = RowPolicies.create(ComposeHelpers.rowArrangement, AppKeys.rowAlignment, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout4 rowLocalMap = composer.currentLocalMap();
                    DrawTarget rowModifier = Modifiers.materialize(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    MathUtils.updateLocalsAndHash(composer, rowLocalMap, setLocalMap, rowKeyHash, composer);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    // Replaceable group around the per-day loop; the first endGroup(false) after
                    // the loop closes it.
                    composer.startReplaceGroup(-140154097);

                    // One box per WeekDayItem, in iteration order; index counts the days so that
                    // the first one can be singled out.
                    Iterator iterator = week.days.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        WeekDayItem day = (WeekDayItem) iterator.next();
                        // Enabled rows give every cell a weight of 1.0, so seven days split the
                        // row width evenly; disabled cells get the empty modifier. Both go through
                        // applyZeroPadding.
                        DrawTarget cellModifier = WidgetUtilsKt.applyZeroPadding(enabled ? new WeightElement(1.0F, true) : empty);

                        // The callback reference lives in the slot table and is rebuilt only when
                        // the tracker instance changed or nothing was stored yet, so recomposition
                        // reuses the same object.
                        boolean trackerChanged = composer.changed(dayTracker);
                        Object remembered = composer.rememberedValue();
                        if (trackerChanged || remembered == SlotMarker.EMPTY) {
                            // Bound reference to FirstDayTracker.onFirstDayPlaced, identified by
                            // its name and JVM signature, which takes LayoutCoordinates.
                            MethodRef ref = new MethodRef(1, dayTracker, FirstDayTracker.class, "onFirstDayPlaced",
                                    "onFirstDayPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0,
                                    (byte) 15);
                            composer.updateRememberedValue(ref);
                            remembered = ref;
                        }
                        SuspendLambdaInvoker onPlaced = (SuspendLambdaInvoker) (CallableRef) remembered;
                        // only the first day reports its placement
                        if (index == 0) {
                            cellModifier = PositionModifiers.onPlaced(cellModifier, onPlaced);
                        }

                        // Each day cell is a box node built with the same node sequence; the
                        // renderer then draws the day into it through the box scope with mask 6.
                        MeasureRules boxPolicy = BoxPolicies.create(AppKeys.boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Layout4 boxLocalMap = composer.currentLocalMap();
                        DrawTarget boxModifier = Modifiers.materialize(composer, cellModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        MathUtils.updateLocalsAndHash(composer, boxLocalMap, setLocalMap, boxKeyHash, composer);
                        NodeUpdater.commit(composer);
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        dayRenderer.invoke(BoxScopeImpl.INSTANCE, day, composer, dayChanged);
                        // Node groups opened with startReusableNode close with endGroup(true);
                        // replaceable groups close with endGroup(false).
                        composer.endGroup(true);
                        index = nextIndex;
                    }

                    // Unwinds in reverse order: the loop's group, the row node, an empty
                    // replaceable group, then the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.startReplaceGroup(-982062260);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Nothing changed, so the composer jumps past the groups recorded last time
                    // and the slot table stays aligned.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Tag 1 renders the dialog content with both booleans and both handlers. The mask
            // comes from updateChangedFlags(1), not from the caller's changedArg.
            case 1: {
                final Entry entry = (Entry) monthState;
                final ItemSlot index = (ItemSlot) calendarState;
                final SuspendLambdaInvoker onItemClick = (SuspendLambdaInvoker) dayState;
                final SuspendLambdaInvoker secondHandler = (SuspendLambdaInvoker) colorScheme;
                UiComposer composer = (UiComposer) composerArg;
                int pX = RequestCodes.updateChangedFlags(1);

                ComposeHelpers.DialogContent(entry, index, this.isEnabled, this.isToday, onItemClick, secondHandler, composer, pX);
                return unit;
            }
            // Tag 2 renders the week calendar pager with a constant mask passed through
            // updateChangedFlags.
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int pX = RequestCodes.updateChangedFlags(1769473);

                db.renderWeekCalendar((DrawTarget) monthState, (WeekPagerState) calendarState, this.isEnabled, this.isToday, (ContentPadding) dayState, (SceneContent) colorScheme, composer, pX);
                return unit;
            }
            // Tag 3 and any tag not listed above end up here.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int pX = RequestCodes.updateChangedFlags(12582961);

                WidgetUtilsKt.renderSegmentedRow(this.isEnabled, (SuspendLambdaInvoker) monthState, (DrawTarget) calendarState, this.isToday, (SegmentItems) dayState, (SegmentStyle) colorScheme, composer, pX);
                return unit;
            }
        }
    }
}
