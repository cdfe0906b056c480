/*
 * Holds one of five composable bodies in a single ComposeFunction3, chosen by switchId. Each
 * constructor fixes switchId together with the three captured objects and the flag. invoke2 casts
 * first, second and third to the types its branch expects, treats its second argument as the
 * Composer and its third as an Integer of change bits, and then either emits the branch's UI or
 * skips the group. Branches 0 and 4 build a column node themselves; branches 1 to 3 pass
 * remembered lambdas to shared panel and field helpers.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;

public final class TooltipContentLambda implements ComposeFunction3 {
    /**
     * Set only by the constructors: 0 for two text fields, 1 for the action panel, 2 for the
     * submit panel, 3 for the labelled fields and 4 for the subtask cards; any value other than 0
     * to 3 reaches the default branch.
     */
    public final byte switchId;
    /**
     * The meaning of first, second and third depends on switchId. invoke2 casts them without
     * checking, so a constructor and its branch must agree on which object sits in which field.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Builds the switchId 1 variant: the scope and callback feed the two remembered ActionLambdas,
     * and z2 goes to actionPanel.
     */
    public TooltipContentLambda(CoroutineScope qb, ActionCallback sw1, boolean z, ValueProvider z2) {
        this.switchId = (byte) 1;
        this.first = qb;
        this.second = sw1;
        this.flag = z;
        this.third = z2;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        byte b2 = this.switchId;
        NodeFactory nodeFactory = LayoutNodeFactories.CONSTRUCTOR;
        MarkerKind lambdaB = ComposerEmpty.EMPTY;
        boolean z = this.flag;
        Object unit = UnitValue.INSTANCE;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (b2) {
            case 0: {
                TooltipText tooltipText = (TooltipText) obj6;
                AnimatableFloat animatableFloat = (AnimatableFloat) obj4;
                TooltipText tooltipText2 = (TooltipText) obj5;
                ColumnScope columnScope = (ColumnScope) obj;
                DrawScope drawScope = (DrawScope) obj2;
                int iIntValue = (Integer) obj3;
                // getClass() throws NullPointerException on a null scope before anything is
                // emitted; the other branches do the same with their receivers.
                columnScope.getClass();
                // Every branch reads the change bits this way: shouldRun is false only when the 16
                // bit is set and the 1 bit is clear. Since 16 & 17 is 16, flags of 16 give false,
                // while 17 or 0 give true.
                boolean shouldRun = (iIntValue & 17) != 16;
                Composer composer = (Composer) drawScope;
                if (composer.shouldExecute(iIntValue & 1, shouldRun)) {
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutKt.topArrangement, AppKeys.alignStart, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    Layout4 layout4CurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    DrawTarget drawTargetComposed = Modifiers.composed(composer, EmptyModifier.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    // Node setup order: startNode, then createNode while inserting or useNode
                    // otherwise, then each Slot.set applies a value to that node.
                    // composer.end(true) below closes the node after both fields are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Slot.set(composer, AppKeys.setMeasurePolicy, measurePolicy);
                    Slot.set(composer, AppKeys.setCompositionLocalMap, layout4CurrentCompositionLocalScope);
                    Integer integer = hashCode;
                    Slot.set(composer, AppKeys.setCompositeKeyHash, integer);
                    // The composite key hash is applied right after it is set, before the
                    // modifier.
                    Slot.applyCompositeKeyHash(composer);
                    Slot.set(composer, AppKeys.setModifier, drawTargetComposed);
                    KeyboardActions keyboardActions = KeyboardActions.Default;
                    LocalKey themeLocal = Typography2.LOCAL_THEME;
                    Shape spacer2 = ((Theme2) composer.consume(themeLocal)).shapes.extraSmall;
                    TextFieldStyle textFieldStyle = new TextFieldStyle(0, 6, 118);
                    // Long texts switch the field to its multi-line mode
                    boolean firstTooLong = tooltipText.getContent().text.length() > 50;
                    FillElement fillElement = SizeModifiers.fillMaxWidth;
                    // Only the first field wraps fillMaxWidth in withAnimation driven by
                    // animatableFloat. Each field gets a TextFieldLambda over its own text, tagged
                    // 0 and 1.
                    DataStoreUtilsKt.outlinedTextField(tooltipText, TransitionKt.withAnimation(fillElement, animatableFloat), false, null, null, ComposableLambdas.composableLambda(1182843738, new TextFieldLambda(tooltipText, z, (byte) 0), composer), null,
                            null, firstTooLong, null, null, textFieldStyle, null, keyboardActions, null, spacer2, null, null, composer, 1572864, 102236160,
                            31121340);
                    Shape spacer22 = ((Theme2) composer.consume(themeLocal)).shapes.extraSmall;
                    TextFieldStyle textFieldStyle2 = new TextFieldStyle(0, 7, 118);
                    // The second field uses a higher threshold, over 200 characters, against 50
                    // for the first.
                    boolean secondTooLong = tooltipText2.getContent().text.length() > 200;
                    DataStoreUtilsKt.outlinedTextField(tooltipText2, fillElement, false, null, null, ComposableLambdas.composableLambda(517810115, new TextFieldLambda(tooltipText2, z, (byte) 1), composer), null, null, secondTooLong,
                            null, null, textFieldStyle2, null, keyboardActions, null, spacer22, null, null, composer, 1572912, 102236160, 31121340);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CoroutineScope flowEmitter = (CoroutineScope) obj6;
                ActionCallback actionCallback = (ActionCallback) obj5;
                ValueProvider valueProvider = (ValueProvider) obj4;
                LayoutReceiver aVar = (LayoutReceiver) obj;
                DrawScope drawScope2 = (DrawScope) obj2;
                int iIntValue2 = (Integer) obj3;
                aVar.getClass();
                boolean shouldRun = (iIntValue2 & 17) != 16;
                Composer composer = (Composer) drawScope2;
                if (composer.shouldExecute(iIntValue2 & 1, shouldRun)) {
                    // ActionLambda tag 0 is rebuilt when flowEmitter is a different instance, when
                    // actionCallback changed, or when the slot still holds the EMPTY marker.
                    // Otherwise the cached lambda is reused. The bitwise | runs both checks rather
                    // than stopping at the first true one.
                    boolean zG = composer.changedInstance(flowEmitter) | composer.changed(actionCallback);
                    Object eVar = composer.rememberedValue();
                    if (zG || eVar == lambdaB) {
                        eVar = new ActionLambda(flowEmitter, actionCallback, (byte) 0);
                        composer.updateRememberedValue(eVar);
                    }
                    ValueProvider firstAction = (ValueProvider) eVar;
                    // The second remembered value repeats the same keys but builds ActionLambda
                    // tag 1, so each action keeps its own cached lambda.
                    boolean zG2 = composer.changedInstance(flowEmitter) | composer.changed(actionCallback);
                    Object eVar2 = composer.rememberedValue();
                    if (zG2 || eVar2 == lambdaB) {
                        eVar2 = new ActionLambda(flowEmitter, actionCallback, (byte) 1);
                        composer.updateRememberedValue(eVar2);
                    }
                    // The flag and valueProvider go straight to actionPanel; only the two actions
                    // are remembered.
                    PanelComponents.actionPanel(firstAction, (ValueProvider) eVar2, null, this.flag, valueProvider, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LoadStatus loadStatus = (LoadStatus) obj6;
                SuspendLambdaInvoker callback = (SuspendLambdaInvoker) obj5;
                ValueProvider valueProvider = (ValueProvider) obj4;
                SizeProvider hf = (SizeProvider) obj;
                DrawScope drawScope3 = (DrawScope) obj2;
                int iIntValue3 = (Integer) obj3;
                hf.getClass();
                boolean shouldRun = (iIntValue3 & 17) != 16;
                Composer composer = (Composer) drawScope3;
                if (composer.shouldExecute(iIntValue3 & 1, shouldRun)) {
                    // A change in any of the four captured values rebuilds SubmitLambda, as does
                    // an EMPTY slot; | evaluates every check on each pass.
                    boolean zG4 = composer.changedBoolean(z) | composer.changed(loadStatus) | composer.changed(callback) | composer.changed(valueProvider);
                    Object a0Var = composer.rememberedValue();
                    if (zG4 || a0Var == lambdaB) {
                        a0Var = new SubmitLambda(z, loadStatus, callback, valueProvider);
                        composer.updateRememberedValue(a0Var);
                    }
                    ValueProvider onSubmit = (ValueProvider) a0Var;
                    LocalKey themeLocal = Typography2.LOCAL_THEME;
                    // Panel colours come from the current theme's surface and onSurface. The inner
                    // AddHabitBarContent lambda receives loadStatus.
                    ComposeUtils2.renderPanel(onSubmit, null, null, ((Theme2) composer.consume(themeLocal)).colors.surface, ((Theme2) composer.consume(themeLocal)).colors.onSurface, null,
                            ComposableLambdas.composableLambda(565635093, new AddHabitBarContent(loadStatus, (byte) 0), composer), composer, 12582912, 102);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ValueProvider firstProvider = (ValueProvider) obj6;
                LoadStatus state2 = (LoadStatus) obj5;
                ValueProvider secondProvider = (ValueProvider) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                DrawScope drawScope4 = (DrawScope) obj2;
                int iIntValue4 = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRun = (iIntValue4 & 17) != 16;
                Composer composer = (Composer) drawScope4;
                if (composer.shouldExecute(iIntValue4 & 1, shouldRun)) {
                    Spacer.spacer(composer, SizeModifiers.height(4.0f));
                    Brush color = AngleStateKt.firstFieldLabel;
                    boolean z9 = this.flag;
                    // Both fields share the flag z9 and the same change bits, 1572864.
                    WidgetUtilsKt.renderTextField(firstProvider, null, z9, null, null, color, composer, 1572864, 58);
                    // The second field appears only when state2 has entries. With an empty list,
                    // the else branch still opens and ends its own group, so both paths emit one
                    // group, told apart by key.
                    if (!state2.entries.isEmpty()) {
                        composer.startReplaceableGroup(2016669630);
                        WidgetUtilsKt.renderTextField(secondProvider, null, z9, null, null, AngleStateKt.secondFieldLabel, composer, 1572864, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(2016967540);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SubTaskList subtasks = (SubTaskList) obj6;
                MutableValueState firstState = (MutableValueState) obj5;
                MutableValueState secondState = (MutableValueState) obj4;
                SizeProvider hf1 = (SizeProvider) obj;
                DrawScope drawScope5 = (DrawScope) obj2;
                int iIntValue5 = (Integer) obj3;
                hf1.getClass();
                boolean shouldRun = (iIntValue5 & 17) != 16;
                int skipFlag = iIntValue5 & 1;
                Composer composer = (Composer) drawScope5;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // Children are spaced 2.0 apart. The column node is built as in branch 0, with
                    // the padded empty modifier as its modifier.
                    SpacedBy spacedBy = new SpacedBy(2.0f, new ShapeFactory((byte) 1));
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    DrawTarget drawTargetPadding = LayoutKt.padding(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacedBy, AppKeys.alignStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    Layout4 layout4CurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    DrawTarget drawTargetComposed2 = Modifiers.composed(composer, drawTargetPadding);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Slot.set(composer, AppKeys.setMeasurePolicy, measurePolicy);
                    Slot.set(composer, AppKeys.setCompositionLocalMap, layout4CurrentCompositionLocalScope2);
                    Integer integer = hashCode;
                    Slot.set(composer, AppKeys.setCompositeKeyHash, integer);
                    Slot.applyCompositeKeyHash(composer);
                    Slot.set(composer, AppKeys.setModifier, drawTargetComposed2);
                    composer.startReplaceableGroup(-1387303807);
                    // Loops over subTasks with the index i4. Each item emits its own remembered
                    // state, two animated colours, a remembered tap handler and a card.
                    Iterator it = subtasks.subTasks.iterator();
                    int i4 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i5 = i4 + 1;
                        // i4 turns negative only after wrapping past Integer.MAX_VALUE items; the
                        // loop then throws instead of passing a negative index to
                        // defaultIndicatorShape.
                        if (i4 < 0) {
                            ComposeUtils2.throwIndexOverflow();
                            throw null;
                        }
                        SubTask subTask = (SubTask) next;
                        // This per-item state from rememberState on the subTask is one of the tap
                        // handler's keys below.
                        MutableValueState subTaskState = StateFactory.rememberState(subTask, composer);
                        boolean isActive = subTask.isActive;
                        Shape shape;
                        LocalKey themeLocal;
                        long containerColor;
                        // Inactive items take their shape from defaultIndicatorShape using their
                        // index and the list size (e.g. index 0 of 3) and use the surfaceContainer
                        // colour. Active items get 16.0f rounded corners and primaryContainer.
                        if (!isActive) {
                            composer.startReplaceableGroup(1421942845);
                            shape = ComposeHelpersKt.defaultIndicatorShape(i4, subtasks.subTasks.size(), composer, 0).shape;
                            composer.end(false);
                            composer.startReplaceableGroup(1154263538);
                            themeLocal = Typography2.LOCAL_THEME;
                            containerColor = ((Theme2) composer.consume(themeLocal)).colors.surfaceContainer;
                            composer.end(false);
                        } else {
                            // The active branch opens an empty group first, so both branches open
                            // two groups in the same order, each with its own keys.
                            composer.startReplaceableGroup(1154252084);
                            composer.end(false);
                            shape = ShapeDefaults.roundedCorner(16.0f);
                            composer.startReplaceableGroup(1422302414);
                            themeLocal = Typography2.LOCAL_THEME;
                            containerColor = ((Theme2) composer.consume(themeLocal)).colors.primaryContainer;
                            composer.end(false);
                        }
                        // Container colours go through animateColor, so a change of isActive is
                        // handed to the animation rather than applied directly.
                        AnimatedState containerColorState = ColorAnimations.animateColor(containerColor, null, null, composer, 0, 14);
                        long contentColor;
                        // themeLocal was set in whichever branch ran above. The content colour is
                        // onPrimaryContainer when active and onSurfaceVariant otherwise.
                        if (isActive) {
                            composer.startReplaceableGroup(1422681916);
                            contentColor = ((Theme2) composer.consume(themeLocal)).colors.onPrimaryContainer;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1154275348);
                            contentColor = ((Theme2) composer.consume(themeLocal)).colors.onSurfaceVariant;
                            composer.end(false);
                        }
                        AnimatedState contentColorState = ColorAnimations.animateColor(contentColor, null, null, composer, 0, 14);
                        Long subTaskId = subTask.id;
                        // The tap handler, SubTaskTapHandler tag 2, is rebuilt when subtasks is a
                        // different instance or any of the three states changes.
                        boolean zG6 = composer.changedInstance(subtasks) | composer.changed(firstState) | composer.changed(subTaskState) | composer.changed(secondState);
                        Object tapHandler = composer.rememberedValue();
                        if (zG6 || tapHandler == lambdaB) {
                            tapHandler = new SubTaskTapHandler(subtasks, firstState, subTaskState, secondState, (byte) 2);
                            composer.updateRememberedValue(tapHandler);
                        }
                        // pointerInput is keyed on subTaskId, then clip applies the same shape the
                        // card uses. The card colours read the current animated values.
                        Components.card(WidgetUtilsKt.clip(PointerModifiers.pointerInput(modifier, subTaskId, (PointerInputEventHandler) tapHandler), shape), shape,
                                Modifiers.cardColors(((ColorValue) containerColorState.getValue()).value, ((ColorValue) contentColorState.getValue()).value, composer, 12), null,
                                ComposableLambdas.composableLambda(1643335443, new SubTaskItemContent((byte) 0, subTask, z), composer), composer, 196608, 24);
                        // i4 advances only after the item is emitted, so each item sees its
                        // zero-based index.
                        i4 = i5;
                    }
                    // The first end closes the replaceable group opened before the loop; the
                    // second closes the column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the switchId 3 variant: z is the first field's provider, and state decides whether
     * z3's field is shown.
     */
    public TooltipContentLambda(ValueProvider z, boolean z2, LoadStatus state, ValueProvider z3) {
        this.switchId = (byte) 3;
        this.first = z;
        this.flag = z2;
        this.second = state;
        this.third = z3;
    }

    /**
     * Builds switchId 4: the subtask list and the two states reach every tap handler, and z is
     * forwarded to each SubTaskItemContent.
     */
    public TooltipContentLambda(SubTaskList subTaskList, MutableValueState mutableValueState, MutableValueState mutableValueState2, boolean z) {
        this.switchId = (byte) 4;
        this.first = subTaskList;
        this.second = mutableValueState;
        this.third = mutableValueState2;
        this.flag = z;
    }

    /**
     * Builds switchId 0. tooltipText2 goes to second and animatableFloat to third, matching the
     * casts in case 0.
     */
    public TooltipContentLambda(TooltipText tooltipText, AnimatableFloat animatableFloat, TooltipText tooltipText2, boolean z) {
        this.switchId = (byte) 0;
        this.first = tooltipText;
        this.third = animatableFloat;
        this.second = tooltipText2;
        this.flag = z;
    }

    /**
     * Builds switchId 2: z is compared with changedBoolean and handed to SubmitLambda together
     * with the other three values.
     */
    public TooltipContentLambda(boolean z, LoadStatus qc, SuspendLambdaInvoker b, ValueProvider z2) {
        this.switchId = (byte) 2;
        this.flag = z;
        this.first = qc;
        this.second = b;
        this.third = z2;
    }
}
