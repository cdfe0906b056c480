/*
 * Routes one-argument callbacks by a kind byte. Each instance holds a captured object and a kind,
 * and invoke casts both the captured object and the argument to the types that kind expects, so a
 * mismatched pair throws ClassCastException. The branches cover self-safe rendering of collections
 * and map entries, layout remeasure with modifier propagation, paint, alpha and style updates on a
 * renderer, dependency registration, view-tree owner lookup and splitting of packed 64-bit values.
 * Many branches return Unit.INSTANCE, while others return strings, booleans, wrappers, traversal
 * results, tags or packed values. Case 18 builds a nested instance of kind 19 to fill a second
 * registry.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import com.beltario.grit.R;
import com.beltario.grit.logic.habits.database.HabitDatabase;
import com.beltario.grit.logic.tasks.database.TaskDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import java.time.DayOfWeek;

public final class Dispatcher implements SuspendLambdaInvoker {
    public final byte kind;
    public final Object captured;

    public Dispatcher(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override 
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Object captured = this.captured;
        // Stays null unless case 12 builds constraints from a non-default paint, in which case the
        // renderer gets null constraints.
        Constraints constraints = null;
        // Starts true and only case 12 can clear it, so cases 15 and 16 always pass true.
        boolean enabled = true;
        switch (kind) {
            case 0:
                CollectionOwner collectionOwner = (CollectionOwner) captured;
                // Rendering the owner as a placeholder keeps a collection that contains itself
                // from recursing without end.
                if (arg != collectionOwner) {
                    return String.valueOf(arg);
                }
                return "(this Collection)";
            case 1:
                MapOwner mapOwner = (MapOwner) captured;
                Map.Entry entry = (Map.Entry) arg;
                // A null entry throws NullPointerException here, before any text is built.
                Objects.requireNonNull(entry);
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value each get the same self check. For example, an entry
                // mapping the owner to 3 renders as "(this Map)=3".
                if (key == mapOwner) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == mapOwner) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 2:
                ConfigurationNode holder = (ConfigurationNode) captured;
                Message message = (Message) arg;
                Configuration configuration = (Configuration) holder.configurationState.getValue();
                Sender sender = holder.sender;
                Context context = (Context) holder.contextState.getValue();
                // The holder's own context state is used when it is set. Otherwise a fallback
                // context is resolved from the holder.
                sender.send(message, context != null ? context : (Context) Resolver.resolve(holder, Fallbacks.FALLBACK_CONTEXT));
                return Unit.INSTANCE;
            case 3:
                ModifierApplier modifierApplier = (ModifierApplier) captured;
                LayoutNode layoutNode = (LayoutNode) arg;
                // A node whose depth is Integer.MAX_VALUE is skipped entirely and the branch
                // returns Unit.
                if (layoutNode.getDepth() != Integer.MAX_VALUE) {
                    if (layoutNode.getPass().needsLayout) {
                        // While the root is looking ahead, the node is forced into look-ahead mode
                        // for the remeasure. Its own flag is restored afterward, so the node's
                        // earlier state is not left changed.
                        if (modifierApplier.root.isLookingAhead()) {
                            boolean isLookingAhead = layoutNode.isLookingAhead();
                            layoutNode.setLookingAhead(true);
                            layoutNode.remeasure();
                            layoutNode.setLookingAhead(isLookingAhead);
                        } else {
                            layoutNode.remeasure();
                        }
                    }
                    // Each pending change is applied to the node's root layer, with its Number
                    // value narrowed to int.
                    for (Map.Entry change : (Set<Map.Entry>) layoutNode.getPass().changes.entrySet()) {
                        modifierApplier.apply((Modifier) change.getKey(), ((Number) change.getValue()).intValue(), layoutNode.getRoot());
                    }
                    // walk up the parent layers until the root's layer is reached
                    Layer layer = layoutNode.getRoot().parent;
                    // getClass() throws NullPointerException when the root has no parent layer,
                    // before the loop dereferences it.
                    layer.getClass();
                    // Walks up to, but not including, the applier's root layer and reapplies each
                    // modifier with the value stored for that layer. If the chain ends in null
                    // first, the getClass() call on the parent throws.
                    while (!layer.equals(modifierApplier.root.getRoot())) {
                        Iterator keys = modifierApplier.getMap(layer).keySet().iterator();
                        while (keys.hasNext()) {
                            Modifier modifier = (Modifier) keys.next();
                            modifierApplier.apply(modifier, modifierApplier.getValue(layer, modifier), layer);
                        }
                        Layer parent = layer.parent;
                        parent.getClass();
                        layer = parent;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                return ((Target) arg).apply(((Binding) captured).value);
            case 5:
                return ((Supplier2) captured).get(((Event2) arg).payload);
            case 6:
                // Emits a cursor payload on the main channel with the reader's current value,
                // Middle alignment and a true flag.
                EpochFieldReader epochFieldReader = (EpochFieldReader) captured;
                ((EventSink) arg).emit(Channel.MAIN, new Payload(EventKind.Cursor, epochFieldReader.readValue(), Alignment.Middle, true));
                return Unit.INSTANCE;
            case 7:
                FloatBinding floatBinding = (FloatBinding) captured;
                // The argument is a boxed float delta, and unboxing a null throws. For example, a
                // state of 2.5 plus 0.5 becomes 3.0.
                float floatValue = (Float) arg;
                FloatState floatState = floatBinding.state;
                floatState.setValue(floatState.floatValue() + floatValue);
                return Unit.INSTANCE;
            case 8:
                Holder expected = (Holder) captured;
                // Returns a Boolean telling whether the argument holder's value equals the
                // captured holder's value.
                return ObjectsUtil.equal(((Holder) arg).value, expected.value);
            case 9:
                // Cases 9 and 10 wrap the captured object in a Wrapper, of kind 4 and kind 6
                // respectively.
                return new Wrapper((Factory) captured, (byte) 4);
            case 10:
                return new Wrapper((Producer) captured, (byte) 6);
            case 11:
                Paint paint = (Paint) captured;
                Object defaults = ObjectsUtil.DEFAULT;
                Props props = (Props) arg;
                // Resets the props to the captured paint, the default style and full alpha.
                props.paint = paint;
                props.defaults = defaults;
                props.alpha = 1.0f;
                return Unit.INSTANCE;
            case 12:
                Updater updater = (Updater) captured;
                Renderer renderer = (Renderer) arg;
                Props layerProps = updater.props;
                // The renderer is attached, the props are reset to their defaults, and then the
                // updater's sink may change the paint, the style and the alpha before they are
                // read back.
                renderer.attach(renderer.owner);
                layerProps.scope = renderer;
                BasePaint defaultPaint = Paints.DEFAULT;
                layerProps.paint = defaultPaint;
                Object defaultStyle = ObjectsUtil.DEFAULT;
                layerProps.defaults = defaultStyle;
                layerProps.alpha = 1.0f;
                updater.sink.apply(layerProps);
                Object style = layerProps.defaults;
                boolean hasStyle = style != null;
                // Only a paint that differs from the default produces constraints. The last
                // argument is 0 when a style is present and 3 when it is absent.
                if (!ObjectsUtil.equal(layerProps.paint, defaultPaint)) {
                    Constraints created = (Constraints) layerProps.paint.create(renderer.owner, renderer, hasStyle ? 0 : 3);
                    Constraints previous = (Constraints) updater.constraints;
                    // Constraints equal to the previous ones are replaced by the previous
                    // instance, so the renderer keeps the same object and the updater stores only
                    // constraints that changed.
                    if (created.equals(previous)) {
                        created = previous;
                    } else {
                        updater.constraints = created;
                    }
                    constraints = created;
                }
                renderer.setConstraints(constraints);
                renderer.setAlpha(layerProps.alpha);
                // A null style hides the renderer, and the default style is then set in its place.
                if (style == null) {
                    enabled = false;
                }
                renderer.setVisible(enabled);
                if (style == null) {
                    style = defaultStyle;
                }
                renderer.setStyle(style);
                return Unit.INSTANCE;
            case 13:
                // The ticket is released only after the connector has taken it. An exception from
                // connect skips the release.
                Ticket ticket = (Ticket) arg;
                ((Connector) captured).connect(ticket);
                ticket.release();
                return Unit.INSTANCE;
            case 14:
                ScheduleBridge scheduleBridge = (ScheduleBridge) captured;
                int intValue = (Integer) arg;
                // The argument is an int passed together with the bridge's start, its current
                // weekday and its timezone. Only the result field of the computed schedule is
                // returned.
                return DataStoreUtilsKt.computeSchedule(scheduleBridge.getStart(), intValue, (DayOfWeek) scheduleBridge.weekday.getValue(), (Timezone) scheduleBridge.timezone.getValue()).result;
            case 15:
                List versionEntries = (List) captured;
                RequestQueue requestQueue = (RequestQueue) arg;
                // getClass() acts as a null check on the queue.
                requestQueue.getClass();
                Iterator entryIterator = versionEntries.iterator();
                // Each version entry enqueues in turn its content, a HEADER shape, one block with
                // an item for each change, and a FOOTER shape. For example, two entries with 3 and
                // 1 changes add blocks of 3 and then 1 items, each between its own header and
                // footer.
                while (entryIterator.hasNext()) {
                    VersionEntry versionEntry = (VersionEntry) entryIterator.next();
                    ContentLambda contentLambda = new ContentLambda(versionEntry, (byte) 5);
                    RequestQueue.enqueueInitial(requestQueue, new Brush(-667241940, enabled, contentLambda));
                    RequestQueue.enqueueInitial(requestQueue, (Brush) Shape.HEADER);
                    List changes = versionEntry.changes;
                    ListSupplier listSupplier = new ListSupplier(changes, (byte) 0);
                    ItemRenderer itemRenderer = new ItemRenderer(changes, versionEntry, (byte) 0);
                    requestQueue.add(changes.size(), null, listSupplier, new Brush(2039820996, enabled, itemRenderer));
                    RequestQueue.enqueueInitial(requestQueue, (Brush) Shape.FOOTER);
                }
                return Unit.INSTANCE;
            case 16:
                EventSink eventSink = (EventSink) captured;
                Attachable attachable = (Attachable) arg;
                attachable.getClass();
                Attachment attachment = (Attachment) attachable;
                // The attachment is always marked attached here, and the branch returns FALSE
                // after the node is finished.
                attachment.attached = enabled;
                attachment.sinks.add(eventSink);
                ComposeHelpersKt.finishNode(attachment);
                return Boolean.FALSE;
            case 17:
                Owner owner = (Owner) captured;
                Comparators comparators = (Comparators) arg;
                // Defaults are enabled on the resolved configurable before the launcher starts in
                // the owner's lifecycle scope.
                Configurable.enableDefaults((Configurable) Resolver.resolve(owner, Dispatchers.MAIN));
                Lambda.launch(owner.getLifecycleScope(), null, new Launcher(owner, comparators, null, (byte) 1), 3);
                return Unit.INSTANCE;
            case 18:
                Scope scope = (Scope) captured;
                ModuleSpec registry = (ModuleSpec) arg;
                registry.getClass();
                // Four view-model factories, ServiceFactory kinds 8 through 11, go into a separate
                // registry whose entries are appended to the argument's entries.
                ModuleSpec moduleRegistry = new ModuleSpec();
                ModuleBuilder.bind(moduleRegistry, Reflection.getOrCreateKotlinClass(HabitViewModel.class), new ServiceFactory((byte) 8));
                ModuleBuilder.bind(moduleRegistry, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new ServiceFactory((byte) 9));
                ModuleBuilder.bind(moduleRegistry, Reflection.getOrCreateKotlinClass(TasksViewModel.class), new ServiceFactory((byte) 10));
                ModuleBuilder.bind(moduleRegistry, Reflection.getOrCreateKotlinClass(MainViewModel.class), new ServiceFactory((byte) 11));
                Unit unit = Unit.INSTANCE;
                registry.entries.addAll(ComposeUtils2.toList(moduleRegistry));
                // The nested kind-19 dispatcher fills a third registry synchronously. Its data
                // bindings are therefore appended after the view-model entries and before the
                // singletons registered below.
                Scope innerScope = new Scope((byte) 21);
                Dispatcher dispatcher = new Dispatcher(innerScope, (byte) 19);
                ModuleSpec innerRegistry = new ModuleSpec();
                dispatcher.invoke((ModuleSpec) innerRegistry);
                registry.entries.addAll(ComposeUtils2.toList((ModuleSpec) innerRegistry));
                // These singletons go straight into the argument registry. Where registerListener
                // wraps the call, the coordinator is also passed with a second class. Only the
                // Clock factory receives the captured scope.
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(LazyHolder.class), new ServiceFactory2((byte) 9), BindingKind.Singleton, registry, 8);
                ComposeHelpersKt.registerListener(ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(WidgetUpdater.class), new ServiceFactory2((byte) 10), BindingKind.Singleton, registry, 8), Reflection.getOrCreateKotlinClass(WidgetUpdater.class));
                ComposeHelpersKt.registerListener(ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(NotifierSink.class), new ServiceFactory2((byte) 11), BindingKind.Singleton, registry, 8), Reflection.getOrCreateKotlinClass(HabitNotifier.class));
                ComposeHelpersKt.registerListener(ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(NotificationAlarmScheduler.class), new ServiceFactory2((byte) 12), BindingKind.Singleton, registry, 8), Reflection.getOrCreateKotlinClass(ReminderScheduler.class));
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(NotificationSchedulerImpl.class), new ServiceFactory2((byte) 13), BindingKind.Singleton, registry, 8);
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(TodayStatusListener.class), new ServiceFactory2((byte) 14), BindingKind.Singleton, registry, 8);
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(ContextResource.class), new ServiceFactory2((byte) 15), BindingKind.Singleton, registry, 8);
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(Clock.class), new ServiceFactory2(scope, (byte) 16), BindingKind.Singleton, registry, 8);
                return unit;
            case 19:
                Scope dataScope = (Scope) captured;
                ModuleSpec dataRegistry = (ModuleSpec) arg;
                dataRegistry.getClass();
                // Registers data-layer singletons into the argument. The database, DAO and several
                // source factories receive the captured scope, while the other factories are built
                // without it.
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(NotificationSchedulerImpl.class), new ServiceFactory2((byte) 27), BindingKind.Singleton, dataRegistry, 8);
                ComposeHelpersKt.registerListener(ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(SettingsKeys.class), new ServiceFactory2((byte) 19), BindingKind.Singleton, dataRegistry, 8), Reflection.getOrCreateKotlinClass(AppPreferences.class));
                ComposeHelpersKt.registerListener(ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(SettingsRepository.class), new ServiceFactory2((byte) 21), BindingKind.Singleton, dataRegistry, 8), Reflection.getOrCreateKotlinClass(SettingsStore.class));
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(TodayStatusListener.class), new ServiceFactory2((byte) 22), BindingKind.Singleton, dataRegistry, 8);
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(ContextResource.class), new ServiceFactory2((byte) 23), BindingKind.Singleton, dataRegistry, 8);
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(EventBus.class), new ServiceFactory2((byte) 24), BindingKind.Singleton, dataRegistry, 8);
                ComposeHelpersKt.registerListener(ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(AlarmScheduler.class), new ServiceFactory2((byte) 25), BindingKind.Singleton, dataRegistry, 8), Reflection.getOrCreateKotlinClass(AlarmScheduler.class));
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(HabitReminderWorker.class), new ServiceFactory2((byte) 26), BindingKind.Singleton, dataRegistry, 8);
                ComposeHelpersKt.registerListener(ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(HabitRepository.class), new ServiceFactory2((byte) 28), BindingKind.Singleton, dataRegistry, 8), Reflection.getOrCreateKotlinClass(HabitDataSource.class));
                ComposeHelpersKt.registerListener(ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(TasksRepositoryImpl.class), new ServiceFactory2((byte) 29), BindingKind.Singleton, dataRegistry, 8), Reflection.getOrCreateKotlinClass(TaskDataSource.class));
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(DataStoreRef.class), new ServiceFactory(dataScope, (byte) 0), BindingKind.Singleton, dataRegistry, 8);
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(TaskDatabase.class), new ServiceFactory(dataScope, (byte) 1), BindingKind.Singleton, dataRegistry, 8);
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(HabitDatabase.class), new ServiceFactory(dataScope, (byte) 2), BindingKind.Singleton, dataRegistry, 8);
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(TaskDao.class), new ServiceFactory(dataScope, (byte) 3), BindingKind.Singleton, dataRegistry, 8);
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(CategoryDao.class), new ServiceFactory(dataScope, (byte) 4), BindingKind.Singleton, dataRegistry, 8);
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(SubTaskDao.class), new ServiceFactory(dataScope, (byte) 5), BindingKind.Singleton, dataRegistry, 8);
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(HabitIndexSource.class), new ServiceFactory(dataScope, (byte) 6), BindingKind.Singleton, dataRegistry, 8);
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(HabitStatusSource.class), new ServiceFactory(dataScope, (byte) 7), BindingKind.Singleton, dataRegistry, 8);
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(HabitCategorySource.class), new ServiceFactory2(dataScope, (byte) 17), BindingKind.Singleton, dataRegistry, 8);
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(HabitSyncer.class), new ServiceFactory2(dataScope, (byte) 18), BindingKind.Singleton, dataRegistry, 8);
                ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(HabitDataRepository.class), new ServiceFactory2(dataScope, (byte) 20), BindingKind.Singleton, dataRegistry, 8);
                return Unit.INSTANCE;
            case 20:
                CancellationSignal cancellationSignal = (CancellationSignal) captured;
                // A null throwable leaves the signal untouched. Any non-null one cancels it.
                if (((Throwable) arg) != null) {
                    cancellationSignal.cancel();
                }
                return Unit.INSTANCE;
            case 21:
                Scope viewScope = (Scope) captured;
                Layout4 layout = (Layout4) arg;
                // The view comes from the view-tree owner composition local, and the search starts
                // at that view.
                CompositionLocal compositionLocal = LocalOwners.VIEW_TREE_OWNER;
                layout.getClass();
                View view = ((View) ((ProvidedValue) LocalLookup.get(layout, compositionLocal)).value);
                Object result = null;
                // search the view and its ancestors for the owner tag
                while (view != null) {
                    int tagId;
                    // Scope kind 18 selects the navigation event dispatcher owner tag. Any other
                    // kind selects the view model store owner tag.
                    switch (viewScope.kind) {
                        case 18:
                            tagId = R.id.view_tree_navigation_event_dispatcher_owner;
                            break;
                        default:
                            tagId = R.id.view_tree_view_model_store_owner;
                            break;
                    }
                    Object tag = view.getTag(tagId);
                    // Returns the first non-null tag found going upward. If the chain ends without
                    // one, the result is null.
                    if (tag != null) {
                        return tag;
                    }
                    ViewParent findParent = ViewUtils.findParent(view);
                    // A parent that is not a View, or no parent at all, ends the search.
                    if (findParent instanceof View) {
                        view = (View) findParent;
                    } else {
                        view = null;
                    }
                }
                return result;
            case 22:
                ((Renderer) arg).setAlpha(((Number) ((ProgressHolder) captured).progress.getValue()).floatValue());
                return Unit.INSTANCE;
            case 23:
                ChannelScope channelScope = (ChannelScope) captured;
                Throwable error = (Throwable) arg;
                // A non-null error is offered to the channel wrapped in Closed. The resource is
                // closed whenever the holder's policy is not NONE, whether or not there was an
                // error.
                if (error != null) {
                    channelScope.channel.offer(new Closed(error));
                }
                if (channelScope.holder.policy != Policy.NONE) {
                    ((Resource) channelScope.holder.getValue()).close();
                }
                return Unit.INSTANCE;
            case 24:
                Utils.emitTag((EventSink) arg, (String) ((Label) captured).name);
                return Unit.INSTANCE;
            case 25:
                DragEventWrapper dragEventWrapper = (DragEventWrapper) captured;
                NodeVisitor nodeVisitor = (NodeVisitor) arg;
                // For a detached node, the traversal skips its subtree. For an attached node, any
                // pending handle is released with the wrapper, the pending and cache fields are
                // cleared, and the traversal continues.
                if (!nodeVisitor.node.isAttached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                Handle handle = nodeVisitor.pending;
                if (handle != null) {
                    handle.release(dragEventWrapper);
                }
                nodeVisitor.pending = null;
                nodeVisitor.cache = null;
                return TraversalResult.ContinueTraversal;
            case 26:
                Mutator mutator = (Mutator) captured;
                Item item = (Item) arg;
                // Case 26 reads the upper 32 bits of the packed offset as float bits, and case 27
                // reads the lower 32 bits. For example, 0x3F80000040000000 yields 1.0f here and
                // 2.0f in case 27, and each branch then commits the item.
                mutator.set(item, Float.intBitsToFloat((int) (ComposeHelpersKt.computeOffset(item, false) >> 32)));
                item.commit();
                return Unit.INSTANCE;
            case 27:
                Mutator mutatorY = (Mutator) captured;
                Item itemY = (Item) arg;
                mutatorY.set(itemY, Float.intBitsToFloat((int) (ComposeHelpersKt.computeOffset(itemY, false) & 4294967295L)));
                itemY.commit();
                return Unit.INSTANCE;
            case 28:
                Evaluator evaluator = (Evaluator) captured;
                UiModifierElement element = (UiModifierElement) arg;
                // A clickable element returns the evaluator's answer. Any other element returns
                // TRUE.
                if (element instanceof ClickableElement) {
                    return ((Boolean) evaluator.evaluate((ClickableElement) element)).booleanValue();
                }
                return Boolean.TRUE;
            default:
                Counter counter = (Counter) captured;
                long packed = ((PackedValue) arg).packed;
                // Kind 29 and any other kind not listed above land here. For example, packed
                // 0x0000000500000009 sets the counter to 9 and returns 0x0000000500000000.
                counter.setValue((int) (packed & 4294967295L));
                // keep the upper 32 bits and clear the lower 32 bits
                return new PackedValue((long) (int) (packed >> 32) << 32 | 0 & 4294967295L);
        }
    }
}
