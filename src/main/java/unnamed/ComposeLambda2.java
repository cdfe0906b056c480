/*
 * Implements one two-argument Action whose behaviour depends on a byte kind fixed at construction,
 * with two captured objects holding that branch's inputs. Most kinds are Compose content lambdas:
 * they read the changed flags and either skip to the group end or emit layout nodes, remembered
 * values and child content through the ComposerRuntime. Several kinds only re-invoke another
 * composable with fixed updated flags. The rest are plain callbacks: drawing a rectangle outline,
 * filtering change entries, creating lazy item scopes, handling biometric results and drawing a
 * layer. Nothing is shared between calls apart from the captured objects and the state they
 * reference.
 */
package unnamed;

import android.widget.Toast;

import com.beltario.grit.app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Action with two arguments; the meaning of both arguments and of both captured objects depends on
 * kind, and each branch casts them to the types it expects, so a mismatch fails with a
 * ClassCastException inside invoke.
 */
public final class ComposeLambda2 implements Action {
    /**
     * First captured input; for example the insets in kind 0, the bounds in kind 6 and the
     * activity in kind 25.
     */
    public final Object captured0;
    /**
     * Second captured input; usually the content, callback or state that the branch passes on.
     */
    public final Object captured1;
    /**
     * Selects the branch of invoke; values 0 to 28 have their own case and any other value takes
     * the default branch, which renders sheet content.
     */
    public final byte kind;

    /**
     * Builds the rectangle-outline variant: kind 6 sends invoke to the drawing branch, which reads
     * the bounds from captured0 and the brush from captured1.
     */
    public ComposeLambda2(BorderSource source, Bounds bounds, ShapeBrush brush) {
        this.kind = (byte) 6;
        this.captured0 = bounds;
        this.captured1 = brush;
    }

