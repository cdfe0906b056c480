/*
 * Packs many unrelated three-argument callbacks into one TriFunction. The constructor stores two
 * captured objects and a case byte, and invoke switches on that byte to cast the captures and the
 * three call arguments to the types that case expects. Most cases are composable bodies that take
 * a scope, a composer and an int flags word. They test the flags to decide whether to run or skip
 * to the group end, build layout nodes through the composer, and return UnitValue.INSTANCE. Cases
 * 4 and 8 are layout callbacks that measure a child and return the scope's layout result, and case
 * 15 sets a typeface span on a Spannable. The first and second captures must match the types the
 * chosen case casts them to, or invoke throws a ClassCastException.
 */
package unnamed;

import android.text.Spanned;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

// Several composable and layout lambdas sharing one class; caseId selects the body.
public final class ComposableCaseLambda implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 through 16 each have their own case. Every other
     * value, negative bytes included, falls to the default branch, which builds the
     * confirm/dismiss action row.
     */
    public final byte caseId;
    /**
     * First captured object; its type depends on caseId. For example, it is a Spannable for case
     * 15, a List of EntryModel for case 16 and a Double for case 5.
     */
    public final Object first;
    /**
     * Second captured object, cast by the selected case alongside first. For example, it is a
     * FontResolverHolder for case 15 and a MutableValueState for cases 3, 9, 10 and 16.
     */
    public final Object second;

    /**
     * Stores the captures without any checks. A mismatch between caseId and the captured types
     * only surfaces later, when invoke casts them.
     */
    public ComposableCaseLambda(Object first, Object second, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Handles case 15 by applying a typeface span over start to end of the captured Spannable: o
     * is the SpanRequest, and o1 and o2 are the boxed start and end offsets. Missing request parts
     * are replaced before resolving: a null style becomes FontStyle.DEFAULT, a null weight becomes
     * 0 and a null width becomes 65535. The font cache therefore always receives a non-null style
     * and plain ints.
     */
    private final Object applyTypefaceSpan(Object o, Object o1, Object o2) {
        Spannable spannable = (Spannable) this.first;
        FontResolverHolder fontHolder = (FontResolverHolder) this.second;
        SpanRequest request = (SpanRequest) o;
        // Unboxing a null Integer here throws NullPointerException, so callers must pass both
        // offsets as boxed ints.
        int start = (Integer) o1;
        int end = (Integer) o2;
        FontFamilyKey family = request.family;
        FontStyle requestedStyle = request.style;
        FontStyle style = requestedStyle == null ? FontStyle.DEFAULT : requestedStyle;
        FontWeight weight = request.weight;
        int weightValue = weight != null ? weight.value : 0;
        FontWidth width = request.width;
        int widthValue = width != null ? width.value : 65535;
        FontResolver resolver = (FontResolver) fontHolder.resolver;
        // The cache returns either a ConstantState holding a ready typeface or another kind of
        // source, and the branch below handles each kind differently.
        FontSource source = ((FontCache) resolver.cache).resolve(family, style, weightValue, widthValue);
        Typeface typeface;
        // A non-constant source is wrapped in a new ResolvedTypeface built from the source and the
        // previous lastResult. That wrapper is stored as the resolver's new lastResult before its
        // typeface is read, so each such call replaces lastResult and chains the earlier one
        // behind it.
        if (!(source instanceof ConstantState)) {
            ResolvedTypeface previous = resolver.lastResult;
            Object resolved = (resolver.lastResult = new ResolvedTypeface(source, previous)).typeface;
            // getClass() acts as a null check: a null typeface throws NullPointerException here
            // instead of reaching the span.
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            Object constant = ((ConstantState) source).value;
            // Same null check for the constant path: a ConstantState whose value is null fails
            // here rather than at setSpan.
            constant.getClass();
            typeface = (Typeface) constant;
        }
        // With SPAN_EXCLUSIVE_EXCLUSIVE, text later inserted exactly at start or at end is not
        // covered by the span.
        spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return UnitValue.INSTANCE;
    }

    /**
     * Composable body for case 16: o is an OptionListScope, o1 the composer and o2 the flags. It
     * turns the captured entries into their ids and shows an option list whose current choice is
     * the id held in the captured state.
     */
    private final Object showEntryOptions(Object o, Object o1, Object o2) {
        List entries = (List) this.first;
        MutableValueState activeState = (MutableValueState) this.second;
        OptionListScope scope = (OptionListScope) o;
        ComposerHandle handle = (ComposerHandle) o1;
        int flags = (Integer) o2;
        scope.getClass();
        // shouldRun is false only when bit 4 of flags is set and bit 0 is clear. For example,
        // flags 16 gives 16 & 0x11 = 16, which is false; 17 gives 17 and 0 gives 0, both true.
        // Unlike case 0, no change bits are computed first.
        boolean shouldRun = (flags & 0x11) != 16;
        Composer composer = (Composer) handle;
        if (composer.shouldExecute(flags & 1, shouldRun)) {
            // The list is presized through CollectionSizes.sizeOrDefault with 10 as its second
            // argument. The ids keep the entries' iteration order, so the i-th entry supplies the
            // i-th id.
            ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                // Every element must be an EntryModel, otherwise the cast throws; ids are boxed as
                // Long for the untyped list.
                ids.add(Long.valueOf(((EntryModel) iterator.next()).id));
            }
            // activeId stays a boxed Long and is never unboxed in this method, so a null value
            // passes through to optionList without throwing here.
            Long activeId = ((ActiveSelection) activeState.getValue()).activeId;
            // The selection callback is rebuilt only when activeState changed since the last pass,
            // or when the remembered slot still holds the EMPTY sentinel as on the first pass.
            // Otherwise the stored ItemSelectAction is reused, so optionList sees the same
            // callback instance across passes.
            boolean stateChanged = composer.changed(activeState);
            Object onSelect = composer.rememberedValue();
            if (stateChanged || onSelect == ComposerSentinel.EMPTY) {
                onSelect = new ItemSelectAction(activeState, (byte) 26);
                composer.updateRememberedValue(onSelect);
            }
            // The label lambda captures the entries and is wrapped by ComposableLambdas.remember
            // under a fixed key. The trailing ints are handed to optionList unchanged.
            SharedContent.optionList(null, ids, activeId, (Callback1) onSelect,
                    ComposableLambdas.remember(-1861477752, new ItemLabelLambda(entries, (byte) 2), composer), null, false,
                    composer, 24582, 96);
        } else {
            // When shouldExecute returns false, neither the id list nor the option list is built
            // for this pass.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on caseId. The shared constants are read once before the switch. Each case then
     * casts first, second and the three arguments to its own types, so a wrong argument type
     * throws ClassCastException inside that case.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte caseId = this.caseId;
        java.util.Map noLines = EmptyLines.INSTANCE;
        InsetsCompanion insetsCompanion = Insets.COMPANION;
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        SentinelValue empty = ComposerSentinel.EMPTY;
        // Default return value. Only case 9 replaces it, with null; cases 4 and 8 return the
        // layout result, and cases 15 and 16 return what their helper methods return.
        Object result = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            // Full-screen warning page: a box filling the size minus the given padding holds a
            // centred column. The column contains an icon box, a title and message column, and two
            // stacked buttons that both call into the captured ActionTarget.
            case 0:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    ActionTarget actionTarget = (ActionTarget) second;
                    PaddingValues paddingValues = (PaddingValues) o;
                    ComposerHandle handle = (ComposerHandle) o1;
                    int flags = (Integer) o2;
                    paddingValues.getClass();
                    // When neither bit 1 nor bit 2 is set, the change state of paddingValues is
                    // computed here and recorded as 4 if it changed and 2 if not. For example,
                    // incoming flags 16 with unchanged padding become 18, and 18 & 0x13 = 18 makes
                    // shouldRun false. With changed padding they become 20, and 20 & 0x13 = 16, so
                    // the body runs.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) handle).changed(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The captured modifier gets fill-max-size first and the given padding
                        // second; the result is the root box's modifier.
                        ModifierChain rootModifier = LayoutHelpers.padding(modifier.then(SizeModifiers.FILL_MAX_SIZE),
                                paddingValues);
                        BoxAlignment topStart = LayoutDefaults.topStart;
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                        // The key hash, current local map and materialized modifier are captured
                        // before startReusableNode and written into the node right after it. Every
                        // node built in this class repeats this read-then-set order.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ComposeUtil.materializeModifier(composer, rootModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        // When the composer is inserting, a fresh node is created from
                        // nodeFactory. Otherwise the node already at this position is reused, and
                        // the setters below update its properties.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        // Each NodeUpdater.set writes one node property through its setter. The
                        // outermost node of each case writes the key hash with NodeUpdater.set
                        // followed by reuseKeyHash, while nested nodes use
                        // ComposeInline.setKeyHash.
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeUpdater.reuseKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        ModifierChain paddedModifier = LayoutHelpers.symmetricPadding(modifierRoot, 32.0F, 0.0F, 2);
                        FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        ModifierChain columnModifier = paddedModifier.then(fillMaxWidth);
                        HorizontalAlignment centerHorizontally = LayoutDefaults.centerHorizontally;
                        // Children of this column are spaced 16 apart and centred horizontally;
                        // the column itself fills the width after its 32/0 symmetric padding.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                                new SpacedArrangement(16.0F, new ArrangementAlignment((byte) 1)), centerHorizontally,
                                composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        ModifierChain columnMaterialized = ComposeUtil.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                        ComposeInline.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // The icon box is 100 square, with the theme's container colour and large
                        // shape as its background. The icon inside is 50 square and tinted with
                        // the onContainer colour from the same theme.
                        ModifierChain iconBoxSize = SizeModifiers.size(modifierRoot, 100.0F);
                        CompositionLocalKey localTheme = ThemeLocals.LOCAL_THEME;
                        ModifierChain iconBoxModifier = Backgrounds.background(iconBoxSize,
                                ((ThemeValues) composer.consume(localTheme)).colors.container,
                                ShapeResolver.resolve(ShapeTokens.INSTANCE.largeShape(), composer));
                        MeasurePolicy iconBoxPolicy = BoxLayouts.measurePolicy(topStart, false);
                        int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap iconBoxLocalMap = composer.currentLocalMap();
                        ModifierChain iconBoxMaterialized = ComposeUtil.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, iconBoxPolicy);
                        NodeUpdater.set(composer, setLocalMap, iconBoxLocalMap);
                        ComposeInline.setKeyHash(iconBoxKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, iconBoxMaterialized);
                        // The icon gets the literal "Warning" as its content description rather
                        // than a string resource.
                        Icons.icon(VectorPainters.painter((DrawableResource) Drawables.warning.getValue(), composer, 0),
                                "Warning", SizeModifiers.size(modifierRoot, 50.0F),
                                ((ThemeValues) composer.consume(localTheme)).colors.onContainer, composer, 432, 0);
                        // Closes only the icon box; the centred column stays open, so the text
                        // column and the buttons become its next children.
                        composer.end(true);
                        // The text column uses the centre arrangement and horizontal centring with
                        // the bare modifierRoot, so it takes no padding or size of its own.
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.measurePolicy(
                                LayoutHelpers.centerArrangement, centerHorizontally, composer, 48);
                        int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textColumnLocalMap = composer.currentLocalMap();
                        ModifierChain textColumnMaterialized = ComposeUtil.materializeModifier(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                        NodeUpdater.set(composer, setLocalMap, textColumnLocalMap);
                        ComposeInline.setKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, textColumnMaterialized);
                        // The title uses a copy of the theme headline style with the secondary
                        // colour passed in. The message below copies the body style without a
                        // colour argument.
                        Texts.text(Resources.string((StringResource) Strings.warningTitle.getValue(), composer), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyles.copy(((ThemeValues) composer.consume(localTheme)).typography.headline, 0L, 0L,
                                        null, ThemeColors.secondary(composer), 0L, 0L, null, 16744415),
                                composer, 0, 0, 131070);
                        Texts.text(Resources.string((StringResource) Strings.warningMessage.getValue(), composer), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyles.copy(((ThemeValues) composer.consume(localTheme)).typography.body, 0L, 0L, null,
                                        null, 0L, 0L, null, 16744447),
                                composer, 0, 0, 131070);
                        // Closes the text column, returning to the centred column for the button
                        // group.
                        composer.end(true);
                        // The button column spaces children 2 apart, aligns them to the start and
                        // fills the width.
                        ColumnMeasurePolicy buttonColumnPolicy = ColumnLayouts.measurePolicy(
                                new SpacedArrangement(2.0F, new ArrangementAlignment((byte) 1)), LayoutDefaults.start,
                                composer, 6);
                        int buttonColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap buttonColumnLocalMap = composer.currentLocalMap();
                        ModifierChain buttonColumnMaterialized = ComposeUtil.materializeModifier(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, buttonColumnPolicy);
                        NodeUpdater.set(composer, setLocalMap, buttonColumnLocalMap);
                        ComposeInline.setKeyHash(buttonColumnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, buttonColumnMaterialized);
                        // The confirm button takes the top shape and the dismiss button the bottom
                        // shape. Both fill the width at the shared buttonHeight.
                        Shape topShape = Resources.topShape(0, 3);
                        float buttonHeight = Dimensions.buttonHeight;
                        ModifierChain confirmModifier = SizeModifiers.height(fillMaxWidth, buttonHeight);
                        // Both click lambdas use the same actionTarget instance as their key and
                        // differ only in the case byte given to ActionClick: 5 for the first
                        // button and 6 for the second. Each is rebuilt when actionTarget changes
                        // instance or its slot still holds EMPTY.
                        boolean confirmChanged = composer.changedInstance(actionTarget);
                        Object confirmClick = composer.rememberedValue();
                        if (confirmChanged || confirmClick == empty) {
                            confirmClick = new ActionClick(actionTarget, (byte) 5);
                            composer.updateRememberedValue(confirmClick);
                        }
                        ComposeUtil.button((Callback0) confirmClick, confirmModifier, false, topShape, null, null, null,
                                SharedContent.confirmButtonContent, composer, 805306368, 500);
                        Shape bottomShape = Resources.bottomShape(0, 3);
                        ModifierChain dismissModifier = SizeModifiers.height(fillMaxWidth, buttonHeight);
                        boolean dismissChanged = composer.changedInstance(actionTarget);
                        Object dismissClick = composer.rememberedValue();
                        if (dismissChanged || dismissClick == empty) {
                            dismissClick = new ActionClick(actionTarget, (byte) 6);
                            composer.updateRememberedValue(dismissClick);
                        }
                        ComposeUtil.button((Callback0) dismissClick, dismissModifier, false, bottomShape, null, null,
                                null, SharedContent.dismissButtonContent, composer, 805306368, 500);
                        // Three nodes are still open here: the button column, the centred column
                        // and the root box. endNodes is given three true flags, matching the
                        // composer.end(true) calls used above to close single nodes.
                        ComposeInline.endNodes(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Onboarding list: a header icon, a title and a lazy list. The selection state is
            // seeded from the keys of listState.entries, and a produced state is tied to the
            // list's scroll state.
            case 1:
                {
                    OnboardingState listState = (OnboardingState) first;
                    Callback1 onSelect = (Callback1) second;
                    ColumnScope columnScope = (ColumnScope) o;
                    ComposerHandle handle = (ComposerHandle) o1;
                    int flags = (Integer) o2;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        WindowMetrics windowMetrics = (WindowMetrics) composer.consume(WindowLocals.LOCAL_WINDOW);
                        // The selection state is recreated whenever listState.entries changes,
                        // replacing the previous state object and its value. Its initial value is
                        // a List of the map's keys in key-set iteration order.
                        boolean entriesChanged = composer.changed(listState.entries);
                        Object selectionValue = composer.rememberedValue();
                        if (entriesChanged || selectionValue == empty) {
                            selectionValue = StateFactory.mutableStateOf(
                                    CollectionUtils.toList((Iterable) listState.entries.keySet()));
                            composer.updateRememberedValue(selectionValue);
                        }
                        MutableValueState selection = (MutableValueState) selectionValue;
                        // The scroll state is remembered by ScrollStates.remember and shared by
                        // produceState and the lazy list below.
                        ScrollState scrollState = ScrollStates.remember(0, composer, 3);
                        // The non-short-circuit | makes both changed calls run on every pass, even
                        // when the first already reports a change, so the number of change checks
                        // stays the same from pass to pass.
                        boolean producerChanged = composer.changed(selection) | composer.changed(onSelect);
                        Object producer = composer.rememberedValue();
                        if (producerChanged || producer == empty) {
                            producer = new SelectionLambda(onSelect, selection, null, (byte) 1);
                            composer.updateRememberedValue(producer);
                        }
                        // produceState gets the scroll state and the remembered SelectionLambda
                        // producer. The returned Pager is then used as a key and a capture for the
                        // list content.
                        Pager pager = Effects.produceState(scrollState, (Callback2) producer, composer, 0);
                        FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        insetsCompanion.getClass();
                        // Column height is capped at the window's maximum height from
                        // InsetsCompanion. The column then gets padding amounts of 16, 16, 16 and
                        // 0, and its children are spaced 8 apart and start-aligned.
                        ModifierChain columnModifier = LayoutHelpers.paddingEach(
                                SizeModifiers.heightIn(fillMaxWidth, 0.0F, InsetsCompanion.maxHeight(windowMetrics), 1),
                                16.0F, 16.0F, 16.0F, 0.0F, 8);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                                new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 1)), LayoutDefaults.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ComposeUtil.materializeModifier(composer, columnModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeUpdater.reuseKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        BoxAlignment topStart = LayoutDefaults.topStart;
                        // The header icon sits in a 48-square box with the container colour and
                        // the medium shape; the icon itself has no content description.
                        ModifierChain iconBoxSize = SizeModifiers.size(modifierRoot, 48.0F);
                        CompositionLocalKey localTheme = ThemeLocals.LOCAL_THEME;
                        ModifierChain iconBoxModifier = Backgrounds.background(iconBoxSize,
                                ((ThemeValues) composer.consume(localTheme)).colors.container,
                                ShapeResolver.resolve(ShapeTokens.INSTANCE.mediumShape(), composer));
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                        int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap iconBoxLocalMap = composer.currentLocalMap();
                        ModifierChain iconBoxMaterialized = ComposeUtil.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, iconBoxLocalMap);
                        ComposeInline.setKeyHash(iconBoxKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, iconBoxMaterialized);
                        Icons.icon(VectorPainters.painter((DrawableResource) Drawables.header.getValue(), composer, 0), null,
                                null, ((ThemeValues) composer.consume(localTheme)).colors.onContainer, composer, 48, 4);
                        // Closes the header box so the title and list follow it in the column.
                        composer.end(true);
                        Texts.text(Resources.string((StringResource) Strings.onboardingTitle.getValue(), composer), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyles.copy(((ThemeValues) composer.consume(localTheme)).typography.title, 0L, 0L,
                                        null, ThemeColors.primary(composer), 0L, 0L, null, 16777183),
                                composer, 0, 0, 131070);
                        // The list is clipped to a rounded shape built from 16 and 16, spaces
                        // items 2 apart, centres them horizontally, and uses 16 as the last
                        // content padding amount.
                        ModifierChain listModifier = Surfaces.clip(fillMaxWidth, Shapes.rounded(16.0F, 16.0F, 12));
                        HorizontalAlignment centerHorizontally = LayoutDefaults.centerHorizontally;
                        SpacedArrangement listArrangement = new SpacedArrangement(2.0F, new ArrangementAlignment((byte) 1));
                        PaddingValuesImpl contentPadding = LayoutHelpers.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // Four change checks are joined with | so all four always run. Any change
                        // rebuilds OnboardingListContent with the current selection, pager,
                        // onSelect and listState.
                        boolean contentChanged = composer.changed(selection) | composer.changed(pager)
                                | composer.changed(listState) | composer.changed(onSelect);
                        Object listContent = composer.rememberedValue();
                        if (contentChanged || listContent == empty) {
                            OnboardingListContent block = new OnboardingListContent(selection, pager, onSelect, listState, (byte) 12);
                            composer.updateRememberedValue(block);
                            listContent = block;
                        }
                        Lists.lazyColumn(listModifier, scrollState, contentPadding, false, listArrangement,
                                centerHorizontally, null, false, null, null, (Callback1) listContent, composer, 221568, 0,
                                968);
                        // Closes the outer column; the header box was already closed above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Provides the captured layout direction as LOCAL_LAYOUT_DIRECTION and renders the
            // captured content under it.
            case 2:
                {
                    LayoutDir direction = (LayoutDir) first;
                    Key content = (Key) second;
                    AnimatedScope scope = (AnimatedScope) o;
                    ComposerHandle handle = (ComposerHandle) o1;
                    int flags = (Integer) o2;
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        Surfaces.provide(CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(direction), content, composer,
                                8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Two buttons in a row. The primary one uses a ClickLambda over firstFlag with case
            // byte 3, and the secondary one a ClickLambda over secondFlag with case byte 4.
            case 3:
                {
                    MutableValueState firstFlag = (MutableValueState) first;
                    MutableValueState secondFlag = (MutableValueState) second;
                    RowScope rowScope = (RowScope) o;
                    ComposerHandle handle = (ComposerHandle) o1;
                    int flags = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // These remembered clicks have no change keys: each lambda is built only
                        // while its slot holds EMPTY. The state objects captured on the first pass
                        // therefore stay bound on later passes.
                        Object primaryClick = composer.rememberedValue();
                        if (primaryClick == empty) {
                            primaryClick = new ClickLambda(firstFlag, (byte) 3);
                            composer.updateRememberedValue(primaryClick);
                        }
                        Callback0 onPrimary = (Callback0) primaryClick;
                        Shape rectangle = Shapes.RECTANGLE;
                        CompositionLocalKey localTheme = ThemeLocals.LOCAL_THEME;
                        // Both buttons get a ColorPair of the plain rectangle and the theme's
                        // small shape. The pair is rebuilt each pass, unlike the click lambdas.
                        ColorPair primaryShapes = new ColorPair(rectangle,
                                ((ThemeValues) composer.consume(localTheme)).shapes.small);
                        Surfaces.primaryButton(12582918, null, Backgrounds.checkContent, composer, onPrimary, null,
                                primaryShapes, null, false);
                        Object secondaryClick = composer.rememberedValue();
                        if (secondaryClick == empty) {
                            secondaryClick = new ClickLambda(secondFlag, (byte) 4);
                            composer.updateRememberedValue(secondaryClick);
                        }
                        Surfaces.secondaryButton((Callback0) secondaryClick,
                                new ColorPair(rectangle, ((ThemeValues) composer.consume(localTheme)).shapes.small), null,
                                false, null, composer, 1572870);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Layout callback: measures the child with the given constraints, then reports either
            // the child's size or 0 by 0.
            case 4:
                {
                    Callback1 isVisible = (Callback1) first;
                    AnimationHolder holder = (AnimationHolderImpl) second;
                    MeasureScope scope = (MeasureScope) o;
                    // Measurement happens before the visibility test, so the child is measured
                    // even when the reported size ends up zero.
                    Placeable placeable = ((Measurable) o1).measure(((Constraints2) o2).value);
                    long size;
                    // The size collapses to zero only during a lookahead pass where isVisible
                    // returns false for the holder's current state value; outside lookahead the
                    // measured size is always reported.
                    if (scope.isLookingAhead() && !(Boolean) isVisible.invoke(holder.state.getValue())) {
                        size = 0L;
                    } else {
                        int width = placeable.width;
                        // Packs width into the high 32 bits and height into the low 32. For width
                        // 120 and height 40 this gives (120L << 32) | 40, and the shifts below
                        // recover 120 and 40. The mask stops sign extension of height from
                        // overwriting the width bits.
                        size = placeable.height & 0xffffffffL | (long) width << 32;
                    }
                    // PlaceAction receives the measured placeable in both branches; only the
                    // reported width and height differ.
                    return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), noLines,
                            new PlaceAction(placeable, (byte) 1));
                }
            // Shows current and goal as two formatted numbers joined by a slash, padded 8 on all
            // sides and coloured with the theme's secondary colour.
            case 5:
                {
                    Double current = (Double) first;
                    GoalState goalState = (GoalState) second;
                    ColumnScope columnScope = (ColumnScope) o;
                    ComposerHandle handle = (ComposerHandle) o1;
                    int flags = (Integer) o2;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // Both numbers go through LayoutHelpers.formatNumber before concatenation,
                        // so values formatted as 3 and 10 render as 3/10.
                        Texts.text(LayoutHelpers.formatNumber(current) + "/" + LayoutHelpers.formatNumber(goalState.goal),
                                LayoutHelpers.paddingAll(modifierRoot, 8.0F), 0L, 0L, null, ThemeColors.secondary(composer),
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262012);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Builds content by letting the captured builder fill a remembered ContentCollector,
            // then renders the collector with the captured TextHolder.
            case 6:
                {
                    Callback1 builder = (Callback1) first;
                    TextHolder textHolder = (TextHolder) second;
                    ColumnScope columnScope = (ColumnScope) o;
                    ComposerHandle handle = (ComposerHandle) o1;
                    int flags = (Integer) o2;
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        Object collectorValue = composer.rememberedValue();
                        // The collector has no change keys, so one instance is created on the
                        // first pass and reused on every later pass.
                        if (collectorValue == empty) {
                            collectorValue = new ContentCollector();
                            composer.updateRememberedValue(collectorValue);
                        }
                        ContentCollector collector = (ContentCollector) collectorValue;
                        // Clearing before calling builder stops items from earlier passes from
                        // piling up, since the same collector receives the builder's items every
                        // time.
                        collector.items.clear();
                        builder.invoke(collector);
                        collector.render(textHolder, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Renders the captured entry's content with the captured args, passing 0 as its final
            // int.
            case 7:
                {
                    HostEntry entry = (HostEntry) first;
                    HostArgs args = (HostArgs) second;
                    ComposerHandle handle = (ComposerHandle) o1;
                    int flags = (Integer) o2;
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        entry.content.render(args, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Layout callback that records the layout direction in layoutFlag, measures the child,
            // and places it shifted by the scroll offset held in scrollHolder.
            case 8:
                {
                    LayoutFlag layoutFlag = (LayoutFlag) first;
                    ScrollHolder scrollHolder = (ScrollHolder) second;
                    MeasureScope scope = (MeasureScope) o;
                    Measurable measurable = (Measurable) o1;
                    Constraints2 constraints = (Constraints2) o2;
                    // isRtl is written on the shared LayoutFlag before measuring, so any code
                    // holding the same flag sees the direction of the latest measure pass.
                    layoutFlag.isRtl = scope.getLayoutDirection() == LayoutDir.Rtl;
                    Placeable placeable = measurable.measure(constraints.value);
                    // The offset sign flips only when this list contains an Edge equal to Edge(0)
                    // and the layout is right-to-left. In that case an offset of 24 becomes -24;
                    // otherwise it stays 24.
                    List edges = ArrayUtils.asList(new Edge[]{new Edge(2), new Edge(3)});
                    ScrollStateHolder state = scrollHolder.state;
                    float offset = edges.contains(new Edge(0)) && layoutFlag.isRtl
                            ? -((ScrollStateImpl) state).offset.floatValue()
                            : ((ScrollStateImpl) state).offset.floatValue();
                    // The reported size is always the child's measured size; the offset affects
                    // only placement through OffsetPlaceAction.
                    return scope.layout(placeable.width, placeable.height, noLines,
                            new OffsetPlaceAction(scrollHolder, placeable, offset));
                }
            // Task screen host: resolves a TasksViewModel from the current ViewModel store owner
            // and dependency scope, and collects its state. It then passes the visibility flag, a
            // dismiss callback, the state and an action callback to taskScreen.
            case 9:
                {
                    TasksViewModel owner = (TasksViewModel) first;
                    ValueState uiFlags = (MutableValueState) second;
                    Object scope = o;
                    ComposerHandle handle = (ComposerHandle) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // With a null store owner, none of the view model work runs:
                        // throwIllegalState is called with the message, and result is set to null.
                        StoreOwner storeOwner = ViewModelLocals.current(composer);
                        if (storeOwner != null) {
                            ExtrasBundle extras = Extras.defaultExtras(storeOwner);
                            ServiceContext dependencyScope = ScopeLocals.current(composer);
                            // resolveViewModel is given the Kotlin class of TasksViewModel, the
                            // owner's store, the owner's default extras and the current dependency
                            // scope.
                            TasksViewModel viewModel = (TasksViewModel) UiFunctions.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(TasksViewModel.class), storeOwner.getStore(), extras, dependencyScope);
                            // Only the current value of the collected state flow is passed on,
                            // cast to TasksPageState.
                            TasksPageState state = (TasksPageState) ComposeUtil.collectAsState(viewModel.state, composer).getValue();
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object actionRef = composer.rememberedValue();
                            // The FunctionRef to onAction is rebuilt only when a different
                            // viewModel instance is resolved, so taskScreen keeps the same action
                            // callback while the view model stays the same.
                            if (viewModelChanged || actionRef == empty) {
                                actionRef = new FunctionRef(1, viewModel, TasksViewModel.class, "onAction",
                                        "onAction(Lcom/beltario/grit/shared/ui/task/TaskAction;)V", 0, (byte) 29);
                                composer.updateRememberedValue(actionRef);
                            }
                            ActionReference onAction = (ActionReference) actionRef;
                            // visible comes from the captured uiFlags state, not from the view
                            // model's state.
                            boolean visible = ((UiFlags) uiFlags.getValue()).visible;
                            // Dismiss is bound to the captured owner rather than the resolved
                            // viewModel, and is rebuilt only when owner changes instance.
                            boolean ownerChanged = composer.changedInstance(owner);
                            Object dismiss = composer.rememberedValue();
                            if (ownerChanged || dismiss == empty) {
                                dismiss = new DismissLambda(owner, (byte) 1);
                                composer.updateRememberedValue(dismiss);
                            }
                            TaskScreens.taskScreen(visible, (Callback0) dismiss, state, (Callback1) onAction, composer, 0);
                        } else {
                            ArrangementAlignment.throwIllegalState(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Shows either a text time input or a time picker for the captured model, depending on
            // the boolean in useInput.
            case 10:
                {
                    TimePickerModel model = (TimePickerModel) first;
                    ValueState useInput = (MutableValueState) second;
                    ColumnScope columnScope = (ColumnScope) o;
                    ComposerHandle handle = (ComposerHandle) o1;
                    int flags = (Integer) o2;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        if ((Boolean) useInput.getValue()) {
                            // Each branch runs in its own replace group with a distinct key,
                            // keeping the two branches' content in separate groups; each group is
                            // closed with end(false).
                            composer.startReplaceGroup(136964522);
                            TimePickers.timeInput(0, composer, null, null, model);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(137018121);
                            TimePickers.timePicker(model, null, null, 0, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Row with two text fields, padded 16 and spaced 8 apart. One is a numeric value with
            // range checking; the other is a unit field flagged above 20 characters. Both get the
            // same weight of 1.0.
            case 11:
                {
                    TextState valueInput = (TextState) first;
                    TextState unitInput = (TextState) second;
                    ColumnScope columnScope = (ColumnScope) o;
                    ComposerHandle handle = (ComposerHandle) o1;
                    int flags = (Integer) o2;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        ModifierChain rowModifier = LayoutHelpers.paddingAll(modifierRoot, 16.0F);
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(
                                new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 1)),
                                LayoutDefaults.centerVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ComposeUtil.materializeModifier(composer, rowModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutDefaults.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, LayoutDefaults.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, LayoutDefaults.setCompositeKeyHash, keyHashValue);
                        NodeUpdater.reuseKeyHash(composer);
                        NodeUpdater.set(composer, LayoutDefaults.setModifier, materialized);
                        InputOptions inputOptions = InputOptions.DEFAULT;
                        CompositionLocalKey localTheme = ThemeLocals.LOCAL_THEME;
                        Shape valueShape = ((ThemeValues) composer.consume(localTheme)).shapes.medium;
                        KeyboardSpec valueKeyboard = new KeyboardSpec(3, 6, 114);
                        ModifierChain valueModifier = RowScope.weight(modifierRoot, 1.0F);
                        // Non-blank input is invalid unless it parses to a number within 0.01..999999.
                        boolean valueInvalid;
                        if (!StringUtils.isBlank(valueInput.current().text)) {
                            Number number = NumberParser.parseDouble(valueInput.current().text.toString());
                            if (number != null) {
                                double doubleValue = number.doubleValue();
                                // Worked values: 12.5 is valid, while 0.005 and 1000000 are
                                // flagged. 0.01 and 999999 pass because both bounds are inclusive.
                                // Text that fails to parse is flagged.
                                valueInvalid = !(0.01 <= doubleValue && doubleValue <= 999999.0);
                            } else {
                                valueInvalid = true;
                            }
                        } else {
                            valueInvalid = false;
                        }
                        // The value field passes valueInvalid as its error flag, so the check
                        // above is recomputed from the current text on every pass.
                        Lists.textField(valueInput, valueModifier, false, null, null, SharedContent.fieldLabel,
                                SharedContent.fieldSuffix, null, valueInvalid, null, null, valueKeyboard, null,
                                inputOptions, null, valueShape, null, null, composer, 14155776, 100663296, 31121212);
                        Shape unitShape = ((ThemeValues) composer.consume(localTheme)).shapes.medium;
                        KeyboardSpec unitKeyboard = new KeyboardSpec(1, 7, 114);
                        ModifierChain unitModifier = RowScope.weight(modifierRoot, 1.0F);
                        // 21 characters set the error flag and 20 do not. length() counts UTF-16
                        // chars, so a character outside the basic plane counts as two.
                        boolean unitTooLong = unitInput.current().text.length() > 20;
                        // The unit field's label is a remembered CounterLabel over unitInput, and
                        // it uses a different KeyboardSpec from the value field.
                        Lists.textField(unitInput, unitModifier, false, null, null,
                                ComposableLambdas.remember(-1456058333, new CounterLabel(unitInput, (byte) 2), composer),
                                SharedContent.unitLabel, null, unitTooLong, null, null, unitKeyboard, null, inputOptions,
                                null, unitShape, null, null, composer, 14155776, 100663296, 31121212);
                        // Closes the row opened for the two fields.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Options card: a title and a row with one filter chip per day of the week. Each chip
            // toggles its day through onChange for the captured GoalState.
            case 12:
                {
                    GoalState goalState = (GoalState) first;
                    Callback1 onChange = (Callback1) second;
                    ColumnScope columnScope = (ColumnScope) o;
                    ComposerHandle handle = (ComposerHandle) o1;
                    int flags = (Integer) o2;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        ModifierChain columnModifier = LayoutHelpers.paddingAll(modifierRoot, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                                new SpacedArrangement(4.0F, new ArrangementAlignment((byte) 1)), LayoutDefaults.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ComposeUtil.materializeModifier(composer, columnModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeUpdater.reuseKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        Texts.text(Resources.string((StringResource) Strings.optionsTitle.getValue(), composer), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        float chipSpacing = Spacings.chipSpacing;
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(
                                new SpacedArrangement(chipSpacing, new ArrangementAlignment((byte) 1)),
                                LayoutDefaults.centerVertically, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        ModifierChain rowMaterialized = ComposeUtil.materializeModifier(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        ComposeInline.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The chip loop runs inside a replace group that stays open until endNodes
                        // below.
                        composer.startReplaceGroup(1532380279);
                        // DayOfWeek.values() yields seven days from MONDAY to SUNDAY, so seven
                        // chips are emitted in that order, each with weight 1.0.
                        for (java.time.DayOfWeek entry : java.time.DayOfWeek.values()) {
                            Set selection = goalState.selection;
                            boolean selected = selection.contains(entry);
                            // A chip is disabled only when its day is the single selected day.
                            // With selection {MONDAY}, Monday's chip is disabled and the rest are
                            // enabled; with {MONDAY, FRIDAY}, every chip is enabled. The chips
                            // therefore cannot switch off the last remaining day.
                            boolean enabled = selection.size() != 1 || !selection.contains(entry);
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            // The day's ordinal is part of the key, so each chip's
                            // ToggleOptionLambda is built for its own day. A new onChange or
                            // GoalState instance rebuilds all seven.
                            boolean toggleChanged = composer.changed(onChange) | composer.changedInstance(goalState)
                                    | composer.changedInt(entry.ordinal());
                            Object toggle = composer.rememberedValue();
                            if (toggleChanged || toggle == empty) {
                                toggle = new ToggleOptionLambda(onChange, goalState, entry, (byte) 17);
                                composer.updateRememberedValue(toggle);
                            }
                            Chips.filterChip(selected, (Callback1) toggle, weight, 0.0F, enabled, null, null, null, null,
                                    null, ComposableLambdas.remember(640768732, new OptionLabel(entry, (byte) 9), composer),
                                    composer, 0, 384, 4072);
                        }
                        // Closes the still-open replace group with false, then the row and the
                        // column with true.
                        ComposeInline.endNodes(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Lazy list of the captured items, clipped to the theme's large shape, capped at the
            // window's maximum height and padded 16 on every side. The content lambda is rebuilt
            // when host changes or items is a different instance.
            case 13:
                {
                    Object host = first;
                    List items = (List) second;
                    ColumnScope columnScope = (ColumnScope) o;
                    ComposerHandle handle = (ComposerHandle) o1;
                    int flags = (Integer) o2;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        ModifierChain clipped = Surfaces.clip(modifierRoot,
                                ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).shapes.large);
                        WindowMetrics windowMetrics = (WindowMetrics) composer.consume(WindowLocals.LOCAL_WINDOW);
                        insetsCompanion.getClass();
                        ModifierChain listModifier = SizeModifiers.heightIn(clipped, 0.0F,
                                InsetsCompanion.maxHeight(windowMetrics), 1);
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                        boolean contentChanged = composer.changed(host) | composer.changedInstance(items);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new SheetItemsContent(items, host, (byte) 8);
                            composer.updateRememberedValue(content);
                        }
                        Lists.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, null, null,
                                (Callback1) content, composer, 384, 0, 1018);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Navigation items: a 16-high spacer, then one navigationItem per entry of
            // Destinations.ALL, in list order.
            case 14:
                {
                    NavigatorState navState = (NavigatorState) first;
                    Callback1 onNavigate = (Callback1) second;
                    ColumnScope columnScope = (ColumnScope) o;
                    ComposerHandle handle = (ComposerHandle) o1;
                    int flags = (Integer) o2;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        Effects.spacer(composer, SizeModifiers.height(modifierRoot, 16.0F));
                        for (Destination destination : (List<Destination>) Destinations.ALL) {
                            // A destination is marked selected when Routes.current(navState)
                            // equals its route, so every destination sharing that route is shown
                            // as selected.
                            boolean selected = Equality.areEqual(Routes.current(navState), destination.route);
                            // selected is one of the keys, so the NavigateLambda is rebuilt
                            // whenever the selection flips and always captures the current
                            // selected value.
                            boolean navigateChanged = composer.changedBoolean(selected)
                                    | composer.changedInstance(destination) | composer.changed(onNavigate);
                            Object navigate = composer.rememberedValue();
                            if (navigateChanged || navigate == empty) {
                                navigate = new NavigateLambda(selected, destination, onNavigate, (byte) 2);
                                composer.updateRememberedValue(navigate);
                            }
                            // The two DestinationLabel lambdas use case bytes 0 and 1 and are
                            // remembered under different keys, so each slot keeps its own label.
                            StateFactory.navigationItem(selected, (Callback0) navigate,
                                    ComposableLambdas.remember(-948824255, new DestinationLabel(destination, (byte) 0),
                                            composer),
                                    null, false,
                                    ComposableLambdas.remember(-419839484, new DestinationLabel(destination, (byte) 1),
                                            composer),
                                    false, null, composer, 1769856);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                // Not a composable body: applyTypefaceSpan reads the three arguments as a span
                // request and two offsets.
                return applyTypefaceSpan(o, o1, o2);
            case 16:
                return showEntryOptions(o, o1, o2);
            // Every caseId not listed above lands here: confirm and dismiss callbacks for an
            // action row. Both are ScopeLambda instances over the same appScope and emitter,
            // distinguished by case bytes 2 and 3.
            default:
                {
                    AppScope appScope = (AppScope) first;
                    CoroutineScope emitter = (CoroutineScope) second;
                    RowScope rowScope = (RowScope) o;
                    ComposerHandle handle = (ComposerHandle) o1;
                    int flags = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // Both remembered values check the same two keys with |, so every check
                        // runs. The two slots are separate, so confirm and dismiss are rebuilt
                        // together when either key changes.
                        boolean confirmChanged = composer.changedInstance(appScope) | composer.changed(emitter);
                        Object confirm = composer.rememberedValue();
                        if (confirmChanged || confirm == empty) {
                            confirm = new ScopeLambda(appScope, emitter, (byte) 2);
                            composer.updateRememberedValue(confirm);
                        }
                        Callback0 onConfirm = (Callback0) confirm;
                        boolean dismissChanged = composer.changedInstance(appScope) | composer.changed(emitter);
                        Object dismiss = composer.rememberedValue();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new ScopeLambda(appScope, emitter, (byte) 3);
                            composer.updateRememberedValue(dismiss);
                        }
                        UiFunctions.actionRow(onConfirm, (Callback0) dismiss, null, false, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
