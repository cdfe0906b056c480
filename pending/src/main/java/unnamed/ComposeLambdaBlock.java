/*
 * Renders one of nine Compose content blocks, picked by the type byte, from a flag and three
 * untyped captured values (dataA, dataB, dataC). invoke receives the composer scope and a
 * changed-flags integer. Some branches emit layout nodes directly: a calendar month grid, a toggle
 * control, and an animated-visibility wrapper. The other branches forward the captured values to
 * another composable with fixed changed flags. The constructors differ only in parameter order and
 * in whether the type is fixed or passed in, so the cast that each branch applies to dataA, dataB
 * and dataC must match the constructor that built the instance.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeLambdaBlock implements Action {

    /**
     * Every branch returns Unit; the result is carried only by the nodes and remembered values
     * written into the composer.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte type = this.type;
        MarkerKind empty = Sentinels.EMPTY;
        boolean flag = this.flag;
        DrawTarget fillDefault = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object dataC = this.dataC;
        Object dataB = this.dataB;
        Object dataA = this.dataA;
        // Cases 0 to 7 each cast the captured values to their own types, and any other type byte
        // falls into the default branch. A type that does not match the values stored by the
        // constructor ends in a ClassCastException.
        switch(type) {
            case 0: {
                NodeSetter setModifier = AppKeys.SET_MODIFIER;
                NodeSetter setLocalMap = AppKeys.SET_LOCAL_MAP;
                NodeSetter setMeasurePolicy = AppKeys.SET_MEASURE_POLICY;
                CalendarMonth month = (CalendarMonth) dataA;
                CalendarState calendarState = (CalendarState) dataB;
                Brush dayContent = (Brush) dataC;
                Scope scope = (Scope) p0;
                int changed = (Integer) p1;
                // shouldRender is false only when the two low bits of changed are exactly 2, and
                // bit 0 is passed on as the force flag. For example, changed = 2 gives
                // shouldRender = false and forceFlag = 0, while changed = 3 gives true and 1.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) scope;
                // If the composer declines to execute, the else branch calls skipToGroupEnd, and
                // no nodes, setters or remembered values are touched.
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    // When flag is set, the column takes a filling weight of 1; otherwise it fills
                    // using the default target. The rows inside follow the same rule.
                    Modifier3 columnModifier = ComposeUtils.BASE.then(flag ? new WeightModifier(1.0F, true) : ComposeUtils.fill(fillDefault));
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Sizes.COLUMN_ARRANGEMENT, AppKeys.COLUMN_ALIGNMENT, composer, 0);
                    // The compound key hash is captured before startNode, so it reflects the group
                    // position of the node about to be emitted.
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    Layout4 columnLocalMap = composer.currentLocalMap();
                    Modifier3 columnMaterialized = Modifiers.materialize(composer, columnModifier);
                    // Each emitted node follows the same sequence. First startNode, then
                    // createNode or useNode, then the measure-policy setter, the locals,
                    // finishSetters, and the modifier setter. The node is closed with
                    // endBlock(true) after its children, and the column, each row and each cell
                    // all repeat this sequence.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                    // A new node is built from the constructor only while the composer is
                    // inserting; on recomposition the existing node is reused.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are applied before finishSetters, and the
                    // materialized modifier is set after it.
                    Slot.set(composer, setMeasurePolicy, columnPolicy);
                    Remember.applyLocals(composer, columnLocalMap, setLocalMap, columnHash, composer);
                    Slot.finishSetters(composer);
                    Slot.set(composer, setModifier, columnMaterialized);
                    // This group wraps the loop over weeks, so the number of rows can change
                    // between compositions; the group is closed by endBlock(false) after the loop.
                    composer.startReplaceGroup(1492730795);
                    Iterator weeks = month.weeks.iterator();
                    int weekIndex = 0;
                    while (weeks.hasNext()) {
                        int nextWeekIndex = weekIndex + 1;
                        // Each element of month.weeks must be a List of CalendarDay values. An
                        // empty week still emits a row node, but that row has no cells.
                        Iterable week = (List) weeks.next();
                        Modifier3 base = ComposeUtils.BASE;
                        Modifier3 rowExtra;
                        if (flag) {
                            rowExtra = new WeightModifier(1.0F, true);
                        } else {
                            rowExtra = ComposeUtils.fill(fillDefault);
                        }
                        Modifier3 rowModifier = base.then(rowExtra);
                        RowPolicy rowPolicy = RowPolicies.create(Sizes.ROW_ARRANGEMENT, AppKeys.ROW_ALIGNMENT, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        Layout4 rowLocalMap = composer.currentLocalMap();
                        Modifier3 rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Slot.set(composer, setMeasurePolicy, rowPolicy);
                        Remember.applyLocals(composer, rowLocalMap, setLocalMap, rowHash, composer);
                        Slot.finishSetters(composer);
                        Slot.set(composer, setModifier, rowMaterialized);
                        // This group wraps the variable number of day cells in the current row and
                        // is closed by endBlock(false) after the inner loop.
                        composer.startReplaceGroup(-386799768);
                        Iterator days = week.iterator();
                        int dayIndex = 0;
                        while (days.hasNext()) {
                            int nextDayIndex = dayIndex + 1;
                            CalendarDay day = (CalendarDay) days.next();
                            Modifier3 cellModifier = ComposeUtils2.applyDefaults(new WeightModifier(1.0F, true));
                            // Every cell reads its own remembered slot. The placement callback is
                            // rebuilt when calendarState differs from the previous composition or
                            // when the slot still holds the empty sentinel, which happens on first
                            // insertion.
                            boolean stateChanged = composer.changed(calendarState);
                            Object placedCallback = composer.rememberedValue();
                            if (stateChanged || placedCallback == empty) {
                                placedCallback = new BoundMethodRef(1, calendarState, CalendarState.class, "onFirstDayPlaced",
                                        "onFirstDayPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0,
                                        (byte) 9);
                                composer.updateRememberedValue(placedCallback);
                            }
                            // The remembered value is cast straight to the invoker type, so
                            // anything other than the BoundMethodRef stored above would throw
                            // here.
                            SuspendLambdaInvoker onPlaced = (SuspendLambdaInvoker) (FunctionRef) placedCallback;
                            // only the very first day cell reports its placement
                            Modifier3 cell = weekIndex == 0 && dayIndex == 0 ? LayoutModifiers.onPlaced(cellModifier, onPlaced) : cellModifier;
                            // Each cell is a box node whose policy aligns its content by the box
                            // alignment; the content is the caller's dayContent for that day.
                            Text boxPolicy = TextFactory.createPolicy(AppKeys.BOX_ALIGNMENT, false);
                            int cellHash = Long.hashCode(composer.compoundKeyHash);
                            Layout4 cellLocalMap = composer.currentLocalMap();
                            Modifier3 cellMaterialized = Modifiers.materialize(composer, cell);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Slot.set(composer, setMeasurePolicy, boxPolicy);
                            Remember.applyLocals(composer, cellLocalMap, setLocalMap, cellHash, composer);
                            Slot.finishSetters(composer);
                            Slot.set(composer, setModifier, cellMaterialized);
                            // dayContent runs inside the cell node, before endBlock(true) closes
                            // that node.
                            dayContent.invokeWith(BoxContentScope.INSTANCE, day, composer, 6);
                            // This closes the cell node that was opened by startNode earlier in
                            // the same iteration.
                            composer.endBlock(true);
                            dayIndex = nextDayIndex;
                        }
                        // The first call closes the replace group of the day loop, and the second
                        // closes the row node; this order mirrors how they were opened.
                        composer.endBlock(false);
                        composer.endBlock(true);
                        weekIndex = nextWeekIndex;
                    }
                    // The first call closes the replace group of the week loop, and the second
                    // closes the column node. A month with no weeks still emits an empty column.
                    composer.endBlock(false);
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                // Forwards the two lists, the flag and the modifier to the list-content
                // composable. The incoming changed value is not used.
                List first = (List) dataA;
                List second = (List) dataB;
                Modifier3 modifier = (Modifier3) dataC;
                Scope scope = (Scope) p0;
                ((Integer) p1).getClass();
                // The unboxed p1 serves only as a null check, since getClass throws on null. The
                // flags passed on come from a fixed constant, not from the caller's changed value.
                int flags = RequestCodes.updateChangedFlags(3073);
                Card.listContent(first, second, this.flag, modifier, scope, flags);
                return unit;
            }
            case 2: {
                ValueProvider provider = (ValueProvider) dataA;
                Modifier3 modifier = (Modifier3) dataB;
                Brush content = (Brush) dataC;
                Scope scope = (Scope) p0;
                ((Integer) p1).getClass();
                int flags = RequestCodes.updateChangedFlags(3073);
                Flags.render(provider, this.flag, modifier, content, scope, flags);
                return unit;
            }
            case 3: {
                // Renders a toggle control whose checked state is read from the item, with a
                // remembered change callback bound to the captured values.
                ToggleItem item = (ToggleItem) dataA;
                SuspendLambdaInvoker onChange = (SuspendLambdaInvoker) dataB;
                ValueProvider provider = (ValueProvider) dataC;
                Scope scope = (Scope) p0;
                int changed = (Integer) p1;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    boolean checked = item.checked;
                    // Uses the non-short-circuit | operator, so all four change checks run on
                    // every pass instead of stopping at the first change. The callback is rebuilt
                    // if the flag, the onChange invoker, the item or the provider changed.
                    boolean invalid = composer.changedBoolean(flag) | composer.changed(onChange) | composer.changedInstance(item) | composer.changed(provider);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new ToggleCallback.OnChange(provider, onChange, item, flag);
                        composer.updateRememberedValue(callback);
                    }
                    // The item's current checked value is read on each execution, even when the
                    // remembered callback is reused.
                    ToggleControls.toggleControl(checked, (SuspendLambdaInvoker) callback, null, false, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                Modifier3 modifier = (Modifier3) dataA;
                ValueProvider first = (ValueProvider) dataB;
                ValueProvider second = (ValueProvider) dataC;
                Scope scope = (Scope) p0;
                ((Integer) p1).getClass();
                int flags = RequestCodes.updateChangedFlags(1);
                Panels.render(modifier, this.flag, first, second, scope, flags);
                return unit;
            }
            case 5: {
                Modifier3 modifier = (Modifier3) dataA;
                Set set = (Set) dataB;
                MeasurableTargets targets = (MeasurableTargets) dataC;
                Scope scope = (Scope) p0;
                ((Integer) p1).getClass();
                int flags = RequestCodes.updateChangedFlags(1);
                Selectors.render(modifier, this.flag, set, targets, scope, flags);
                return unit;
            }
            case 6: {
                MutableValueState state = (MutableValueState) dataA;
                SelectionState selection = (SelectionState) dataB;
                PageController controller = (PageController) dataC;
                Scope scope = (Scope) p0;
                int changed = (Integer) p1;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    ThemeLocal themeLocal = Typography2.LOCAL_THEME;
                    // The enter transition combines a fade-in using the theme's fast motion spec
                    // with a scale-in using its default spec. The exit transition mirrors it with
                    // fade-out and scale-out, and the theme local is consumed once per spec.
                    EnterTransition enter = SizeKeys.fadeIn(((Theme2) composer.consume(themeLocal)).motion.fastSpec(), 0.0F, 2).plus(SizeKeys.scaleIn(((Theme2) composer.consume(themeLocal)).motion.defaultSpec(), 0.0F, 6));
                    ExitTransition exit = SizeKeys.fadeOut(((Theme2) composer.consume(themeLocal)).motion.fastSpec(), 0.0F, 2).plus(SizeKeys.scaleOut(((Theme2) composer.consume(themeLocal)).motion.defaultSpec(), 0.0F, 6));
                    Modifier3 fillModifier = LayoutModifiers.fillBy(fillDefault);
                    // The dialog body is wrapped in a composable lambda with a fixed key, so its
                    // identity is tied to that key across recompositions; it captures the state,
                    // selection and controller.
                    Brush body = Lambda.composableLambda(-1663693128, new DialogBody(state, selection, controller), composer);
                    // The flag controls visibility: the body animates in when it is true and out
                    // when it is false.
                    Painter2.animatedVisibility(this.flag, fillModifier, enter, exit, null, body, composer, 196608, 16);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                // Forwards the flag, provider, selection and callback to the picker content; the
                // incoming changed value is used only for its null check.
                ValueProvider provider = (ValueProvider) dataA;
                SelectionState selection = (SelectionState) dataB;
                SuspendLambdaInvoker callback = (SuspendLambdaInvoker) dataC;
                Scope scope = (Scope) p0;
                ((Integer) p1).getClass();
                int flags = RequestCodes.updateChangedFlags(1);
                RequestCodes.pickerContent(this.flag, provider, selection, callback, scope, flags);
                return unit;
            }
            default: {
                // Every type byte not handled above arrives here and is treated as a summary
                // block: dataA must be a Map, dataB a ValueProvider and dataC a Modifier3.
                Map map = (Map) dataA;
                ValueProvider provider = (ValueProvider) dataB;
                Modifier3 modifier = (Modifier3) dataC;
                Scope scope = (Scope) p0;
                ((Integer) p1).getClass();
                int flags = RequestCodes.updateChangedFlags(1);
                Summaries.render(this.flag, map, provider, modifier, scope, flags);
                return unit;
            }
        }
    }

    /**
     * Always builds the toggle block (type 3), storing the item, callback and provider in the
     * slots that case 3 reads from.
     */
    public ComposeLambdaBlock(ValueProvider dataC, SuspendLambdaInvoker dataB, ToggleItem dataA, boolean flag) {
        this.type = (byte)3;
        this.dataA = dataA;
        this.flag = flag;
        this.dataB = dataB;
        this.dataC = dataC;
    }

    /**
     * The mask argument is not stored; the caller supplies the type, which must match the kinds of
     * values passed.
     */
    public ComposeLambdaBlock(Object dataA, boolean flag, Object dataB, Object dataC, int mask, byte type) {
        this.type = type;
        this.dataA = dataA;
        this.flag = flag;
        this.dataB = dataB;
        this.dataC = dataC;
    }

    /**
     * Always builds the list block (type 1), with the two lists in dataA and dataB and the
     * modifier in dataC.
     */
    public ComposeLambdaBlock(List dataA, List dataB, boolean flag, Modifier3 dataC, int mask) {
        this.type = (byte)1;
        this.dataA = dataA;
        this.dataB = dataB;
        this.flag = flag;
        this.dataC = dataC;
    }

    public ComposeLambdaBlock(boolean flag, Object dataA, Object dataB, Object dataC, byte type) {
        this.type = type;
        this.flag = flag;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
    }

    /**
     * The same as the previous constructor except for an extra mask argument, which is not stored.
     */
    public ComposeLambdaBlock(boolean flag, Object dataA, Object dataB, Object dataC, int mask, byte type) {
        this.type = type;
        this.flag = flag;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
    }

    /**
     * The flag picks the filling weight or default fill in case 0, feeds the toggle callback in
     * case 3, controls visibility in case 6, and is forwarded as-is in the other branches.
     */
    public final boolean flag;
    public final Object dataA;
    public final Object dataB;
    public final Object dataC;

    /**
     * The type selects the branch in invoke; it is final, so each instance always renders the same
     * kind of block.
     */
    public final byte type;
}
