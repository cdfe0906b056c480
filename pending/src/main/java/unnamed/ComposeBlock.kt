package unnamed

import android.content.Context

/**
 * Each variant packs its inputs into the same four untyped slots, and invoke reads them back by
 * kind, so a constructor's argument order must match the casts in the matching branch. For
 * example, the tab constructor stores selectedTab in callback, and branch 1 reads it back from
 * callback.
 */
class ComposeBlock private constructor(
    val kind: Byte,
    val owner: Any?,
    val state: Any?,
    val scope: Any?,
    val callback: Any?
) : Action {

    constructor(host: MutableValueState<Any?>, register: AlignmentSpec, accessor: PaddingValuesImpl, callback: ComposableContent)
            : this(10, host, register, accessor, callback)

    /**
     * The trailing Int is accepted but not stored, and the kind is fixed at 1.
     */
    constructor(tab: Entry, selectedTab: NullaryAction, onTabSelected: UnaryAction, tabContent: UiModifier, i: Int)
            : this(1, tab, tabContent, onTabSelected, selectedTab)

    /**
     * The caller supplies the kind through pass, and flags is dropped. first goes to callback and
     * second to scope, so they end up swapped relative to the parameter order.
     */
    constructor(onClick: NullaryAction, modifier: UiModifier, first: Any?, second: Any?, flags: Int, pass: Byte)
            : this(pass, onClick, modifier, second, first)

    /**
     * The caller supplies the kind through pass. offsetX becomes owner, widths becomes state,
     * content becomes scope and containerWidth becomes callback. This is not the order the
     * parameters are listed in.
     */
    constructor(
        widths: Any?,
        containerWidth: Any?,
        offsetX: MutableValueState<Any?>,
        content: ReadableState,
        pass: Byte
    ) : this(pass, offsetX, widths, content, containerWidth)

    /**
     * Kind 2 expects state to be a Transition and owner to be a TransitionSpec, so tabWidths and
     * offsetX must keep those types for the casts in that branch to succeed.
     */
    constructor(tabWidths: Transition, offsetX: TransitionSpec, containerWidth: Any?, content: ComposableContent)
            : this(2, offsetX, tabWidths, containerWidth, content)

    /**
     * Same slot layout as the five-argument constructor above, but untyped. Nothing checks that
     * the values match the casts of the kind given in pass.
     */
    constructor(
        tabWidths: Any?,
        offsetX: Any?,
        containerWidth: Any?,
        content: Any?,
        pass: Byte
    ) : this(pass, offsetX, tabWidths, content, containerWidth)

    // kind selects which composable content this block renders
    override fun invoke(parameter1: Any?, parameter2: Any?): Any {
        val emptyList = EmptyListValue.INSTANCE
        val nodeFactory = LayoutNodeFactory.Constructor
        val baseModifier = EmptyModifier.INSTANCE
        val empty = ComposerDefaults.Empty
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            0 -> {
                val modifier = this.state as UiModifier
                val valueState = this.owner as MutableValueState<Any?>
                val content = this.callback as ComposableContent
                val slot = this.scope as SlotContent
                val composer = parameter1 as ComposerImpl
                val changed = parameter2 as Int
                // The composable body runs only when something changed or the composer cannot
                // skip. Bits 0..1 equal to 2 mean the inputs are unchanged, so the group is
                // skipped instead.
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    var remembered = composer.rememberedValue()
                    // Remembered slots are read back in call order, so the number and order of
                    // rememberedValue calls must stay the same on every recomposition. Otherwise a
                    // slot would return another slot's object.
                    if (remembered === empty) {
                        remembered = StateLambda(valueState, 2.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    val placed = ModifierExtensions.withCallback(modifier, remembered as UnaryAction)
                    val measurePolicy = BoxLayout.measurePolicy(LayoutKeys.topStart, true)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = CoreHelpers.materialize(composer, placed)
                    composer.startReusableNode()
                    // A node is created on first insertion and reused afterwards. The measure
                    // policy, locals, key hash and modifier are then pushed onto whichever node is
                    // current.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, LayoutKeys.setMeasurePolicy, measurePolicy)
                    NodeUpdater.set(composer, LayoutKeys.setLocalMap, localMap)
                    NodeUpdater.set(composer, LayoutKeys.setCompositeKeyHash, keyHash)
                    NodeUpdater.reconcile(composer)
                    NodeUpdater.set(composer, LayoutKeys.setModifier, materialized)
                    // Content is rendered before the end action is remembered, so the content's
                    // own remembered slots come first in this group.
                    content.render(composer, 0)
                    var onEnd = composer.rememberedValue()
                    if (onEnd === empty) {
                        onEnd = StateAction(valueState, 9.toByte())
                        composer.updateRememberedValue(onEnd)
                    }
                    slot.render(6, composer, onEnd as NullaryAction)
                    // end(true) closes the reusable node group opened by startReusableNode.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            1 -> {
                val tab = this.owner as Entry
                val selectedTab = this.callback as NullaryAction
                val onTabSelected = this.scope as UnaryAction
                val tabContent = this.state as UiModifier
                val composer = parameter1 as Composer
                // The update(1) flag forces the delegated composable to recompose with no
                // skippable inputs.
                ComposeBlockDefaults.dismissBlock(tab, selectedTab, onTabSelected, tabContent, composer, ChangedFlags.update(1))
                unit
            }
            2 -> {
                val transition = this.state as Transition
                val spec = this.owner as TransitionSpec
                val content = this.callback as ComposableContent
                val composer = parameter1 as ComposerImpl
                val changed = parameter2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    val converter = Converters.floatConverter
                    val seeking = transition.isSeeking()
                    val transitionState = transition.transitionState
                    val current: Any?
                    if (!seeking) {
                        composer.startReplaceGroup(1666573488)
                        val transitionChanged = composer.changed(transition)
                        var remembered = composer.rememberedValue()
                        if (transitionChanged || remembered === empty) {
                            val snapshot = Snapshots.currentSnapshot()
                            val readObserver = if (snapshot != null) snapshot.readObserver() else null
                            val previous = Snapshots.makeCurrentNonObservable(snapshot)
                            try {
                                remembered = transitionState.getCurrentState()
                            } finally {
                                Snapshots.restoreNonObservable(snapshot, previous, readObserver)
                            }
                            composer.updateRememberedValue(remembered)
                        }
                        composer.end(false)
                        current = remembered
                    } else {
                        // While seeking, the current state is re-read each time rather than frozen
                        // in a remembered slot.
                        current = ComposerHelpers.readCurrentState(composer, 1666827533, false, transitionState)
                    }
                    composer.startReplaceGroup(1378811975)
                    // The float is 1 when this block's scope value is the transition's current
                    // state, and 0 otherwise. This fades the matching content in and the rest out.
                    val initialValue = if (RuntimeHelpers.areEqual(current, this.scope)) 1.0f else 0.0f
                    composer.end(false)
                    val targetChanged = composer.changed(transition)
                    var targetHolder = composer.rememberedValue()
                    if (targetChanged || targetHolder === empty) {
                        // The target state is wrapped in derivedStateOf, so a recomposition
                        // happens only when the derived value actually changes.
                        targetHolder = DerivedStates.derivedStateOf(TransitionLambda(transition, 6.toByte()))
                        composer.updateRememberedValue(targetHolder)
                    }
                    val target = (targetHolder as ReadableState).getValue()
                    composer.startReplaceGroup(1378811975)
                    // Same 1/0 mapping as initialValue, applied to the target state. The child
                    // animation therefore runs between these two values.
                    val targetValue = if (RuntimeHelpers.areEqual(target, this.scope)) 1.0f else 0.0f
                    composer.end(false)
                    val segmentChanged = composer.changed(transition)
                    var segmentHolder = composer.rememberedValue()
                    if (segmentChanged || segmentHolder === empty) {
                        segmentHolder = DerivedStates.derivedStateOf(TransitionLambda(transition, 7.toByte()))
                        composer.updateRememberedValue(segmentHolder)
                    }
                    val segment = (segmentHolder as ReadableState).getValue() as Segment
                    // This is an empty replace group. It still occupies a group slot, so removing
                    // it would shift the group structure.
                    composer.startReplaceGroup(955869654)
                    composer.end(false)
                    // The float child animation is driven by the parent transition and uses spec
                    // for its timing.
                    val animation = RuntimeHelpers.createChildAnimation(transition, initialValue, targetValue, spec, converter, composer, 0)
                    val animationChanged = composer.changed(animation)
                    var layerBlock = composer.rememberedValue()
                    // The graphics-layer block is rebuilt only when the animation object changes,
                    // not on every frame.
                    if (animationChanged || layerBlock === empty) {
                        layerBlock = GraphicsLambda(animation, 22.toByte())
                        composer.updateRememberedValue(layerBlock)
                    }
                    val layered = MaterialBuilders.graphicsLayer(baseModifier, layerBlock as UnaryAction)
                    val measurePolicy = BoxLayout.measurePolicy(LayoutKeys.topStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = CoreHelpers.materialize(composer, layered)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, LayoutKeys.setMeasurePolicy, measurePolicy)
                    ComposerHelpers.setLocalMapAndKey(composer, localMap, LayoutKeys.setLocalMap, keyHash, composer)
                    NodeUpdater.reconcile(composer)
                    NodeUpdater.set(composer, LayoutKeys.setModifier, materialized)
                    // The content receives this.scope, the value this block is keyed to.
                    content.renderWith(this.scope, composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            3 -> {
                val shape = this.state as SurfaceShape
                val colors = this.owner as ColorHolder
                val first = this.callback as ComposableContent
                val second = this.scope as ComposableContent
                val composer = parameter1 as ComposerImpl
                val changed = parameter2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // The surface fills the width but is capped at 568 dp. The two content lambdas
                    // are remembered under a fixed key, so they are not rebuilt on each pass.
                    Surfaces.surface(
                        SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(), 0.0f, 568.0f, 1), shape, colors.color, 0L, 0.0f, 0.0f,
                        ComposeBlockDefaults.rememberLambda(1782015378, ContentPairLambda(first, second, 1.toByte()), composer),
                        composer, 12582912, 104
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            4 -> {
                val onClick = this.owner as NullaryAction
                val modifier = this.state as UiModifier
                val spec = this.callback as ItemSpec
                val onDismiss = this.scope as NullaryAction
                val composer = parameter1 as Composer
                ItemComponents.render(onClick, modifier, spec, onDismiss, composer, ChangedFlags.update(1))
                unit
            }
            5 -> {
                val repository = this.state as Repository
                val store = this.owner as SelectionStore
                val context = this.callback as Context
                val navigator = this.scope as Navigator
                val composer = parameter1 as ComposerImpl
                val changed = parameter2 as Int
                // Branches 5 and 6 are identical except for the preference key, selector kinds,
                // group keys and pager kind.
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    var scopeHolder = composer.rememberedValue()
                    if (scopeHolder === empty) {
                        scopeHolder = ScopeHelpers.rememberScope(composer)
                        composer.updateRememberedValue(scopeHolder)
                    }
                    val coroutineScope = scopeHolder as CoroutineScopeRef
                    val config = composer.consume(CompositionLocals.localConfig) as LocalConfig
                    val configValue = config.value
                    // The list starts empty until the repository flow emits, so the selection
                    // logic below must handle an empty list.
                    val items = FlowStates.collectAsState((repository as RepositoryImpl).itemsFlow(), emptyList, composer, 6).getValue() as List<*>
                    var firstSelector = composer.rememberedValue()
                    if (firstSelector === empty) {
                        firstSelector = SelectorLambda(19.toByte())
                        composer.updateRememberedValue(firstSelector)
                    }
                    val firstOrder = firstSelector as UnaryAction
                    var secondSelector = composer.rememberedValue()
                    if (secondSelector === empty) {
                        secondSelector = SelectorLambda(20.toByte())
                        composer.updateRememberedValue(secondSelector)
                    }
                    // Items are sorted by the first selector and then by the second, which breaks
                    // ties.
                    val sorted = CollectionUtils.sortedWith(items, CoreHelpers.compareBy(firstOrder, secondSelector as UnaryAction))
                    // The throw below runs inside the replaceable group. A missing preferences
                    // value aborts composition rather than falling back to a default.
                    composer.startReplaceableGroup(-534706435)
                    val preferencesValue = composer.consume(CompositionLocals.localPreferences)
                    if (preferencesValue == null) {
                        throw NullPointerException("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
                    }
                    val preferences = preferencesValue as PreferenceValues
                    composer.end(false)
                    var storedId = preferences.get(SelectionStore.primaryKey) as Long?
                    val selectedId: Long
                    // With no stored id, the first sorted item's id is used. With an empty list, 0
                    // is used, which normally matches nothing, so selected stays null.
                    if (storedId == null) {
                        val first = CollectionUtils.firstOrNull(sorted) as ItemWithDetails?
                        storedId = if (first != null) first.item.id else null
                        selectedId = storedId ?: 0L
                    } else {
                        selectedId = storedId
                    }
                    val iterator = sorted.iterator()
                    var match: Any? = null
                    // This is a linear search for the item whose id equals selectedId. It leaves
                    // match null if none is found.
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                    } while ((match as ItemWithDetails).item.id != selectedId)
                    var selected = match as ItemWithDetails?
                    if (selected == null) {
                        selected = CollectionUtils.firstOrNull(sorted) as ItemWithDetails?
                    }
                    // Index 0 is also used when the list is empty. The pager must therefore
                    // tolerate index 0 with no items.
                    val index = if (selected == null) 0 else sorted.indexOf(selected)
                    // The movable group is keyed by config, so the pager's state moves with the
                    // config value.
                    composer.startMovableGroup(-2107341479, config)
                    Layouts.container(
                        null,
                        ComposeBlockDefaults.rememberLambda(
                            -1191897936,
                            PagerLambda(selected, coroutineScope, store, context, navigator, index, sorted, 4.toByte()),
                            composer
                        ),
                        composer, 48
                    )
                    composer.end(false)
                    // Return early so that skipToGroupEnd runs only on the skipped path.
                    return unit
                }
                composer.skipToGroupEnd()
                unit
            }
            6 -> {
                val repository = this.state as Repository
                val store = this.owner as SelectionStore
                val context = this.callback as Context
                val navigator = this.scope as Navigator
                val composer = parameter1 as ComposerImpl
                val changed = parameter2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    var scopeHolder = composer.rememberedValue()
                    if (scopeHolder === empty) {
                        scopeHolder = ScopeHelpers.rememberScope(composer)
                        composer.updateRememberedValue(scopeHolder)
                    }
                    val coroutineScope = scopeHolder as CoroutineScopeRef
                    val config = composer.consume(CompositionLocals.localConfig) as LocalConfig
                    val configValue = config.value
                    val items = FlowStates.collectAsState((repository as RepositoryImpl).itemsFlow(), emptyList, composer, 6).getValue() as List<*>
                    var firstSelector = composer.rememberedValue()
                    if (firstSelector === empty) {
                        firstSelector = SelectorLambda(21.toByte())
                        composer.updateRememberedValue(firstSelector)
                    }
                    val firstOrder = firstSelector as UnaryAction
                    var secondSelector = composer.rememberedValue()
                    if (secondSelector === empty) {
                        secondSelector = SelectorLambda(22.toByte())
                        composer.updateRememberedValue(secondSelector)
                    }
                    val sorted = CollectionUtils.sortedWith(items, CoreHelpers.compareBy(firstOrder, secondSelector as UnaryAction))
                    composer.startReplaceableGroup(-534706435)
                    val preferencesValue = composer.consume(CompositionLocals.localPreferences)
                    if (preferencesValue == null) {
                        throw NullPointerException("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
                    }
                    val preferences = preferencesValue as PreferenceValues
                    composer.end(false)
                    // The secondary key keeps this selection independent of branch 5's.
                    var storedId = preferences.get(SelectionStore.secondaryKey) as Long?
                    val selectedId: Long
                    if (storedId == null) {
                        val first = CollectionUtils.firstOrNull(sorted) as ItemWithDetails?
                        storedId = if (first != null) first.item.id else null
                        selectedId = storedId ?: 0L
                    } else {
                        selectedId = storedId
                    }
                    val iterator = sorted.iterator()
                    var match: Any? = null
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                    } while ((match as ItemWithDetails).item.id != selectedId)
                    var selected = match as ItemWithDetails?
                    if (selected == null) {
                        selected = CollectionUtils.firstOrNull(sorted) as ItemWithDetails?
                    }
                    val index = if (selected == null) 0 else sorted.indexOf(selected)
                    composer.startMovableGroup(-588695391, config)
                    Layouts.container(
                        null,
                        ComposeBlockDefaults.rememberLambda(
                            1598695605,
                            PagerLambda(selected, coroutineScope, store, context, navigator, index, sorted, 5.toByte()),
                            composer
                        ),
                        composer, 48
                    )
                    composer.end(false)
                    return unit
                }
                composer.skipToGroupEnd()
                unit
            }
            7 -> {
                val entry = this.state as Entry
                val onChange = this.callback as UnaryAction
                val firstState = this.owner as MutableValueState<Any?>
                val secondState = this.scope as MutableValueState<Any?>
                val composer = parameter1 as ComposerImpl
                val changed = parameter2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // notDone is passed as an enabled-style flag, so the row acts only on entries
                    // that are not done.
                    val notDone = !entry.done
                    // The toggle actions are rebuilt when the callback or their own state changes.
                    // onChange is checked for both actions.
                    val firstChanged = composer.changed(onChange) or composer.changed(firstState)
                    var firstAction = composer.rememberedValue()
                    if (firstChanged || firstAction === empty) {
                        firstAction = ToggleLambda(onChange, firstState, 1.toByte())
                        composer.updateRememberedValue(firstAction)
                    }
                    val onFirst = firstAction as NullaryAction
                    val secondChanged = composer.changed(onChange) or composer.changed(secondState)
                    var secondAction = composer.rememberedValue()
                    if (secondChanged || secondAction === empty) {
                        secondAction = ToggleLambda(onChange, secondState, 2.toByte())
                        composer.updateRememberedValue(secondAction)
                    }
                    Controls.itemRow(entry, onChange, notDone, onFirst, secondAction as NullaryAction, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            8 -> {
                val listState = this.owner as ListState
                val modifier = this.state as UiModifier
                val config = this.callback as ListConfig
                val style = this.scope as ListStyle
                val composer = parameter1 as Composer
                Lists.render(listState, modifier, config, style, composer, ChangedFlags.update(1))
                unit
            }
            9 -> {
                val windowInfo = this.state as WindowInfo
                val onBack = this.owner as NullaryAction
                val entry = this.callback as Entry
                val onChange = this.scope as UnaryAction
                val composer = parameter1 as ComposerImpl
                val changed = parameter2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    val insets: Insets
                    // Compact windows apply no insets. Larger windows take the system-bar insets,
                    // so the top bar pads itself.
                    if (PeriodSupport.isCompact(windowInfo)) {
                        composer.startReplaceGroup(-310262614)
                        composer.end(false)
                        // The compact branch still opens and closes an empty group. This keeps the
                        // group structure balanced across both paths.
                        insets = ZeroInsets()
                    } else {
                        composer.startReplaceGroup(-310193701)
                        insets = InsetsDefaults.systemBars(composer)
                        composer.end(false)
                    }
                    MaterialBuilders.topBar(
                        CommonContent.titleContent, null, null,
                        ComposeBlockDefaults.rememberLambda(971079203, IconLambda(onBack, 16.toByte()), composer), null,
                        ComposeBlockDefaults.rememberLambda(-981470751, ActionsLambda(entry, onChange, 1.toByte()), composer),
                        null, null, null, 0.0f, null, insets, null,
                        composer, 199686, 6102
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            10 -> {
                val host = this.owner as MutableValueState<Any?>
                val register = this.state as AlignmentSpec
                val accessor = this.scope as PaddingValuesImpl
                val content = this.callback as ComposableContent
                val composer = parameter1 as ComposerImpl
                val changed = parameter2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    val tagged = Sizes.container(baseModifier, "Container")
                    // This is a property reference to host's value, so the layout lambda reads it
                    // lazily at layout time rather than now.
                    val reference = MutableSize(host, MutableValueState::class.java, "value", "getValue()Ljava/lang/Object;", 0, 1.toByte())
                    val alignment = register.alignment
                    val laidOut = ModifierExtensions.withLayout(tagged, LayoutLambda(reference, accessor, alignment, 25.toByte()))
                    val measurePolicy = BoxLayout.measurePolicy(LayoutKeys.topStart, true)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = CoreHelpers.materialize(composer, laidOut)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, LayoutKeys.setMeasurePolicy, measurePolicy)
                    NodeUpdater.set(composer, LayoutKeys.setLocalMap, localMap)
                    NodeUpdater.set(composer, LayoutKeys.setCompositeKeyHash, keyHash)
                    NodeUpdater.reconcile(composer)
                    NodeUpdater.set(composer, LayoutKeys.setModifier, materialized)
                    // This call renders the content and closes the node group opened above.
                    ComposerHelpers.invokeContentAndEnd(0, content, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            11 -> {
                val textState = this.state as TextState
                val textValue = this.owner as TextValue
                val interactionSource = this.callback as InteractionSource
                val keyboard = this.scope as KeyboardController
                val composer = parameter1 as ComposerImpl
                val changed = parameter2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // The graphics layer reads textState and textValue inside its block. Changes
                    // there update the layer without recomposing.
                    val layered = MaterialBuilders.graphicsLayer(baseModifier, LayerLambda(textState, textValue, 29.toByte()))
                    var semanticsBlock = composer.rememberedValue()
                    if (semanticsBlock === empty) {
                        semanticsBlock = SemanticsLambda(1.toByte())
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    val interactive = ScopeHelpers.withInteraction(
                        Semantics.semantics(layered, false, semanticsBlock as UnaryAction)
                            .then(InputModifier(InputHandler(textState, textValue))),
                        interactionSource
                    )
                    val hovered = PointerModifiers.hoverIcon(interactive, MaterialBuilders.textPointerIcon)
                    // The click action is rebuilt when any of the three captured inputs changes,
                    // so it never holds stale references.
                    val anyChanged = composer.changedInstance(textState) or composer.changed(textValue) or composer.changedInstance(keyboard)
                    var onClick = composer.rememberedValue()
                    if (anyChanged || onClick === empty) {
                        onClick = ClickLambda(textState, textValue, keyboard)
                        composer.updateRememberedValue(onClick)
                    }
                    // The flags value 508 tells clickableArea which optional arguments are left at
                    // their defaults.
                    BoxLayout.box(Controls.clickableArea(hovered, interactionSource, null, false, onClick as NullaryAction, 508), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            else -> {
                val setModifier = LayoutKeys.setModifier
                val setCompositeKeyHash = LayoutKeys.setCompositeKeyHash
                val setLocalMap = LayoutKeys.setLocalMap
                val setMeasurePolicy = LayoutKeys.setMeasurePolicy
                // A null highlighted value means the data is not ready, and the loading indicator
                // is shown instead.
                val highlighted = this.state as Double?
                val values = this.callback as List<*>
                val period: ReadableState = this.owner as MutableValueState<Any?>
                val maxValue = this.scope as AnimatedState
                val composer = parameter1 as ComposerImpl
                val changed = parameter2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    if (highlighted != null) {
                        composer.startReplaceGroup(-756501079)
                        val padded = Sizes.paddingSymmetric(baseModifier, 16.0f, 0.0f)
                        val spacing = SegmentShapes.spacing
                        val rowPolicy = RowLayouts.rowMeasurePolicy(SpacedArrangement(spacing, AlignmentLambda(1.toByte())), LayoutKeys.verticalTop, composer, 0)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentLocalMap()
                        val materialized = CoreHelpers.materialize(composer, padded)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy)
                        NodeUpdater.set(composer, setLocalMap, localMap)
                        ComposerHelpers.setCompositeKey(keyHash, composer, setCompositeKeyHash, composer)
                        NodeUpdater.set(composer, setModifier, materialized)
                        composer.startReplaceGroup(-1583985308)
                        // There is one segmented button per Period. Ordinal 0 takes the start
                        // shape and ordinal 3 the end shape, so the end shape lands on the last
                        // button only when there are exactly four periods.
                        for (option in Period.entryList as Iterable<Period>) {
                            val isSelected = option === period.getValue() as Period
                            val ordinal = option.ordinal
                            val shape: ButtonShape
                            if (ordinal != 0) {
                                if (ordinal != 3) {
                                    composer.startReplaceGroup(1405054078)
                                    shape = SegmentShapes.middleShape()
                                    composer.end(false)
                                } else {
                                    composer.startReplaceGroup(1405051104)
                                    shape = SegmentShapes.endShape()
                                    composer.end(false)
                                }
                            } else {
                                composer.startReplaceGroup(1405048063)
                                shape = SegmentShapes.startShape()
                                composer.end(false)
                            }
                            val weight = LayoutWeight(1.0f, true)
                            val borderWidth = ButtonColorsDefaults.borderWidth
                            val colors = ButtonColorsDefaults.colors(
                                (composer.consume(ThemeLocals.localTheme) as Theme).colors.activeContainer, 0L, 0L, 0L, composer, 62
                            )
                            val optionChanged = composer.changed(period) or composer.changedInt(option.ordinal)
                            var onSelect = composer.rememberedValue()
                            val selectedOption: Period
                            // The select callback is reused unless the period state or this
                            // option's ordinal changed. In both paths, selectedOption is the
                            // loop's option.
                            if (!optionChanged && onSelect !== empty) {
                                selectedOption = option
                            } else {
                                selectedOption = option
                                onSelect = SelectLambda(selectedOption, period, 12.toByte())
                                composer.updateRememberedValue(onSelect)
                            }
                            SegmentedButtons.segmentedButton(
                                isSelected, onSelect as UnaryAction, weight, 0.0f, false, shape, colors, null, null, null,
                                ComposeBlockDefaults.rememberLambda(-1598758139, LabelLambda(selectedOption, 19.toByte()), composer),
                                composer, 0, 384, 3896
                            )
                        }
                        composer.end(false)
                        composer.end(true)
                        // The average is recomputed only when the chosen period or the value list
                        // changes.
                        val periodChanged = composer.changedInt((period.getValue() as Period).ordinal) or composer.changed(values)
                        var average = composer.rememberedValue()
                        if (periodChanged || average === empty) {
                            // average of the recent weekly values, skipping the first one
                            val current = period.getValue() as Period
                            // takeLast keeps the last weeksIn(period) values, and drop(1) then
                            // removes the oldest of those. For example, with 4 weeks and values
                            // [..,2,4,6,8], the average covers [4,6,8], so sum 18 over 3 gives 6.
                            val iterator = CollectionUtils.drop(1, CollectionUtils.takeLast(PeriodSupport.weeksIn(current), values)).iterator()
                            var sum = 0.0
                            var count = 0
                            while (iterator.hasNext()) {
                                sum = (iterator.next() as Number).toDouble() + sum
                                // The count wraps negative only after Int.MAX_VALUE increments,
                                // and in that case it throws instead of dividing by a wrong count.
                                if (++count < 0) {
                                    Overflow.throwCountOverflow()
                                    throw NullPointerException()
                                }
                            }
                            // With no values, NaN rounds to 0, so the label shows 0 rather than
                            // failing.
                            average = Math.round(if (count == 0) Double.NaN else sum / count).toInt()
                            composer.updateRememberedValue(average)
                        }
                        val averageValue = (average as Number).toInt()
                        val columnPolicy = ColumnLayouts.columnMeasurePolicy(Sizes.topArrangement, LayoutKeys.horizontalStart, composer, 0)
                        val columnKeyHash = composer.compoundKeyHash.hashCode()
                        val columnLocalMap = composer.currentLocalMap()
                        val columnModifier = CoreHelpers.materialize(composer, baseModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
                        NodeUpdater.set(composer, setLocalMap, columnLocalMap)
                        ComposerHelpers.setCompositeKey(columnKeyHash, composer, setCompositeKeyHash, composer)
                        NodeUpdater.set(composer, setModifier, columnModifier)
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 16.0f))
                        composer.startReplaceGroup(-1546901894)
                        val builder = AnnotatedBuilder()
                        val themeKey = ThemeLocals.localTheme
                        val valueStyle = builder.pushStyle(
                            TextStyles.copy(
                                (composer.consume(themeKey) as Theme).typography.headline, 0L, 0L, null,
                                FontChoices.preferred(composer), 0L, 0L, null, 16777183
                            ).spanStyle
                        )
                        try {
                            // The trailing space separates the number from the label span appended
                            // next.
                            builder.append("$averageValue ")
                        } finally {
                            builder.pop(valueStyle)
                        }
                        val labelStyle = builder.pushStyle(
                            TextStyles.copy(
                                (composer.consume(themeKey) as Theme).typography.label, 0L, 0L, null,
                                FontChoices.preferred(composer), 0L, 0L, null, 16777183
                            ).spanStyle
                        )
                        try {
                            builder.append("Completions per week (Avg)")
                        } finally {
                            builder.pop(labelStyle)
                        }
                        val annotated = builder.toAnnotated()
                        composer.end(false)
                        val textColor = (composer.consume(themeKey) as Theme).colors.mutedText
                        Texts.text(
                            annotated, Sizes.paddingHorizontal(baseModifier, 16.0f, 0.0f, 2), textColor, 0L, 0L, 0L, 0, false, 0, 0,
                            null, null, null, composer, 48, 524280
                        )
                        val barsPadding = Sizes.paddingEach(baseModifier, 16.0f, 8.0f, 16.0f, 16.0f)
                        val centerVertical = LayoutKeys.verticalCenter
                        val barsPolicy = RowLayouts.rowMeasurePolicy(SpacedArrangement(2.0f, AlignmentLambda(1.toByte())), centerVertical, composer, 54)
                        val barsKeyHash = composer.compoundKeyHash.hashCode()
                        val barsLocalMap = composer.currentLocalMap()
                        val barsModifier = CoreHelpers.materialize(composer, barsPadding)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, barsPolicy)
                        NodeUpdater.set(composer, setLocalMap, barsLocalMap)
                        ComposerHelpers.setCompositeKey(barsKeyHash, composer, setCompositeKeyHash, composer)
                        NodeUpdater.set(composer, setModifier, barsModifier)
                        val valuesChanged = composer.changed(values)
                        var recent = composer.rememberedValue()
                        if (valuesChanged || recent === empty) {
                            // Bars always cover a year of weeks, whatever the period. Bars outside
                            // the chosen period animate to zero weight and are then removed.
                            recent = CollectionUtils.takeLast(PeriodSupport.weeksIn(Period.YEARS_1), values)
                            composer.updateRememberedValue(recent)
                        }
                        val recentValues = recent as List<*>
                        composer.startReplaceGroup(1347265569)
                        val barIterator = recentValues.iterator()
                        var index = 0
                        while (barIterator.hasNext()) {
                            val item = barIterator.next()
                            val nextIndex = index + 1
                            // The index only goes negative on Int overflow, and that case is
                            // turned into an exception.
                            if (index < 0) {
                                Overflow.throwIndexOverflow()
                                throw NullPointerException()
                            }
                            val value = (item as Number).toDouble()
                            val size = recentValues.size
                            val currentPeriod = period.getValue() as Period
                            // Only the last weeksIn(period) bars are visible. For example, with 52
                            // values and a 4-week period, indexes 48..51 get weight 1.
                            val visibility = if (index >= size - PeriodSupport.weeksIn(currentPeriod)) 1.0f else 0.0f
                            val barThemeKey = ThemeLocals.localTheme
                            val weightState = Animations.animateFloat(
                                visibility, (composer.consume(barThemeKey) as Theme).motion.fastEffects(), null, composer, 0, 28
                            )
                            // Heights are scaled against maxValue, so the largest value is 200 dp.
                            // A maxValue of 0 gives a non-finite height.
                            val heightState = Animations.animateDp(
                                value.toFloat() / (maxValue.getValue() as Number).toFloat() * 200.0f + 0.0f,
                                (composer.consume(barThemeKey) as Theme).motion.defaultSpatial(), composer, 12
                            )
                            // A bar is composed only while its animated weight is above 0. A
                            // weight of 0 is rejected by the layout weight.
                            if ((weightState.getValue() as Number).toFloat() > 0.0f) {
                                composer.startReplaceGroup(-869951390)
                                val centerHorizontal = LayoutKeys.horizontalCenter
                                val barArrangement = SpacedArrangement(4.0f, AlignmentLambda(1.toByte()))
                                var weightValue = (weightState.getValue() as Number).toFloat()
                                if (!(weightValue > 0.0)) {
                                    Preconditions.fail("invalid weight; must be greater than zero")
                                }
                                // Clamping keeps an infinite weight inside the Float range that
                                // the layout weight accepts.
                                weightValue = if (weightValue > Float.MAX_VALUE) Float.MAX_VALUE else weightValue
                                val sized = SizeModifiers.height(LayoutWeight(weightValue, true), (heightState.getValue() as DpValue).value)
                                val barColor: Long
                                // Bars equal to the highlighted value take the primary color, and
                                // all others the secondary color. More than one bar can match.
                                if (value == highlighted) {
                                    composer.startReplaceGroup(110498746)
                                    barColor = (composer.consume(barThemeKey) as Theme).colors.primary
                                    composer.end(false)
                                } else {
                                    composer.startReplaceGroup(110501532)
                                    barColor = (composer.consume(barThemeKey) as Theme).colors.secondary
                                    composer.end(false)
                                }
                                val bar = ModifierExtensions.animateSize(
                                    MaterialBuilders.background(sized, barColor, RectShapes.rectangle),
                                    (composer.consume(barThemeKey) as Theme).motion.defaultSpatial(), 2
                                )
                                val barPolicy = ColumnLayouts.columnMeasurePolicy(barArrangement, centerHorizontal, composer, 54)
                                val barKeyHash = composer.compoundKeyHash.hashCode()
                                val barLocalMap = composer.currentLocalMap()
                                val barModifier = CoreHelpers.materialize(composer, bar)
                                composer.startReusableNode()
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory)
                                } else {
                                    composer.useNode()
                                }
                                NodeUpdater.set(composer, setMeasurePolicy, barPolicy)
                                NodeUpdater.set(composer, setLocalMap, barLocalMap)
                                ComposerHelpers.setCompositeKey(barKeyHash, composer, setCompositeKeyHash, composer)
                                NodeUpdater.set(composer, setModifier, barModifier)
                                // The badge appears only on highlighted bars in the MONTHS_2
                                // period, and fades in and out.
                                Visibility.animatedVisibility(
                                    value == highlighted && period.getValue() as Period === Period.MONTHS_2, null,
                                    Fades.fadeIn(null, 0.0f, 3), Fades.fadeOut(null, 0.0f, 3), null, ScopeHelpers.badgeContent,
                                    composer, 1600518, 18
                                )
                                composer.end(true)
                                composer.end(false)
                            } else {
                                composer.startReplaceGroup(-867452945)
                                composer.end(false)
                            }
                            index = nextIndex
                        }
                        // These four ends close, in order, the bars loop group, the bars row node,
                        // the column node and the highlighted group. Their order must mirror the
                        // opening calls.
                        composer.end(false)
                        composer.end(true)
                        composer.end(true)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1776920925)
                        CommonContent.loadingIndicator(null, composer, 0)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
        }
    }
}
