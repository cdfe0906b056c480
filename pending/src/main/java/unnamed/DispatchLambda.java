/*
 * Bundles many unrelated one-argument callbacks into one Callback class, where a byte kind picks
 * the behaviour and three untyped slots hold the values that behaviour captured. A caller builds
 * an instance with the kind and captured values, then hands it somewhere that later calls invoke
 * with a single argument. invoke switches on kind, casts the three slots and the argument to the
 * types that branch expects, and runs that branch's logic. Most branches return Unit.INSTANCE,
 * while some return a handle, traversal action, origin or boolean that their caller uses.
 * Instances hold no mutable state of their own; branches mutate only the objects they captured or
 * received.
 */
package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance carries one fixed kind, so the same object always runs the same branch of invoke,
 * and the casts in that branch only hold if the slots were filled with the types that branch
 * expects.
 */
public final class DispatchLambda implements Callback {
    /**
     * Selects the invoke branch: values 0 to 28 have their own case, and any other value falls
     * through to the default branch.
     */
    public final /* synthetic */ byte kind;
    /**
     * Captured values whose meaning and type depend on kind; a constructor and the matching invoke
     * case must agree on which value goes into which slot.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    /**
     * General constructor: the caller supplies the kind, so it alone must pair the kind with slot
     * contents of the right types.
     */
    public /* synthetic */ DispatchLambda(Object firstArg, Object secondArg, Object thirdArg, byte b) {
        this.kind = b;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    /**
     * Fixes kind 6; control goes into second and state into third, which is the slot order case 6
     * reads them back from.
     */
    public DispatchLambda(LaunchScope scope, StateHolder state, ControlState control) {
        this.kind = 6;
        this.first = scope;
        this.third = state;
        this.second = control;
    }

    /**
     * Fixes kind 10, storing the previous-value and velocity refs around the consumer that case 10
     * feeds deltas to.
     */
    public DispatchLambda(FloatRef previousValue, DeltaConsumer consumer, FloatRef velocity, DecayContext decayContext) {
        this.kind = 10;
        this.first = previousValue;
        this.second = consumer;
        this.third = velocity;
    }

    /**
     * Fixes kind 28, keeping the scope, the request whose duration case 28 reads, and the task it
     * launches.
     */
    public DispatchLambda(TimedScope scope, TimerRequest request, TimerSource source, TimedTask task) {
        this.kind = 28;
        this.first = scope;
        this.second = request;
        this.third = task;
    }

    /**
     * Fixes kind 9, keeping the scroller state, the continuation that case 9 may cancel, and the
     * scroll scope that dispatches the scroll.
     */
    public DispatchLambda(ScrollerState scrollerState, ScrollSource source, ContinuationType continuation, ScrollScope scrollScope) {
        this.kind = 9;
        this.first = scrollerState;
        this.second = continuation;
        this.third = scrollScope;
    }

    /**
     * Dispatches on kind; each case unpacks its slots by cast, so a slot holding the wrong type
     * fails with ClassCastException here rather than at construction.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Adds three fixed list items in order (header, items, state), so their position
                // in the list follows this call order.
                final String str = (String) this.first;
                final Store store = (Store) this.second;
                final StateHolder state = (StateHolder) this.third;
                ListContentScope listScope = (ListContentScope) obj;
                // getClass on the list scope throws NullPointerException when the argument is
                // null, before any item is added.
                listScope.getClass();
                HeaderContent headerContent = new HeaderContent(str, store, (byte) 1);
                ListContentScope.item(listScope, new ComposableBlock(1993924806, true, headerContent));
                ItemsContent itemsContent = new ItemsContent(store, (byte) 2);
                ListContentScope.item(listScope, new ComposableBlock(997828845, true, itemsContent));
                StateContent stateContent = new StateContent(state, (byte) 0);
                ListContentScope.item(listScope, new ComposableBlock(-317862756, true, stateContent));
                return Unit.INSTANCE;
            }
            case 1: {
                // Attaches an observer wrapping the callback to the host lifecycle and returns a
                // remover holding the action, host and observer, so the effect owner can later
                // detach it.
                LifecycleHost host = (LifecycleHost) this.first;
                final Callback callback = (Callback) this.second;
                final Action action = (Action) this.third;
                EffectScope effectScope = (EffectScope) obj;
                CallbackLifecycleObserver observer = new CallbackLifecycleObserver(callback, (byte) 0);
                host.getLifecycle().addObserver(observer);
                return new LifecycleRemover(action, host, observer, (byte) 0);
            }
            case 2: {
                // Serialises a widget action into the request: the name and widget id are set
                // directly, and the parameters travel as marshalled Bundle bytes.
                final String name = (String) this.first;
                WidgetId widgetId = (WidgetId) this.second;
                ActionParameters parameters = (ActionParameters) this.third;
                MessageBuilder requestBuilder = (RequestBuilder) obj;
                int initialized = ActionCallbackBroadcastReceiver.a;
                MessageBuilder builder = ActionMessage.newBuilder();
                // Each setter on the builder instance is preceded by copyOnWrite, so the builder's
                // instance is prepared before it is changed.
                builder.copyOnWrite();
                ((ActionMessage) builder.instance).setName(name);
                int id = widgetId.value;
                builder.copyOnWrite();
                ((ActionMessage) builder.instance).setId(id);
                // Every parameter becomes a pair keyed by its ParameterKey name, so two keys with
                // the same name would collapse into one Bundle entry.
                Map unmodifiableMap = Collections.unmodifiableMap(parameters.map);
                ArrayList arrayList = new ArrayList<>(unmodifiableMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) unmodifiableMap.entrySet()) {
                    ParameterKey key = (ParameterKey) entry.getKey();
                    Object value = entry.getValue();
                    String keyName = key.name;
                    arrayList.add(new KeyValuePair(keyName, value));
                }
                // The parameter Bundle is nested one level deep, as the single value under a fixed
                // string key in an outer Bundle.
                KeyValuePair[] wrapper = new KeyValuePair[1];
                KeyValuePair[] pairs = (KeyValuePair[]) arrayList.toArray(new KeyValuePair[0]);
                Bundle parameterBundle = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
                wrapper[0] = new KeyValuePair("ActionCallbackBroadcastReceiver:parameters", parameterBundle);
                Bundle bundle = Bundles.bundleOf(wrapper);
                // The outer Bundle is written to a pooled Parcel and marshalled to bytes; the
                // Parcel is recycled right after marshall, so it is not touched again.
                Parcel obtain = Parcel.obtain();
                bundle.writeToParcel(obtain, 0);
                byte[] marshall = obtain.marshall();
                obtain.recycle();
                // The byte array is copied over its full length into ByteData, which then becomes
                // the action's parameters field.
                ByteData data = ByteDataFactory.copyOf(marshall, 0, marshall.length);
                builder.copyOnWrite();
                ((ActionMessage) builder.instance).setParameters(data);
                ActionMessage actionMessage = (ActionMessage) builder.build();
                requestBuilder.copyOnWrite();
                ((RequestMessage) requestBuilder.instance).setAction(actionMessage);
                return Unit.INSTANCE;
            }
            case 3: {
                // Forwards the incoming double, with the entry and field key values, to the
                // callback as one ValueChange.
                Callback callback = (Callback) this.first;
                final EntryKey entryKey = (EntryKey) this.second;
                final FieldKey fieldKey = (FieldKey) this.third;
                double value = (Double) obj;
                callback.invoke(new ValueChange(entryKey.value, fieldKey.value, value));
                return Unit.INSTANCE;
            }
            case 4: {
                // Builds a LifecycleRemover from the target, the untyped second slot and the
                // payload; the effect scope argument is not read.
                final EffectTarget target = (EffectTarget) this.first;
                final EffectPayload payload = (EffectPayload) this.third;
                EffectScope effectScope = (EffectScope) obj;
                return new LifecycleRemover(target, this.second, payload, (byte) 1);
            }
            case 5: {
                // Feeds one frame of a decay animation into the offset: the step is the
                // animation's current value minus the value seen last frame.
                FloatRef previousValue = (FloatRef) this.first;
                OffsetState offsetState = (OffsetState) this.second;
                FloatRef velocity = (FloatRef) this.third;
                DecayScope decayScope = (DecayScope) obj;
                float delta = ((Number) decayScope.currentValue.getValue()).floatValue() - previousValue.value;
                // How far the offset really moved is read back after setOffset, so whatever the
                // setter did with the requested value shows up as consumed.
                float before = offsetState.offset.floatValue();
                offsetState.setOffset(before + delta);
                float consumed = Math.abs(before - offsetState.offset.floatValue());
                // previousValue and velocity are updated even when the animation is then
                // cancelled, so the caller sees the last frame's value and speed.
                previousValue.value = ((Number) decayScope.currentValue.getValue()).floatValue();
                velocity.value = ((Number) decayScope.velocity()).floatValue();
                // Cancels once more than half a pixel of the step went unconsumed: with delta 3
                // and the offset moving from 100 to 101, consumed is 1 and 3 - 1 = 2 exceeds 0.5.
                if (Math.abs(delta - consumed) > 0.5f) {
                    decayScope.cancel();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Launches a SuspendAction on the captured scope for the drawer state passed in,
                // so the work runs in a coroutine and invoke returns at once.
                LaunchScope scope = (LaunchScope) this.first;
                StateHolder state = (StateHolder) this.third;
                ControlState control = (ControlState) this.second;
                DrawerStateHolder drawerState = (DrawerStateHolder) obj;
                Coroutines.launch(scope, null, new SuspendAction(drawerState, state, control, null, (byte) 8), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                // Sets one semantics action whose label is the captured string and whose handler
                // wraps the scope and control state.
                final String label = (String) this.first;
                LaunchScope scope = (LaunchScope) this.second;
                final ControlState control = (ControlState) this.third;
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                CapturedAction action = new CapturedAction(scope, control, (byte) 11);
                PropertyDescriptor[] descriptors = SemanticsRegistry.properties;
                semantics.set(SemanticsKeys.actionKey, new LabeledAction(label, action));
                return Unit.INSTANCE;
            }
            case 8: {
                // Stores the new double under the entry key and setting key values in the value
                // store.
                final ValueStore valueStore = (ValueStore) this.first;
                final EntryKey entryKey = (EntryKey) this.second;
                final SettingKey settingKey = (SettingKey) this.third;
                Double value = (Double) obj;
                // getClass throws NullPointerException for a null value before it can reach the
                // store.
                value.getClass();
                valueStore.put(entryKey.value, settingKey.value, value);
                return Unit.INSTANCE;
            }
            case 9: {
                ScrollerState scrollerState = (ScrollerState) this.first;
                ContinuationType continuation = (ContinuationType) this.second;
                ScrollScope scrollScope = (ScrollScope) this.third;
                // Drives one step of a scroll animation through the scroll scope and cancels the
                // animation's continuation when the scroll was not fully taken.
                float requested = (Float) obj;
                float sign;
                // The requested amount is negated unless reverseDirection is set, and the consumed
                // amount is multiplied by the same sign afterwards, so both are compared in the
                // requested amount's units.
                if (scrollerState.reverseDirection) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float signedDelta = sign * requested;
                ScrollLogic logic = scrollerState.scrollLogic;
                long offset = logic.reverseIfNeeded(logic.toOffset(signedDelta));
                ScrollLogic scopeLogic = scrollScope.logic;
                // The signed delta is turned into an offset, passed through reverseIfNeeded,
                // dispatched via the scope's logic with source value 1, and the result is
                // converted back the same way.
                float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scope, offset, 1))) * sign;
                // Partial consumption cancels: requesting 20 and getting 12 back gives |12| <
                // |20|, so the continuation is cancelled with a message naming both values.
                if (Math.abs(consumed) < Math.abs(requested)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (|" + consumed + "| < |" + requested + "|)");
                    cancellationException.initCause(null);
                    continuation.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Same per-frame decay step as case 5, except a DeltaConsumer reports how much of
                // the delta it took instead of the offset being read back.
                FloatRef previousValue = (FloatRef) this.first;
                DeltaConsumer consumer = (DeltaConsumer) this.second;
                FloatRef velocity = (FloatRef) this.third;
                DecayScope decayScope = (DecayScope) obj;
                float delta = ((Number) decayScope.currentValue.getValue()).floatValue() - previousValue.value;
                float consumed = consumer.consume(delta);
                previousValue.value = ((Number) decayScope.currentValue.getValue()).floatValue();
                velocity.value = ((Number) decayScope.velocity()).floatValue();
                // Cancels when requested and consumed differ by more than half a pixel; for delta
                // 5 and consumed 4.8 the gap is 0.2, so the animation continues.
                if (Math.abs(delta - consumed) > 0.5f) {
                    decayScope.cancel();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Turns each menu-state item into a menu entry in list order; items of any other
                // type add nothing.
                MenuState menuState = (MenuState) this.first;
                Context context = (Context) this.second;
                final Sizes sizes = (Sizes) this.third;
                MenuScope menuScope = (MenuScope) obj;
                List items = menuState.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    MenuItem next = (MenuItem) items.get(index);
                    if (next instanceof CustomMenuItem) {
                        final CustomMenuItem customItem = (CustomMenuItem) next;
                        LabelContent label = new LabelContent(customItem, (byte) 16);
                        ComposableBlock iconBlock;
                        // An icon value of 0 means no icon block is built and the item is added
                        // without one.
                        if (customItem.icon == 0) {
                            iconBlock = null;
                        } else {
                            IconContent iconContent = new IconContent(customItem, (byte) 0);
                            iconBlock = new ComposableBlock(-1930700965, true, iconContent);
                        }
                        MenuScope.addItem(menuScope, label, iconBlock, new CapturedAction(customItem, sizes, (byte) 17), 6);
                    } else if (next instanceof ClassificationMenuItem) {
                        final ClassificationMenuItem classificationItem = (ClassificationMenuItem) next;
                        // Classification items are skipped entirely when there is no Context,
                        // since both of their click handlers use it.
                        if (context != null) {
                            int actionIndex = classificationItem.actionIndex;
                            final TextClassification textClassification = classificationItem.classification;
                            Drawable drawable = classificationItem.icon;
                            // A negative actionIndex uses the TextClassification itself for label
                            // and click; otherwise the RemoteAction at that index in getActions
                            // supplies both, so the index must be within that list.
                            if (actionIndex < 0) {
                                LabelText label = new LabelText(textClassification, (byte) 11);
                                ComposableBlock iconBlock;
                                if (drawable != null) {
                                    DrawableIcon drawableIcon = new DrawableIcon(drawable, (byte) 0);
                                    iconBlock = new ComposableBlock(-1123224187, true, drawableIcon);
                                } else {
                                    iconBlock = null;
                                }
                                MenuScope.addItem(menuScope, label, iconBlock, new ClassificationClick(context, textClassification, (byte) 12), 6);
                            } else {
                                final RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                LabelText label = new LabelText(remoteAction, (byte) 12);
                                ComposableBlock iconBlock;
                                if (drawable != null) {
                                    DrawableIcon drawableIcon = new DrawableIcon(drawable, (byte) 1);
                                    iconBlock = new ComposableBlock(1106162332, true, drawableIcon);
                                } else {
                                    iconBlock = null;
                                }
                                MenuScope.addItem(menuScope, label, iconBlock, new RemoteActionClick(remoteAction, (byte) 4), 6);
                            }
                        }
                    } else if (next instanceof MenuSeparator) {
                        // Separators bypass addItem and append the shared SEPARATOR entry
                        // directly.
                        menuScope.entries.add(MenuEntry.SEPARATOR);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Visits one node of a drag-and-drop tree walk, asking each attached node whether
                // it wants to take part in the drag that just started.
                DragStartEvent startEvent = (DragStartEvent) this.first;
                DragAndDropNode ownerNode = (DragAndDropNode) this.second;
                BooleanRef anyTarget = (BooleanRef) this.third;
                DragAndDropNode node = (DragAndDropNode) obj;
                // Detached nodes are passed over along with their whole subtree.
                if (!node.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                // A node must have no target left from an earlier session; a leftover one goes to
                // Checks.fail before a new target is assigned.
                if (node.selfTarget != null) {
                    Checks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                Callback targetFactory = node.targetFactory;
                // A node without a target factory gets a null target, which counts as declining
                // the drag.
                DragAndDropTarget target = targetFactory != null ? (DragAndDropTarget) targetFactory.invoke(startEvent) : null;
                node.selfTarget = target;
                boolean accepted = target != null;
                if (accepted) {
                    // Accepting nodes are added to the owner's drag-and-drop manager's interested
                    // set, so later drag events reach them.
                    DragAndDropManagerImpl manager = (DragAndDropManagerImpl) Nodes.requireOwner(ownerNode).getDragAndDropManager();
                    manager.interestedNodes.add(node);
                }
                // anyTarget accumulates with OR across the walk, ending true if at least one node
                // accepted.
                anyTarget.value = anyTarget.value || accepted;
                return TraversalAction.ContinueTraversal;
            }
            case 13: {
                // Places the child at the anchored offset along the node's orientation.
                MeasuringScope measureScope = (LookaheadMeasureScope) this.first;
                AnchoredOffsetNode node = (AnchoredOffsetNode) this.second;
                final Placeable placeable = (Placeable) this.third;
                PlacementScope placementScope = (PlacementScope) obj;
                boolean lookingAhead = measureScope.isLookingAhead();
                AnchoredState state = node.state;
                float offset;
                // During lookahead the offset is the anchor position of the current value;
                // otherwise it is the live offset state, which can sit between anchors.
                if (lookingAhead) {
                    offset = state.anchors().positionOf(((ObservableValue) node.state.currentValueState).getValue());
                } else {
                    offset = ((FloatState) state.offsetState).floatValue();
                }
                boolean lookingAheadNow = measureScope.isLookingAhead();
                // A NaN offset cannot be placed, so it raises InvalidOffsetException carrying
                // lookahead flag, direction, anchors and current value for diagnosis.
                if (Float.isNaN(offset)) {
                    throw new InvalidOffsetException(lookingAheadNow, node.reverseDirection, node.state.anchors(), ((ObservableValue) node.state.currentValueState).getValue());
                }
                LayoutDir layoutDirection = Nodes.requireLayoutNode(node).layoutDirection;
                LayoutDir rtl = LayoutDir.Rtl;
                Orientation horizontal = Orientation.Horizontal;
                // Only a horizontal node in right-to-left layout is mirrored: an offset of 40
                // there places the child at x = -40, while a vertical node places at y = 40 and x
                // = 0.
                float sign = (layoutDirection == rtl && node.orientation == horizontal) ? -1.0f : 1.0f;
                Orientation orientation = node.orientation;
                float x = orientation == horizontal ? sign * offset : 0.0f;
                float y = orientation == Orientation.Vertical ? offset : 0.0f;
                // isPlacing is true only for the duration of the place call.
                placementScope.isPlacing = true;
                PlacementScope.place(placementScope, placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y));
                placementScope.isPlacing = false;
                return Unit.INSTANCE;
            }
            case 14: {
                // Chooses a transform origin for the phase given by the argument's ordinal,
                // falling back to the (0.5, 0.5) origin whenever no scale spec supplies one.
                PackedOrigin current = (PackedOrigin) this.first;
                EnterTransition enter = (EnterTransition) this.second;
                TransitionData exitData = ((ExitTransition) this.third).data;
                int ordinal = ((TransitionPhase) obj).ordinal();
                PackedOrigin origin = null;
                // Ordinal 0 prefers the enter transition's scale origin, then the exit
                // transition's; with neither, origin stays null and the fallback applies.
                if (ordinal == 0) {
                    ScaleSpec scale = enter.data.scale;
                    if (scale != null) {
                        origin = new PackedOrigin(scale.origin);
                    } else {
                        ScaleSpec exitScale = exitData.scale;
                        if (exitScale != null) {
                            origin = new PackedOrigin(exitScale.origin);
                        }
                    }
                } else if (ordinal == 1) {
                    // Ordinal 1 keeps the captured current origin, which may itself be null and
                    // then also falls back.
                    origin = current;
                } else if (ordinal == 2) {
                    ScaleSpec scale = exitData.scale;
                    long packed = scale != null ? scale.origin : Origins.of(0.5f, 0.5f);
                    origin = new PackedOrigin(packed);
                } else {
                    // Any other ordinal goes to Errors.noWhenBranchMatched and returns null.
                    Errors.noWhenBranchMatched();
                    return null;
                }
                // The result is always a new PackedOrigin, even when an existing one was found.
                long packed = origin != null ? origin.packed : Origins.of(0.5f, 0.5f);
                return new PackedOrigin(packed);
            }
            case 15: {
                FloatRef previousValue = (FloatRef) this.first;
                OffsetHolder offsetHolder = (OffsetHolder) this.second;
                FloatRef velocity = (FloatRef) this.third;
                DecayScope decayScope = (DecayScope) obj;
                float delta = ((Number) decayScope.currentValue.getValue()).floatValue() - previousValue.value;
                float before = ((OffsetHolderImpl) offsetHolder).offset.floatValue();
                OffsetHolderImpl holderImpl = (OffsetHolderImpl) offsetHolder;
                holderImpl.setOffset(before + delta);
                float consumed = Math.abs(before - holderImpl.offset.floatValue());
                previousValue.value = ((Number) decayScope.currentValue.getValue()).floatValue();
                velocity.value = ((Number) decayScope.velocity()).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    decayScope.cancel();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Filters focus-search candidates: the node the search started from yields false,
                // and any other non-root candidate is decided by onFound's boolean result.
                FocusNode origin = (FocusNode) this.first;
                FocusOwnerImpl focusOwner = (FocusOwnerImpl) this.second;
                Callback onFound = (Callback) this.third;
                final FocusNode candidate = (FocusNode) obj;
                boolean result = false;
                if (!Equality.equal(candidate, origin)) {
                    // Reaching the root node is an illegal state and returns null rather than a
                    // boolean.
                    if (Equality.equal(candidate, focusOwner.rootNode)) {
                        Errors.illegalState("Focus search landed at the root.");
                        return null;
                    }
                    result = (Boolean) onFound.invoke(candidate);
                }
                return result;
            }
            case 17: {
                // Builds the next selection set for a toggle and pushes a copied screen state
                // holding it to onUpdate; the captured state object itself is not changed.
                final Callback onUpdate = (Callback) this.first;
                final ScreenState screenState = (ScreenState) this.second;
                final SelectionItem item = (SelectionItem) this.third;
                LinkedHashSet set;
                // A true argument copies the current selection and appends the item; a
                // LinkedHashSet keeps insertion order and ignores the item if already present.
                if ((Boolean) obj) {
                    Set selected = screenState.selected;
                    selected.getClass();
                    // The capacity helper is given the final size, one more than the current
                    // selection when adding and the same size when removing.
                    set = new LinkedHashSet<>(CollectionSizes.mapCapacity(selected.size() + 1));
                    set.addAll((Collection) selected);
                    set.add(item);
                } else {
                    Set selected = screenState.selected;
                    selected.getClass();
                    set = new LinkedHashSet<>(CollectionSizes.mapCapacity(selected.size()));
                    // Drops only the first element equal to the item.
                    boolean removed = false;
                    for (Object element : selected) {
                        if (!removed && Equality.equal(element, item)) {
                            removed = true;
                        } else {
                            set.add(element);
                        }
                    }
                }
                // Only the selection set differs from the captured state; the other arguments and
                // the 1007 mask are passed to ScreenState.copy as they stand.
                onUpdate.invoke(ScreenState.copy(screenState, 0L, null, null, null, set, 0, false, 0.0d, null, null, 1007));
                return Unit.INSTANCE;
            }
            case 18: {
                // Adds one keyed, lazily composed item per entry counted by the list state's
                // current count, each built from the two content blocks.
                final PagedListState listState = (PagedListState) this.first;
                ComposableBlock primaryContent = (ComposableBlock) this.second;
                ComposableBlock secondaryContent = (ComposableBlock) this.third;
                ListContentScope listScope = (ListContentScope) obj;
                listScope.getClass();
                int count = ((ItemCount) listState.countState.getValue()).count;
                ItemKeyProvider keyProvider = new ItemKeyProvider(listState, (byte) 0);
                ItemContent itemContent = new ItemContent(listState, primaryContent, secondaryContent);
                ListContentScope.items(listScope, count, keyProvider, new ComposableBlock(-1375829868, true, itemContent), 4);
                return Unit.INSTANCE;
            }
            case 19: {
                // Runs the drawing block against the draw context of the incoming source, then
                // puts back the scope's own context and node.
                LayoutDrawScope drawScope = (LayoutDrawScope) this.first;
                CanvasDrawScope canvasScope = drawScope.canvasScope;
                DrawNode drawNode = (DrawNode) this.second;
                Callback block = (Callback) this.third;
                DrawScopeSource source = (DrawScopeSource) obj;
                // The previous draw node is saved first so the outer catch and the normal path can
                // both restore it.
                DrawNode previousNode = drawScope.drawNode;
                drawScope.drawNode = drawNode;
                try {
                    DensityRef density = source.getDrawContext().getDensity();
                    LayoutDir layoutDirection = source.getDrawContext().getLayoutDirection();
                    CanvasRef canvas = source.getDrawContext().getCanvas();
                    long size = source.getDrawContext().getSize();
                    GraphicsLayerRef layer = (GraphicsLayerRef) source.getDrawContext().graphicsLayer;
                    // All five context properties are captured before any is overwritten, so they
                    // can be restored exactly.
                    DensityRef previousDensity = canvasScope.drawContext.getDensity();
                    LayoutDir previousDirection = canvasScope.drawContext.getLayoutDirection();
                    CanvasRef previousCanvas = canvasScope.drawContext.getCanvas();
                    long previousSize = canvasScope.drawContext.getSize();
                    DrawingContext drawContext = canvasScope.drawContext;
                    GraphicsLayerRef previousLayer = (GraphicsLayerRef) drawContext.graphicsLayer;
                    drawContext.setDensity(density);
                    drawContext.setLayoutDirection(layoutDirection);
                    drawContext.setCanvas(canvas);
                    drawContext.setSize(size);
                    drawContext.graphicsLayer = layer;
                    // The canvas is saved after it is installed, so the restore calls balance it
                    // on that same canvas.
                    canvas.save();
                    try {
                        block.invoke(drawScope);
                    } catch (Throwable th) {
                        canvas.restore();
                        DrawingContext restoreContext = canvasScope.drawContext;
                        restoreContext.setDensity(previousDensity);
                        restoreContext.setLayoutDirection(previousDirection);
                        restoreContext.setCanvas(previousCanvas);
                        restoreContext.setSize(previousSize);
                        restoreContext.graphicsLayer = previousLayer;
                        throw th;
                    }
                    // The normal path repeats the same restore sequence, then restores the draw
                    // node before returning.
                    canvas.restore();
                    DrawingContext restoreContext = canvasScope.drawContext;
                    restoreContext.setDensity(previousDensity);
                    restoreContext.setLayoutDirection(previousDirection);
                    restoreContext.setCanvas(previousCanvas);
                    restoreContext.setSize(previousSize);
                    restoreContext.graphicsLayer = previousLayer;
                    drawScope.drawNode = previousNode;
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    drawScope.drawNode = previousNode;
                    throw th2;
                }
            }
            case 20: {
                // Registers an observer built from the handler and state on the host lifecycle and
                // returns a DisposeHandle holding host and observer, used to undo the
                // registration.
                LifecycleHost host = (LifecycleHost) this.first;
                final EventHandlerRef handler = (EventHandlerRef) this.second;
                final StateHolder state = (StateHolder) this.third;
                EffectScope effectScope = (EffectScope) obj;
                StateLifecycleObserver observer = new StateLifecycleObserver(handler, state, (byte) 1);
                host.getLifecycle().addObserver(observer);
                return new DisposeHandle(host, observer, (byte) 2);
            }
            case 21: {
                // The observer and the returned remover share one ObjectRef, so the value the
                // observer stores there is visible to the remover on disposal.
                LifecycleHost host = (LifecycleHost) this.first;
                ObservedLifecycle observedLifecycle = (ObservedLifecycle) this.second;
                Callback callback = (Callback) this.third;
                EffectScope effectScope = (EffectScope) obj;
                ObjectRef ref = new ObjectRef();
                LifecycleStateObserver observer = new LifecycleStateObserver(observedLifecycle, ref, callback);
                host.getLifecycle().addObserver(observer);
                return new LifecycleRemover(host, observer, ref, (byte) 2);
            }
            case 22: {
                // Configures a graphics layer: elevation is the animated dp value converted to
                // pixels with the captured density, the shape is set, and clipping is turned off.
                final DensityRef density = (DensityRef) this.first;
                final ShapeRef shape = (ShapeRef) this.second;
                final AnimatedValue animatedValue = (AnimatedValue) this.third;
                LayerScope layerScope = (LayerScope) obj;
                layerScope.setElevation(density.toPx(((DpValue) animatedValue.getValue()).value));
                layerScope.setShape(shape);
                layerScope.setClip(false);
                return Unit.INSTANCE;
            }
            case 23: {
                // For a changed object found in the captured set, appends every observation
                // recorded for it in the scope map to a list created on first use.
                final Set set = (Set) this.first;
                final ScopeMap scopeMap = (ScopeMap) this.second;
                ObjectRef found = (ObjectRef) this.third;
                if (set.contains(obj)) {
                    Object scopes = scopeMap.map.get(obj);
                    if (scopes != null) {
                        // The map value is either one Observation or a scatter set of them; both
                        // paths add to the same list.
                        if (scopes instanceof ScatterSetImpl) {
                            ScatterSetImpl scatterSet = (ScatterSetImpl) scopes;
                            Object[] elements = scatterSet.elements;
                            long[] metadata = scatterSet.metadata;
                            // metadata holds eight one-byte slots per long; a slot is occupied
                            // when its byte is below 128.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Visits each occupied slot, reading eight metadata bytes per group.
                                while (true) {
                                    long word = metadata[group];
                                    // The mask test on the whole word decides whether the group
                                    // needs a slot-by-slot scan; groups that fail it are skipped.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Before the last group the subtraction is negative and 8
                                        // slots are scanned; at group == lastGroup it is 0, the
                                        // shift yields 1, and 7 slots are scanned, which also ends
                                        // the loop.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 255) < 128) {
                                                Observation observation = (Observation) elements[(group << 3) + slot];
                                                if (((List) found.value) == null) {
                                                    found.value = new ArrayList();
                                                }
                                                ((List) found.value).add(observation);
                                            }
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low position for the test above.
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            Observation observation = (Observation) scopes;
                            if (((List) found.value) == null) {
                                found.value = new ArrayList();
                            }
                            ((List) found.value).add(observation);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Registers the handler with the dispatcher only while the state has no handler
                // yet, and returns a handle that holds both for later disposal.
                NavigationState navigationState = (NavigationState) this.first;
                NavigationHandler handler = (NavigationHandler) this.second;
                EventDispatcher dispatcher = (EventDispatcher) this.third;
                EffectScope effectScope = (EffectScope) obj;
                Object result = null;
                if (navigationState.handler == null) {
                    navigationState.handler = handler;
                    EventDispatcher.register(dispatcher, handler);
                    result = new DisposeHandle(handler, navigationState, (byte) 3);
                } else {
                    // A second registration on the same state goes to Diagnostics.fail, naming
                    // both the state and the handler.
                    Diagnostics.fail("NavigationEventState '", navigationState, "' is already registered with a NavigationEventHandler '", handler, "'.");
                }
                return result;
            }
            case 25: {
                // Clips content drawing to a horizontal band around the aligned element, widened
                // by 4 dp on each side; with no width it draws unclipped.
                SizeProvider sizeProvider = (SizeProvider) this.first;
                PaddingValuesRef padding = (PaddingValuesRef) this.second;
                HorizontalAlignment alignment = (HorizontalAlignment) this.third;
                LayoutDrawScope drawScope = (LayoutDrawScope) obj;
                // The packed size keeps the width's float bits in the high 32 bits and the
                // height's in the low 32.
                long packedSize = ((SizeValue) sizeProvider.get()).packed;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                if (width > 0.0f) {
                    float inset = drawScope.toPx(4.0f);
                    CanvasDrawScope canvasScope = drawScope.canvasScope;
                    float start = drawScope.toPx(padding.calculateStart(drawScope.getLayoutDirection()));
                    float end = drawScope.toPx(padding.calculateEnd(drawScope.getLayoutDirection()));
                    // The element is aligned inside the canvas width minus start and end padding,
                    // then shifted by the start padding.
                    float left = alignment.align(MathUtils.roundToInt(width),
                            MathUtils.roundToInt(Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - start - end),
                            drawScope.getLayoutDirection()) + start;
                    float halfWidth = width / 2.0f;
                    float center = left + halfWidth;
                    // Example: width 100, left 100 and an 8 px inset give center 150, clip 92 to
                    // 208, each end clamped to the canvas width.
                    float clipLeft = center - halfWidth - inset;
                    float clampedLeft = clipLeft < 0.0f ? 0.0f : clipLeft;
                    float clipRight = center + halfWidth + inset;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasScope.size() >> 32));
                    float clampedRight = clipRight > canvasWidth ? canvasWidth : clipRight;
                    float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    // Vertically the clip spans half the height above and below y = 0.
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    DrawingContext drawContext = canvasScope.drawContext;
                    long savedSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((DrawTransform) drawContext.transform).clipRect(clampedLeft, top, clampedRight, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        // The saved size goes to DrawHelpers.restoreSize whether or not
                        // drawContent throws.
                        DrawHelpers.restoreSize(drawContext, savedSize);
                    }
                } else {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Registers an entry under a key that must be new to the registry, first removing
                // the key from the pending collection.
                final KeyedStateHolder holder = (KeyedStateHolder) this.first;
                final KeyedEntry entry = (KeyedEntry) this.third;
                EffectScope effectScope = (EffectScope) obj;
                EntryMap registry = holder.registry;
                Object key = this.second;
                if (!registry.containsKey(key)) {
                    holder.pending.remove(key);
                    registry.set(key, entry);
                    // The returned remover holds holder, key and entry, so disposing the effect
                    // can undo this registration.
                    return new LifecycleRemover(holder, key, entry, (byte) 4);
                }
                // A key already in the registry is reported through failArgument and null is
                // returned.
                Diagnostics.failArgument("Key ", key, " was used multiple times ");
                return null;
            }
            case 27: {
                // Handles one pointer change during text selection: it is consumed only when the
                // field is enabled, laid out and non-empty.
                SelectionGestureHandler handler = (SelectionGestureHandler) this.first;
                Diagnostics diagnostics = (Diagnostics) this.second;
                BooleanRef consumedRef = (BooleanRef) this.third;
                PointerChange change = (PointerChange) obj;
                long position = change.position;
                FieldState fieldState = handler.fieldState;
                LayoutHolder layoutHolder = fieldState.layoutHolder;
                ValueHolder valueHolder = fieldState.valueHolder;
                TextLayout layout = layoutHolder.getLayout();
                boolean handled = false;
                if (fieldState.enabled && layout != null && valueHolder.getValue().text.length() != 0) {
                    // When the selection computed for the pointer position differs from the
                    // current one, isSelecting is cleared; handled is set either way.
                    if (!TextRanges.equal(valueHolder.getValue().selection, handler.updateSelection(position, diagnostics, layout, false))) {
                        handler.isSelecting = false;
                    }
                    handled = true;
                }
                // Consuming the change and setting consumedRef tells the caller this event was
                // used by selection.
                if (handled) {
                    change.consume();
                    consumedRef.value = true;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // If the timer has not yet run past the request's duration, pushes its start mark
                // later by that duration, then launches the task either way.
                TimedScope timedScope = (TimedScope) this.first;
                TimerRequest request = (TimerRequest) this.second;
                TimedTask task = (TimedTask) this.third;
                if (Durations.compare(timedScope.elapsed(), request.duration) < 0) {
                    long duration = request.duration;
                    AtomicReference atomicReference = timedScope.startMark;
                    // Lock-free update: reads the mark, computes the new start, and retries the
                    // compareAndSet; if another writer changed the mark, the outer loop rereads
                    // it.
                    retry:
                    while (true) {
                        Object current = atomicReference.get();
                        Long start = (Long) current;
                        if (start != null) {
                            // Only a positive duration is added; zero or negative reaches
                            // Errors.illegalArgument.
                            if (duration > 0L) {
                                long startValue = start;
                                // Example: a start mark of 1000 and a duration whose raw value is
                                // 500 make the new mark 1500.
                                Long updated = Durations.rawValue(duration) + startValue;
                                while (!atomicReference.compareAndSet(current, updated)) {
                                    if (atomicReference.get() != current) {
                                        continue retry;
                                    }
                                }
                                break;
                            }
                            Errors.illegalArgument("Cannot call addTime with a negative duration");
                            return null;
                        }
                        // A null start mark means the timer was never started, which
                        // Errors.illegalState reports.
                        Errors.illegalState("Start the timer with startTimer before calling addTime");
                        return null;
                    }
                }
                Coroutines.launch(timedScope, null, new TimedBlock(task, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Records where the child is placed, then places it with a layer at (0, 0).
                MeasuringScope measureScope = (LookaheadMeasureScope) this.first;
                CoordinatesNode node = (CoordinatesNode) this.second;
                Placeable placeable = (Placeable) this.third;
                PlacementScope placementScope = (PlacementScope) obj;
                CoordinatesRef coordinates = placementScope.coordinates();
                // A null coordinates value leaves the tracker untouched, but placement still
                // happens.
                if (coordinates != null) {
                    boolean lookingAhead = measureScope.isLookingAhead();
                    CoordinatesTracker tracker = node.tracker;
                    // Lookahead passes and normal passes write separate tracker fields, so one
                    // does not overwrite the other.
                    if (!lookingAhead) {
                        tracker.coordinates = coordinates;
                    } else {
                        tracker.lookaheadCoordinates = coordinates;
                    }
                }
                placementScope.placeWithLayer(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