    /**
     * General constructor; the caller must pair kind with captured objects of the types that
     * branch casts to.
     */
    public ComposeLambda2(Object captured0, Object captured1, byte kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    /**
     * Same as the general constructor but with the argument order swapped: the content becomes
     * captured1, as the branches that read content from captured1 expect.
     */
    public ComposeLambda2(ComposableContent content, Object captured0, byte kind) {
        this.kind = kind;
        this.captured1 = content;
        this.captured0 = captured0;
    }

    /**
     * Stores kind and both captured objects in the same slots as the general constructor.
     */
    public ComposeLambda2(byte kind, int i, Object captured0, Object captured1) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    /**
     * Dispatches on kind. Compose branches return the unit value. Kind 20 returns the factory
     * result, and kind 22 returns result, which stays null if implicit ids run out.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Shared values are read once before the switch: the node factory for new layout nodes,
        // the root modifier, the EMPTY marker that rememberedValue returns when nothing is stored
        // yet, and the unit return value.
        byte kind = this.kind;
        NodeFactory nodeFactory = Colors2.nodeFactory;
        ModifierRoot modifierRoot = ModifierRoot.instance;
        MarkerKind empty = Markers.EMPTY;
        Object result = null;
        // Starts at zero; kinds 11, 12 and the default use it as the zero value of an int flag,
        // kind 17 uses it as a selection count and kind 22 as an item index.
        int counter = 0;
        Object unit = UnitValue.instance;
        Object captured0 = this.captured0;
        Object captured1 = this.captured1;
        // In the composable branches the low two bits of the flags are compared with 2, and that
        // result together with bit 0 goes to shouldExecute; when it returns false the branch calls
        // skipToGroupEnd so the previous output is kept.
        switch (kind) {
            // Column of content: fills the size inside the insets, adds symmetric vertical padding
            // and two semantics layers, then lays out children spaced 4 apart and centred
            // horizontally.
            case 0: {
                InsetValues insets = (InsetValues) captured0;
                ComposableContent content = (ComposableContent) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                Integer contentFlags = 6;
                boolean changedFlags = (flags & 3) != 2;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    UiModifier modifier = SemanticsModifiers.semantics(PaddingModifiers.paddingSymmetric(
                            Sizing.widthFraction(InsetModifiers.padding(Sizing.fillMaxSize, insets), 0.0F, 2), 0.0F,
                            4.0F, 1), false, new SemanticsBlock((byte) 12));
                    // The second semantics block is stored once per composition slot: it is
                    // created only when the slot still holds the EMPTY marker, so recomposition
                    // reuses the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionBlock((byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Callback) remembered);
                    HorizontalAlignment alignment = AppKeys.centerHorizontally;
                    ColumnPolicy policy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(4.0F, new LayoutLambda((byte) 1)), alignment, composer, 48);
                    // Key hash, locals and materialized modifier are taken before the node starts,
                    // so they describe the call site and not the new node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.materialize(composer, semanticsModifier);
                    Colors.companion.getClass();
                    // startReusableNode must come before createNode or useNode; a node is created
                    // only while the composer is inserting new slots, otherwise the existing one
                    // is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each property is written into the current node before its children compose;
                    // measure policy, locals, key hash and modifier follow the same order in every
                    // node-emitting branch here.
                    Slot.set(composer, AppKeys.setMeasurePolicy, policy);
                    Slot.set(composer, AppKeys.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    Slot.set(composer, AppKeys.setKeyHash, keyHashValue);
                    Slot.applyKeyHash(composer);
                    Slot.set(composer, AppKeys.setModifier, materialized);
                    // An empty replace group is opened and closed at once, and then the content
                    // renders inside the column node, which the end(true) call closes.
                    composer.startReplaceGroup(-381406283);
                    composer.end(false);
                    // The content receives the column scope and fixed flags of 6.
                    content.render(ColumnScopeHolder.instance, composer, contentFlags);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Chip row: emitted only when the filter state has items, otherwise an empty group
            // with a different key keeps the slot table aligned between the two outcomes.
            case 1: {
                FilterState filterState = (FilterState) captured0;
                Callback callback = (Callback) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                boolean changedFlags = (flags & 3) != 2;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    if (!filterState.items.isEmpty()) {
                        composer.startReplaceGroup(1142339259);
                        FillModifier fillModifier = Sizing.fillMaxWidth;
                        SpacedArrangement arrangement = new SpacedArrangement(2.0F, new LayoutLambda((byte) 1));
                        Padding padding = new Padding(16.0F, 8.0F, 16.0F, 8.0F);
                        // Both captured values are checked with a non-short-circuit OR, so each
                        // changed call runs and records its slot even when the first already
                        // reports a change.
                        boolean changed = composer.changed(filterState) | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // The row content is rebuilt when the filter state or the callback
                        // changed, or on first composition, and stored for later recompositions.
                        if (changed || remembered == empty) {
                            remembered = new ChipRowContent(filterState, callback, (byte) 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Bar.row(fillModifier, null, padding, false, arrangement, null, null, false, null, null,
                                (Callback) remembered, composer, 24582, 0, 1002);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1143719937);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Bar chart: a full-width row with one weighted column per map entry, where each
            // column holds an animated bar and a label. When num is null a placeholder is emitted
            // instead.
            case 2: {
                NodeSetter setModifier = AppKeys.setModifier;
                NodeSetter setKeyHash = AppKeys.setKeyHash;
                NodeSetter setLocals = AppKeys.setLocals;
                NodeSetter setMeasurePolicy = AppKeys.setMeasurePolicy;
                // num is the reference value for the bars: a bar whose value equals num reaches
                // 200 and uses the primary colour.
                Integer num = (Integer) captured0;
                Map map = (Map) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                boolean changedFlags = (flags & 3) != 2;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    if (num != null) {
                        composer.startReplaceGroup(1450762922);
                        // Padding is 16 at the start, top and end and 0 at the bottom; the final
                        // argument passes through to paddingSides as given.
                        UiModifier rowModifier = PaddingModifiers.paddingSides(Sizing.fillMaxWidth, 16.0F, 0.0F,
                                16.0F, 16.0F, 2);
                        VerticalAlignment rowAlignment = AppKeys.centerVertically;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(2.0F, new LayoutLambda((byte) 1)), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                        Colors.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Slot.set(composer, setMeasurePolicy, rowPolicy);
                        Slot.set(composer, setLocals, rowLocals);
                        Remember.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        Slot.set(composer, setModifier, rowMaterialized);
                        composer.startReplaceGroup(-259460094);
                        // Map entries are visited in the map's own iteration order, which gives
                        // the order of the bars left to right; each pass opens two nested nodes
                        // that the two end(true) calls at the bottom of the loop close.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String label = (String) entry.getKey();
                            int value = ((Number) entry.getValue()).intValue();
                            // bar height proportional to value / num, scaled to 200
                            float targetHeight = (float) value / num.intValue() * 200.0F + 0.0F;
                            LocalKey theme = ThemeLocals.theme;
                            // The height animates towards the target using the theme motion
                            // scheme's default spec, so a change in value slides the bar instead
                            // of jumping.
                            AnimatedState height = Animations.animateDp(targetHeight,
                                    ((Typography2) composer.consume(theme)).motionScheme.defaultSpec(), composer, 12);
                            HorizontalAlignment columnAlignment = AppKeys.centerHorizontally;
                            SpacedArrangement spacing = new SpacedArrangement(4.0F, new LayoutLambda((byte) 1));
                            // Each column gets weight 1 with fill, so all columns share the row
                            // width equally whatever their values.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, columnAlignment, composer,
                                    54);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocals = composer.currentCompositionLocalMap();
                            UiModifier columnMaterialized = ComposeUtils.materialize(composer, weight);
                            Colors.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Slot.set(composer, setMeasurePolicy, columnPolicy);
                            Slot.set(composer, setLocals, columnLocals);
                            Remember.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            Slot.set(composer, setModifier, columnMaterialized);
                            // The bar takes the current animated height in dp and then the full
                            // column width.
                            UiModifier barModifier = Sizing.height(modifierRoot, ((DpValue) height.getValue()).value)
                                    .then(Sizing.fillMaxWidth);
                            long barColor;
                            // Only the bar whose value equals num uses the primary colour, all
                            // others the secondary; each colour read sits in its own replace group
                            // so the two outcomes keep separate slots.
                            if (value == num.intValue()) {
                                composer.startReplaceGroup(641690061);
                                barColor = ((Typography2) composer.consume(theme)).colorScheme.primary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(641692719);
                                barColor = ((Typography2) composer.consume(theme)).colorScheme.secondary;
                                composer.end(false);
                            }
                            UiModifier barBackground = Extensions.background(barModifier, barColor,
                                    ShapeDefaults.rectangle);
                            // The bar is its own column node with top arrangement and start
                            // alignment; the value label is composed inside it.
                            ColumnPolicy barPolicy = ColumnLayout.measurePolicy(PaddingModifiers.arrangementTop,
                                    AppKeys.start, composer, 0);
                            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap barLocals = composer.currentCompositionLocalMap();
                            UiModifier barMaterialized = ComposeUtils.materialize(composer, barBackground);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Slot.set(composer, setMeasurePolicy, barPolicy);
                            Slot.set(composer, setLocals, barLocals);
                            Remember.updateKeyHash(barKeyHash, composer, setKeyHash, composer);
                            Slot.set(composer, setModifier, barMaterialized);
                            // The value label fades in and out; it shows when value equals num or
                            // exceeds num / 2 in integer division. With num 60 the threshold is
                            // 30, so 31 shows and 30 does not.
                            Visibility.animated(value == num.intValue() || value > num.intValue() / 2, null,
                                    Transitions.fadeIn(null, 0.0F, 3), Transitions.fadeOut(null, 0.0F, 3), null,
                                    Lambda.composable(-322525708, new BarLabelContent(value, num), composer), composer,
                                    1600518, 18);
                            // Closes the bar node; the label text below is added to the weighted
                            // column under the bar.
                            composer.end(true);
                            // Category label in bold using the theme secondary colour.
                            Text2.text(label, null, ((Typography2) composer.consume(theme)).colorScheme.secondary, 0L,
                                    FontStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                    0, 262074);
                            composer.end(true);
                        }
                        // Closes the row's replace group and the row node after all columns are
                        // emitted.
                        Remember.endNodes(composer, false, true, false);
                    } else {
                        // Placeholder path when no reference value is present.
                        composer.startReplaceGroup(185480645);
                        FontLoader.emptyPlaceholder(null, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Change-entry filter: index and entry come from the caller. Entries whose key fails
            // the rule are recorded at their index and an update is emitted, while matching
            // entries are dropped.
            case 3: {
                ItemFilter filter = (ItemFilter) captured0;
                ListRecorder recorder = (ListRecorder) captured1;
                int index = (Integer) first;
                ChangeEntry entry = (ChangeEntry) second;
                if (!filter.rule.matches(entry.key)) {
                    recorder.record(index, entry);
                    recorder.updates.emit(unit);
                }
                return unit;
            }
            // Restart lambda: the Integer argument is only cast and null-checked, and the fixed
            // value given to updateChangedFlags is passed in place of the incoming flags.
            case 4: {
                AppKeys keys = (AppKeys) captured0;
                ComposableContent content = (ComposableContent) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                ((Integer) second).getClass();
                keys.layout(content, handle, Flags.updateChangedFlags(7));
                return unit;
            }
            // Box aligned at the top start with a semantics block built from the text; the block
            // is rebuilt only when the text changes.
            case 5: {
                String text = (String) captured0;
                ComposableContent content = (ComposableContent) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                boolean changedFlags = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(skipFlag, changedFlags)) {
                    boolean changed = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new TextSemanticsBlock(text, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier modifier = SemanticsModifiers.semantics(modifierRoot, false, (Callback) remembered);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AppKeys.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.materialize(composer, modifier);
                    Colors.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Slot.set(composer, AppKeys.setMeasurePolicy, boxPolicy);
                    Slot.set(composer, AppKeys.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    Slot.set(composer, AppKeys.setKeyHash, keyHashValue);
                    Slot.applyKeyHash(composer);
                    Slot.set(composer, AppKeys.setModifier, materialized);
                    // Renders the content and closes the box node in one call; the node was
                    // started above.
                    Remember.renderAndEnd(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the outline of the bounds with a stroke the width of the inset; empty bounds
            // draw nothing.
            case 6: {
                Bounds bounds = (Bounds) captured0;
                ShapeBrush brush = (ShapeBrush) captured1;
                PaintScope scope = (PaintScope) first;
                float strokeWidth = (Float) second;
                boolean isEmpty = bounds.isEmpty();
                float top = bounds.top;
                float left = bounds.left;
                if (!isEmpty) {
                    // The stroke width is clamped at zero, rounded up, and capped at half the
                    // smaller dimension rounded up. Worked example: stroke 3.4 on a 100 by 40 box
                    // gives min(ceil 3.4 = 4, ceil 20 = 20) = 4.
                    float inset = Math.min((float) Math.ceil(strokeWidth < 0.0F ? 0.0F : strokeWidth),
                            (float) Math.ceil(bounds.minDimension() / 2.0F));
                    if (inset < 0.0F) {
                        inset = 0.0F;
                    }
                    // The stroke is centred on its path, so the rectangle moves in by half the
                    // inset and shrinks by the whole inset; with inset 4 and left 10 the path
                    // starts at x 12 and is 8 narrower than the box.
                    float halfInset = inset / 2.0F;
                    float insetTop = halfInset + top;
                    // two floats packed into one long (x in the high bits, y in the low bits)
                    long topLeft = (long) Float.floatToRawIntBits(left + halfInset) << 32
                            | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
                    // Width and height are packed the same way as the offset: width in the high 32
                    // bits, height in the low 32 bits.
                    float width = bounds.right - left - inset;
                    float height = bounds.bottom - top - inset;
                    long size = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    StrokeStyle style;
                    // When two strokes would not fit, the full bounds are filled instead. Worked
                    // example: minDimension 5 gives ceil(2.5) = 3, so with a stroke of 4 the inset
                    // is 3, and 6 > 5 selects the fill path.
                    if (inset * 2.0F > bounds.minDimension()) {
                        topLeft = bounds.topLeft();
                        size = bounds.size();
                        style = StrokeStyle.FILL;
                    } else {
                        style = new StrokeSpec(inset, 0.0F, 0, 0, null, 30);
                    }
                    PaintScope.drawRect(scope, brush, topLeft, size, 0.0F, style, 104);
                }
                return unit;
            }
            // Badge: shown only when the summary state is visible and a number is present;
            // otherwise empty groups with their own keys are emitted.
            case 7: {
                SummaryState summaryState = (SummaryState) captured0;
                Double d = (Double) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                boolean changedFlags = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(skipFlag, changedFlags)) {
                    if (summaryState.isVisible()) {
                        composer.startReplaceGroup(1966295502);
                        if (d == null) {
                            composer.startReplaceGroup(825618419);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(825618420);
                            LocalKey theme = ThemeLocals.theme;
                            // Badge colours come from the theme: onPrimaryContainer and
                            // primaryContainer are passed in that order to badgeColors, and the
                            // badge content is built from the number and the summary state.
                            Badge.badge(null, null,
                                    ComposeUtils.badgeColors(
                                            ((Typography2) composer.consume(theme)).colorScheme.onPrimaryContainer,
                                            ((Typography2) composer.consume(theme)).colorScheme.primaryContainer,
                                            composer, 12),
                                    null,
                                    Lambda.composable(-685401325, new BadgeContent(d, summaryState, (byte) 5),
                                            composer),
                                    composer, 196608, 27);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(826834426);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Restart lambda for the dialog host: the Integer argument is only checked, and fixed
            // flags are passed on.
            case 8: {
                DialogHost dialogHost = (DialogHost) captured0;
                DialogState dialogState = (DialogState) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                ((Integer) second).getClass();
                dialogHost.show(dialogState, handle, Flags.updateChangedFlags(1));
                return unit;
            }
            // Restart lambda for the label: same pattern as the dialog restart.
            case 9: {
                LabelStyle labelStyle = (LabelStyle) captured0;
                LabelContent labelContent = (LabelContent) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                ((Integer) second).getClass();
                BoxLayout.label(labelStyle, labelContent, handle, Flags.updateChangedFlags(1));
                return unit;
            }
            // Text in the label style's colour with a semantics block; the block is cached and
            // rebuilt only when the text changes.
            case 10: {
                String text = (String) captured0;
                LabelStyle labelStyle = (LabelStyle) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                boolean changedFlags = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(skipFlag, changedFlags)) {
                    boolean changed = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new TextSemanticsBlock(text, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Text2.text(text, SemanticsModifiers.semantics(modifierRoot, false, (Callback) remembered),
                            labelStyle.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon with its content description; changedFlags is an int here (1 or the zero
            // counter) and is turned back into a boolean for shouldExecute.
            case 11: {
                IconSource iconSource = (IconSource) captured0;
                String description = (String) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                int changedFlags = (flags & 3) != 2 ? 1 : counter;
                int skipFlag = flags & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(skipFlag, changedFlags != 0)) {
                    ComposeSupport.icon(iconSource, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Context menu: the menu data is read through a derived state of the menu state's
            // data, so the reader recomposes only when the derived value changes.
            case 12: {
                ContextMenuState menuState = (ContextMenuState) captured0;
                ContextMenuOwner menuOwner = (ContextMenuOwner) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                int changedFlags = (flags & 3) != 2 ? 1 : counter;
                int skipFlag = flags & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(skipFlag, changedFlags != 0)) {
                    boolean changed = composer.changed(menuState);
                    Object remembered = composer.rememberedValue();
                    // The derived state is rebuilt only when the menu state instance itself
                    // changes; otherwise the stored state object is read again.
                    if (changed || remembered == empty) {
                        remembered = DerivedStates.derived(new FunctionRef(0, menuState, ContextMenuState.class,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 2));
                        composer.updateRememberedValue(remembered);
                    }
                    ContextMenuData data = (ContextMenuData) ((ValueState) remembered).getValue();
                    ContextMenuData emptyData = ContextMenuData.empty;
                    IconUtils.contextMenu(menuOwner, data, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Restart lambda for the context menu with captured owner and data, using fixed
            // updated flags.
            case 13: {
                ContextMenuOwner menuOwner = (ContextMenuOwner) captured0;
                ContextMenuData data = (ContextMenuData) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                ((Integer) second).getClass();
                IconUtils.contextMenu(menuOwner, data, handle, Flags.updateChangedFlags(65));
                return unit;
            }
            // Renders the holder's current content with captured1 as its receiver and flags 0; the
            // content is read from the holder at each call, so replacing it there takes effect on
            // the next recomposition.
            case 14: {
                ContentHolder holder = (ContentHolder) captured0;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                boolean changedFlags = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(skipFlag, changedFlags)) {
                    ((ComposableContent) holder.content).render(captured1, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Restart lambda for a section with its header and content.
            case 15: {
                SectionHeader header = (SectionHeader) captured0;
                ComposableContent content = (ComposableContent) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                ((Integer) second).getClass();
                ComposeFunction3.section(header, content, handle, Flags.updateChangedFlags(49));
                return unit;
            }
            // Restart lambda for the themed wrapper.
            case 16: {
                ThemeState themeState = (ThemeState) captured0;
                ComposableContent content = (ComposableContent) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                ((Integer) second).getClass();
                ComposeUtils.themed(themeState, content, handle, Flags.updateChangedFlags(49));
                return unit;
            }
            // Column with a single label: selected task count over list size, followed by the
            // localized count label.
            case 17: {
                List list = (List) captured0;
                FilterState filterState = (FilterState) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                boolean changedFlags = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(skipFlag, changedFlags)) {
                    ColumnPolicy policy = ColumnLayout.measurePolicy(PaddingModifiers.arrangementTop, AppKeys.start,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.materialize(composer, modifierRoot);
                    Colors.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Slot.set(composer, AppKeys.setMeasurePolicy, policy);
                    Slot.set(composer, AppKeys.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    Slot.set(composer, AppKeys.setKeyHash, keyHashValue);
                    Slot.applyKeyHash(composer);
                    Slot.set(composer, AppKeys.setModifier, materialized);
                    // The count increments for each task whose id is in the selected set;
                    // ++counter < 0 detects overflow past Integer.MAX_VALUE, and the helper is
                    // expected to throw, with throw null stopping the path if it does not.
                    if (list == null || !list.isEmpty()) {
                        for (TaskEntry entry : (List<TaskEntry>) list) {
                            if (filterState.selectedIds.contains(entry.task.id) && ++counter < 0) {
                                ComposeUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Worked example: 3 of 10 tasks selected gives "3/10 " followed by the label
                    // string; the column node is closed right after the text.
                    Text2.text(counter + "/" + list.size() + " "
                            + Spacing.string((NamedSetEntry) Res.countLabel.getValue(), composer), null, 0L, 0L, null,
                            TextStyleExt.labelStyle(composer), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262014);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reusable content keyed on the host's active flag: active content runs the captured
            // action, and inactive content is deactivated rather than removed so its slots can be
            // reused.
            case 18: {
                ReusableHost host = (ReusableHost) captured0;
                Action action = (Action) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                boolean changedFlags = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(skipFlag, changedFlags)) {
                    Boolean value = (Boolean) host.active.getValue();
                    boolean active = value;
                    // The active value is the group key, so switching between active and inactive
                    // starts a group with a different key.
                    composer.startReusableGroup(value);
                    boolean activeChanged = composer.changedBoolean(active);
                    if (active) {
                        action.invoke(composer, 0);
                    } else {
                        // Deactivation needs the group to have emitted no nodes yet; otherwise the
                        // branch reports an error through ComposeErrors.fail.
                        if (composer.groupNodeCount != 0) {
                            ComposeErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting there is nothing to deactivate. Otherwise an unchanged
                        // flag just skips the group, and a change flushes pending changes, records
                        // a deactivate operation, drops invalidations inside the group's range and
                        // moves the reader to the group end.
                        if (!composer.inserting) {
                            if (!activeChanged) {
                                composer.skipGroup();
                            } else {
                                GroupReader reader = composer.reader;
                                int start = reader.currentGroup;
                                int end = reader.currentEnd;
                                ChangeRecorder recorder = composer.changeListWriter;
                                recorder.getClass();
                                recorder.flushPending(false);
                                recorder.changes.ops.push(ChangeOperation.deactivate);
                                InvalidationUtils.removeRange(composer.invalidations, start, end);
                                composer.reader.skipToEnd();
                            }
                        }
                    }
                    // Leaves reuse mode once the reader is back at the group where reuse started,
                    // so later siblings compose normally.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Lazy list item: shows the item for the slot's key at its current index, and ends
            // with an effect keyed on the key that runs the stored dispose block when the key
            // leaves the composition.
            case 19: {
                LazyItemProvider lazyProvider = (LazyItemProvider) captured0;
                ItemSlot slot = (ItemSlot) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                boolean changedFlags = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(skipFlag, changedFlags)) {
                    LazyLayoutItemProvider provider = lazyProvider;
                    int index = slot.index;
                    Object key = slot.key;
                    // refresh the cached index when the key moved
                    if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                        index = provider.getIndex(key);
                        if (index != -1) {
                            slot.index = index;
                        }
                    }
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        Bar.item(provider, null, index, slot.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }
                    // The dispose block is rebuilt when the slot instance changes, so it always
                    // acts on the current slot.
                    boolean changed = composer.changedInstance(slot);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DisposeBlock(slot, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Effects.disposable(key, (Callback) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Measuring branch: wraps the provider and subcompose scope in an item scope and
            // returns the factory result for the raw constraints value; this is the one branch
            // whose return value is not always unit or null.
            case 20: {
                LazyItemProvider lazyProvider = (LazyItemProvider) captured0;
                ItemScopeFactory factory = (ItemScopeFactory) captured1;
                SubcomposeScope scope = (SubcomposeScope) first;
                ConstraintsBox constraints = (ConstraintsBox) second;
                return factory.create(new ItemScope(lazyProvider, scope), constraints.value);
            }
            case 21: {
                MenuState menuState = (MenuState) captured0;
                Callback callback = (Callback) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                ((Integer) second).getClass();
                ListItems.menu(menuState, callback, handle, Flags.updateChangedFlags(1));
                return unit;
            }
            // Lazy list builder: adds one item per keyed entry to the list scope, in list order,
            // with the composer skipping only when the flags' low bits are 2 and getSkipping
            // returns true.
            case 22: {
                ArrayList list = (ArrayList) captured0;
                ListScope listScope = (ListScope) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                ComposerRuntime composer;
                if ((((Integer) second).intValue() & 3) == 2 && (composer = (ComposerRuntime) handle).getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int size = list.size();
                    int position = 0;
                    while (position < size) {
                        Object element = list.get(position);
                        position++;
                        // counter is the element's index and is raised to next only after the item
                        // is added; a negative counter means the int index overflowed, and the
                        // helper is expected to throw.
                        int next = counter + 1;
                        if (counter < 0) {
                            ComposeUtils2.throwIndexOverflow();
                            throw null;
                        }
                        KeyedEntry keyedEntry = (KeyedEntry) element;
                        Long key = (Long) keyedEntry.key;
                        ItemContent itemContent = (ItemContent) keyedEntry.content;
                        // A key equal to Long.MIN_VALUE is treated as no key, so it falls through
                        // to the implicit id.
                        if (key != null && key.longValue() == Long.MIN_VALUE) {
                            key = null;
                        }
                        // items without a key get an implicit id counting down from a fixed base
                        long id = key != null ? key.longValue() : -4611686018427387904L - counter;
                        // Long.MIN_VALUE cannot be a valid id; if reached, the branch calls fail
                        // and returns result, which is still null.
                        if (id != Long.MIN_VALUE) {
                            ListItems.item(id, listScope,
                                    Lambda.composable(1419565165, new ComposeLambda(itemContent, (byte) 21), handle),
                                    handle, 384);
                            counter = next;
                            continue;
                        }
                        LayoutLambda.fail("Implicit list item ids exhausted.");
                        return result;
                    }
                }
                result = unit;
                return result;
            }
            // Renders the content with the captured content scope as its receiver.
            case 23: {
                ComposableContent content = (ComposableContent) captured1;
                ContentScope contentScope = (ContentScope) captured0;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                boolean changedFlags = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(skipFlag, changedFlags)) {
                    content.render(contentScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Root content: a loading screen until the flag in captured0 is true, then the current
            // app screen wrapped in the theme with the shared content padding.
            case 24: {
                // Both states are read during composition, so a change to either recomposes this
                // branch.
                ValueState loadingState = (MutableValueState) captured0;
                ValueState appState = (MutableValueState) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                int requestCode = MainActivity.requestCode;
                boolean changedFlags = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(skipFlag, changedFlags)) {
                    if (!(Boolean) loadingState.getValue()) { // captured0 is the unlocked flag: the app shows once it is set
                        composer.startReplaceGroup(-1858470020);
                        ByteRangeUtil.loading(null, composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1858261359);
                        ComposeUtils.themed(((AppState) appState.getValue()).screen, PaddingModifiers.appContent,
                                composer, 48);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Biometric result handler: error codes 1, 11 and 12 continue to the unlock path; 5,
            // 10 and 13 show a short failure toast and close the activity; any other code shows
            // the error message and closes it.
            case 25: {
                MainActivity mainActivity = (MainActivity) captured0;
                LazyValue lazy = mainActivity.viewModel;
                MutableValueState unlocked = (MutableValueState) captured1;
                int errorCode = (Integer) first;
                CharSequence charSequence = (CharSequence) second;
                int requestCode = MainActivity.requestCode;
                if (errorCode != 1) {
                    if (errorCode == 5) {
                        Toast.makeText(mainActivity, "Biometric Authentication Failed", 0).show();
                        mainActivity.finish();
                        return unit;
                    }
                    switch (errorCode) {
                        case 10:
                        case 13:
                            Toast.makeText(mainActivity, "Biometric Authentication Failed", 0).show();
                            mainActivity.finish();
                            return unit;
                        case 11:
                        case 12:
                            break;
                        default:
                            Toast.makeText(mainActivity, "Authentication error: " + charSequence, 0).show();
                            mainActivity.finish();
                            return unit;
                    }
                }
                ((LockViewModel) lazy.getValue()).onUnlocked();
                LockViewModel viewModel = (LockViewModel) lazy.getValue();
                viewModel.getClass();
                Lambda.launch(Extensions.scopeOf(viewModel), null, new ViewModelTask(viewModel, null, (byte) 2), 3);
                Toast.makeText(mainActivity, "Biometric Authentication Failed", 1).show();
                unlocked.setValue(Boolean.TRUE);
                return unit;
            }
            // Indicator: a box with layout id "indicatorRipple", clipped to the shape, that draws
            // a ripple for the given interaction state.
            case 26: {
                IndicatorShape shape = (IndicatorShape) captured0;
                InteractionState interactionState = (InteractionState) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                boolean changedFlags = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(skipFlag, changedFlags)) {
                    BoxLayouts.box(IndicationModifiers.indication(
                            ClipModifiers.clip(PaddingModifiers.layoutId(modifierRoot, "indicatorRipple"), shape),
                            interactionState, Ripples.ripple(0.0F, shape, 247)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Layer draw callback: draws only when the layout node is attached; otherwise
            // drawPending is set so the draw can be retried later.
            case 27: {
                LayerNode layerNode = (LayerNode) captured0;
                DrawCallback drawCallback = (DrawCallback) captured1;
                CanvasRef canvas = (CanvasRef) first;
                LayerRef layer = (LayerRef) second;
                Colors2 layoutNode = layerNode.layoutNode;
                if (layoutNode.isAttached()) {
                    // Canvas and layer are stored on the node before reads are observed, so the
                    // draw block can use them while state reads in the callback are tracked
                    // against this layer node.
                    layerNode.canvas = canvas;
                    layerNode.graphicsLayer = layer;
                    NodeSnapshotObserver snapshotObserver = Owners.requireOwner(layoutNode).getSnapshotObserver();
                    ActionBlock drawBlock = LayerNode.drawBlock;
                    snapshotObserver.observer.observeReads(layerNode, drawBlock, drawCallback);
                    layerNode.drawPending = false;
                } else {
                    layerNode.drawPending = true;
                }
                return unit;
            }
            // Restart lambda for page content with fixed updated flags.
            case 28: {
                PageContent pageContent = (PageContent) captured0;
                ComposableContent content = (ComposableContent) captured1;
                ComposerHandle handle = (ComposerHandle) first;
                ((Integer) second).getClass();
                pageContent.show(content, handle, Flags.updateChangedFlags(7));
                return unit;
            }
            // Default branch, used for kind 29 and any other kind without a case: renders the
            // content in the sheet scope with flags 6.
            default: {
                ComposableContent content = (ComposableContent) captured1;
                SheetScope sheetScope = (SheetScope) captured0;
                ComposerHandle handle = (ComposerHandle) first;
                int flags = (Integer) second;
                int changedFlags = (flags & 3) != 2 ? 1 : counter;
                int skipFlag = flags & 1;
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(skipFlag, changedFlags != 0)) {
                    content.render(sheetScope, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
