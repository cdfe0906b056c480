/*
 * Dispatches one two-argument call to one of about thirty unrelated bodies, picked by the kind
 * byte, each casting the stored target and both arguments to the types that body needs. Most
 * bodies are UI-building steps that take a composer and an int flag word, recompose or skip, and
 * return UnitValue.INSTANCE. Others compute values: layout anchors for a sheet, column widths for
 * a grid, rectangle tests, visibility-phase checks. The inset body writes window-inset and cutout
 * bounds into a writer, and the set body wakes waiters under a lock. Target and kind are fixed at
 * construction, and only kind decides how target and arguments are read, so a wrong pairing fails
 * with ClassCastException at invoke time.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.LocaleList;

import com.beltario.grit.app.GritApplication;
import com.beltario.grit.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Two-argument lambda; kind selects which body runs on invoke.
public final class ComposeLambda implements Action {

    /**
     * Branch selector for invoke; values 0 through 28 have their own case and every other value,
     * including negative bytes, runs the default content body.
     */
    public final byte kind;
    /**
     * Captured receiver, cast per branch to a different type, so it must match the type that
     * kind's branch expects.
     */
    public final Object target;

    /**
     * General constructor; the caller picks the branch and must supply a target whose type suits
     * it.
     */
    public ComposeLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 20, the grid column-width body, with the spanner as its target.
     */
    public ComposeLambda(ParentContext parent, GridSpanner target) {
        this(target, (byte) 20);
    }

    /**
     * Same as the two-argument constructor for kind and target; the int argument is not stored.
     */
    public ComposeLambda(Object target, int extra, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the branch chosen by kind; the result is UnitValue.INSTANCE for UI and side-effect
     * bodies, or a computed value (Boolean, AnchorState, SpanResult, String, the target itself)
     * for the others.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // Setter handles are read once up front because every node emitted below applies
                // the same four updates in the same order: measure policy, locals, key hash,
                // modifier.
                NodeSetter setModifier = UiDefaults.setModifier;
                NodeSetter setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
                NodeSetter setLocals = UiDefaults.setLocals;
                NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                ContentHolder contentHolderTarget = (ContentHolder) this.target;
                UiComposer composerArg = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                UiAlignment boxAlignment = UiDefaults.boxAlignment;
                NodeConstructor nodeConstructor = UiNodes.constructor;
                Integer noFlags = 0;
                // In the flag word, bit 0 forces recomposition and a low pair other than 2 counts
                // as changed; for example 2 gives changed false and force 0, while 3 gives changed
                // true and force 1.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                // When the composer declines, the else branch skips the whole group so previously
                // emitted nodes stay in place.
                if (composer.shouldRecompose(forceFlag, changed)) {
                    VisibilityScope sideState = (VisibilityScope) composer.consume(CompositionLocals.visibilityScope);
                    // The rail or bar items are shown only while the visibility transition's
                    // current state is Visible; the same flag, negated, goes into each
                    // VisibilityModifier below.
                    boolean expandedRail = sideState.transition.current().state.getValue() == VisibilityPhase.Visible;
                    SharedScope sharedScope = contentHolderTarget.modifiers;
                    ContentItem rail = contentHolderTarget.rail;
                    SizeClassHelper sizeHelper = WindowSizes.helper;
                    WindowSizeInfo style = contentHolderTarget.style;
                    sizeHelper.getClass();
                    // Wide layouts get a row with a side rail followed by a weighted content box,
                    // and compact layouts get stacked boxes with a bottom bar; the two branches
                    // use different group keys so switching between them replaces the subtree.
                    if (!SizeClassHelper.isCompact(style)) {
                        composer.startReplaceableGroup(927365574);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.Start, UiDefaults.rowAlignment, composer, 0);
                        // The key hash and current locals are captured before startNode so the
                        // node receives the values of its enclosing position.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier rowModifier = ComposeUtils.materialize(composer, fillMaxSize);
                        UiNodeFactory.instance.getClass();
                        composer.startNode();
                        // A fresh node is created only while inserting; otherwise the existing
                        // node is reused and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The four setter calls must follow node start and precede any child
                        // content, so children are emitted inside a fully configured row.
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeHelpers.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // The rail box is tied to the shared element key "nav-rail" through
                        // rememberSharedState, using the same visibility scope read above, so the
                        // rail can be matched across screens.
                        UiModifier railModifier = SharedScope.sharedElement(sharedScope, new VisibilityModifier(!expandedRail), SharedScope.rememberSharedState("nav-rail", composer), sideState);
                        BoxPolicy railPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                        int railKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap railLocals = composer.currentLocals();
                        UiModifier railMaterialized = ComposeUtils.materialize(composer, railModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, railPolicy);
                        NodeUpdater.set(composer, setLocals, railLocals);
                        NodeHelpers.setCompositeKeyHash(railKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, railMaterialized);
                        // Both branches open and close a replaceable group with distinct keys, so
                        // turning the items on or off is seen as a structural change and not a
                        // reuse.
                        if (expandedRail) {
                            composer.startReplaceableGroup(-1489907309);
                            contentHolderTarget.railItems.invoke(composer, noFlags);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1489830429);
                            composer.endGroup(false);
                        }
                        // Closes the rail box node; the content box that follows becomes the row's
                        // second child.
                        composer.endGroup(true);
                        // Weight 1 with fill true makes the content box take the space the rail
                        // leaves in the row.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        BoxPolicy contentPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap contentLocals = composer.currentLocals();
                        UiModifier contentModifier = ComposeUtils.materialize(composer, weightModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
                        NodeUpdater.set(composer, setLocals, contentLocals);
                        NodeHelpers.setCompositeKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, contentModifier);
                        // Screen content is emitted inside the weighted box, after the rail, in
                        // the same position in both layouts' trees relative to its own box.
                        rail.content().invoke(composer, noFlags);
                        composer.endGroup(true);
                        // Closes the row node, then the replaceable group opened for the wide
                        // layout; the order must mirror the starts.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Compact layout: an outer fill-max-size box holding a fill-max-size
                        // content box, then the bar overlaid inside the same outer box.
                        composer.startReplaceableGroup(928105730);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        BoxPolicy outerPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                        int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap outerLocals = composer.currentLocals();
                        UiModifier outerModifier = ComposeUtils.materialize(composer, fillMaxSize);
                        UiNodeFactory.instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                        NodeUpdater.set(composer, setLocals, outerLocals);
                        NodeHelpers.setCompositeKeyHash(outerKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, outerModifier);
                        BoxPolicy contentPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap contentLocals = composer.currentLocals();
                        UiModifier contentModifier = ComposeUtils.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
                        NodeUpdater.set(composer, setLocals, contentLocals);
                        NodeHelpers.setCompositeKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, contentModifier);
                        rail.content().invoke(composer, noFlags);
                        composer.endGroup(true);
                        // The bar reuses the visibility modifier but is aligned with barAlignment
                        // inside the outer box and shared under the key "nav-bar".
                        UiModifier barModifier = SharedScope.sharedElement(sharedScope, AlignHelpers.align(new VisibilityModifier(!expandedRail), UiDefaults.barAlignment), SharedScope.rememberSharedState("nav-bar", composer), sideState);
                        BoxPolicy barPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                        int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap barLocals = composer.currentLocals();
                        UiModifier barMaterialized = ComposeUtils.materialize(composer, barModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, barPolicy);
                        NodeUpdater.set(composer, setLocals, barLocals);
                        NodeHelpers.setCompositeKeyHash(barKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, barMaterialized);
                        // Bar items follow the same visible-or-empty group pattern as the rail,
                        // with their own pair of keys.
                        if (expandedRail) {
                            composer.startReplaceableGroup(715735890);
                            contentHolderTarget.barItems.invoke(composer, noFlags);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(715811809);
                            composer.endGroup(false);
                        }
                        // Three scopes remain open here, the bar node, the outer node and the
                        // replaceable group, and this call gets one flag for each.
                        NodeHelpers.endNodes(composer, true, true, false);
                    }
                } else {
                    // Reached when shouldRecompose is false; nothing is emitted and the group's
                    // previous output is kept.
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ContentLink anchorStateTarget = (ContentLink) this.target;
                UiComposer composerArg = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                // Draws the target's icon at 24 by 24 with no description; the two trailing ints
                // are passed as given to IconViews.show.
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    IconViews.show(DrawableLoader.loadPainter((DrawableRef) anchorStateTarget.icon, composer, 0), null, SizeModifiers.size(ModifierRoot.instance, 24.0F), 0L, composer, 48, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                IconHolder iconHolderTarget = (IconHolder) this.target;
                UiComposer composerArg = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    iconHolderTarget.render(0, composer);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ScreenStateHolder screenStateHolderTarget = (ScreenStateHolder) this.target;
                float floatValue1 = (Float) arg1;
                float floatValue2 = (Float) arg2;
                // Starts a ScrollTask on the holder's coroutine scope with the two float arguments
                // and reports TRUE at once, without waiting for the task.
                Coroutines.launch(screenStateHolderTarget.coroutineScope(), null, new ScrollTask(screenStateHolderTarget, floatValue1, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 4: {
                Map contentMapTarget = (Map) this.target;
                UiComposer composerArg = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // Each rememberedValue call reads the next remembered slot, so these three
                    // calls must keep their order; EMPTY on first composition triggers creating
                    // and storing the lambda or provider.
                    Object rememberedFirst = composer.rememberedValue();
                    MarkerKind empty = ComposerDefaults.EMPTY;
                    if (rememberedFirst == empty) {
                        rememberedFirst = new SimpleLambda((byte) 3);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    UnaryAction firstAction = (UnaryAction) rememberedFirst;
                    Object rememberedSecond = composer.rememberedValue();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new SimpleLambda((byte) 4);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    UnaryAction secondAction = (UnaryAction) rememberedSecond;
                    Object rememberedProvider = composer.rememberedValue();
                    if (rememberedProvider == empty) {
                        rememberedProvider = new SimpleProvider((byte) 3);
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    // The remembered callbacks keep the same instances across recompositions, so
                    // only changes to the target map alter what WeekRow receives.
                    ComposeHelpers.WeekRow(contentMapTarget, false, firstAction, secondAction, (ValueProvider) rememberedProvider, null, composer, 28080);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ListenerHolder listenerHolderTarget = (ListenerHolder) this.target;
                // Forwards both float arguments to the holder's change listener and returns unit.
                listenerHolderTarget.onChange((Float) arg1, (Float) arg2);
                return UnitValue.INSTANCE;
            }
            case 6: {
                InsetsHolder insetsHolderTarget = (InsetsHolder) this.target;
                InsetsWriter writer = (InsetsWriter) arg1;
                KeyFilter filter = (KeyFilter) arg2;
                // The cache is built lazily from the view's insets watcher on first use and stored
                // back on the holder; requireNonNull throws if the watcher is null.
                InsetsCache insetsCache = insetsHolderTarget.insetsCache;
                if (insetsCache == null) {
                    insetsCache = new InsetsCache(Objects.requireNonNull(insetsHolderTarget.view.getInsetsWatcher()));
                    insetsHolderTarget.insetsCache = insetsCache;
                }
                // Starts as NONE, so every path that lacks cutout information writes NONE bounds
                // instead of leaving the keys untouched.
                BoundsResult bounds = BoundsResult.NONE;
                InsetsNode rootNode = insetsCache.rootNode;
                InsetsSlots slots = InsetsCache.entries;
                int[] keys = slots.keys;
                Object[] values = slots.values;
                long[] metadata = slots.metadata;
                // lastGroup is the index of the final metadata word to scan; a metadata array with
                // fewer than two words gives a negative value and skips the walk.
                int lastGroup = metadata.length - 2;
                done:
                {
                    RectKeys cutoutKeys;
                    applyCutout:
                    {
                        CutoutInfo cutoutInfo;
                        foundCutout:
                        {
                            // Walks the occupied slots of the entries table, eight per metadata word.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // When this mask test equals the constant, the word's eight
                                    // slots are passed over without inspecting each byte.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every word before lastGroup and 7 for the
                                        // word at lastGroup, since there group minus lastGroup is
                                        // 0 and its complement shifted right by 31 is 1.
                                        int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < groupSize; slot++) {
                                            // A slot byte below 128 marks an occupied slot; word
                                            // is shifted right by 8 after each slot so the next
                                            // slot's byte moves into the low bits.
                                            if ((word & 0xffL) < 128L) {
                                                int index = (group << 3) + slot;
                                                int type = keys[index];
                                                SlotMarker marker = (SlotMarker) values[index];
                                                // The first entry whose primary keys pass the filter
                                                // decides the result: a cutout entry writes cutout
                                                // bounds, any other entry writes insetsOf(type); in
                                                // every case the search then ends.
                                                if (InsetsCache.matches(filter, ((EntryInfo) marker).primary)) {
                                                    cutoutKeys = ((EntryInfo) marker).primary;
                                                    SlotMarker.companion.getClass();
                                                    // For the cutout entry, a missing holder ends with
                                                    // nothing written, a holder without cutout info
                                                    // writes NONE, and otherwise the cutout's bounds are
                                                    // written.
                                                    if (marker == SlotMarkers.cutout) {
                                                        NodeHolder holder = rootNode.holder();
                                                        if (holder != null) {
                                                            cutoutInfo = holder.insets.cutoutInfo();
                                                            if (cutoutInfo != null) {
                                                                break foundCutout;
                                                            }
                                                            break applyCutout;
                                                        }
                                                        break done;
                                                    }
                                                    // Non-cutout primary match: current insets for the
                                                    // slot's type are written only when a holder exists
                                                    // and returns a non-null value.
                                                    NodeHolder holder = rootNode.holder();
                                                    BoundsResult current;
                                                    if (holder != null) {
                                                        current = holder.insets.insetsOf(type);
                                                    } else {
                                                        current = null;
                                                    }
                                                    if (current != null) {
                                                        InsetsCache.apply(writer, cutoutKeys, current);
                                                    }
                                                    break done;
                                                }
                                                // Secondary keys are tried next; they use the
                                                // maximum insets rather than the current ones, and
                                                // excluded entries write nothing.
                                                RectKeys secondary = ((EntryInfo) marker).secondary;
                                                BoundsResult found;
                                                CutoutInfo info;
                                                if (InsetsCache.matches(filter, secondary)) {
                                                    SlotMarker.companion.getClass();
                                                    if (marker == SlotMarkers.cutout) {
                                                        NodeHolder holder = rootNode.holder();
                                                        if (holder == null) {
                                                            break done;
                                                        }
                                                        info = holder.insets.cutoutInfo();
                                                        if (info != null) {
                                                            bounds = info.toBounds();
                                                        }
                                                        InsetsCache.apply(writer, secondary, bounds);
                                                        break done;
                                                    }
                                                    NodeHolder holder;
                                                    // The excluded marker is checked before the holder
                                                    // is fetched, so an excluded entry writes nothing
                                                    // even when a holder exists.
                                                    if (marker != SlotMarkers.excluded && (holder = rootNode.holder()) != null) {
                                                        found = holder.insets.maxInsetsOf(type);
                                                    } else {
                                                        found = null;
                                                    }
                                                    if (found == null) {
                                                        break done;
                                                    }
                                                    InsetsCache.apply(writer, secondary, found);
                                                    break done;
                                                }
                                                // A type of -1 has no entry in the rect tables and
                                                // falls through to the next slot.
                                                if (type != -1) {
                                                    secondary = (RectKeys) InsetsCache.primaryRects.get(type);
                                                    if (secondary != null) {
                                                        if (InsetsCache.matches(filter, secondary)) {
                                                            SlotMarker.companion.getClass();
                                                            if (marker == SlotMarkers.cutout) {
                                                                NodeHolder holder = rootNode.holder();
                                                                if (holder == null) {
                                                                    break done;
                                                                }
                                                                info = holder.insets.cutoutInfo();
                                                                if (info != null) {
                                                                    bounds = info.toBounds();
                                                                }
                                                                InsetsCache.apply(writer, secondary, bounds);
                                                                break done;
                                                            }
                                                            // Matches through primaryRects read the node's
                                                            // stored state for the type and write its current
                                                            // bounds; a null state or null bounds ends the
                                                            // search with nothing written.
                                                            SlotValue value = (SlotValue) rootNode.stateOf(type).getValue();
                                                            if (value != null) {
                                                                found = value.current;
                                                            } else {
                                                                found = null;
                                                            }
                                                            if (found == null) {
                                                                break done;
                                                            }
                                                            InsetsCache.apply(writer, secondary, found);
                                                            break done;
                                                        }
                                                        // secondaryRects is consulted only after a
                                                        // primaryRects entry that exists but fails the
                                                        // filter, and it writes the stored max bounds.
                                                        secondary = (RectKeys) InsetsCache.secondaryRects.get(type);
                                                        if (secondary != null && InsetsCache.matches(filter, secondary)) {
                                                            SlotMarker.companion.getClass();
                                                            if (marker == SlotMarkers.cutout) {
                                                                NodeHolder holder = rootNode.holder();
                                                                if (holder == null) {
                                                                    break done;
                                                                }
                                                                info = holder.insets.cutoutInfo();
                                                                if (info != null) {
                                                                    bounds = info.toBounds();
                                                                }
                                                                InsetsCache.apply(writer, secondary, bounds);
                                                                break done;
                                                            }
                                                            SlotValue value = (SlotValue) rootNode.stateOf(type).getValue();
                                                            if (value != null) {
                                                                found = value.max;
                                                            } else {
                                                                found = null;
                                                            }
                                                            if (found == null) {
                                                                break done;
                                                            }
                                                            InsetsCache.apply(writer, secondary, found);
                                                            break done;
                                                        }
                                                    }
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A short group means the final word was just scanned, so
                                        // the walk stops.
                                        if (groupSize != 8) {
                                            break;
                                        }
                                    }
                                    // Stops after the final word when it was skipped wholesale by
                                    // the mask test.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // No table entry matched, so the cutout entry is tested directly: its
                            // primary keys jump to the shared cutout write below, and its
                            // secondary keys write cutout bounds or NONE here.
                            SlotMarker.companion.getClass();
                            EntryInfo cutoutEntry = SlotMarkers.cutout;
                            // Only when neither key set of the cutout entry matches are the
                            // per-rectangle cutout keys tried.
                            if (!InsetsCache.matches(filter, cutoutEntry.primary)) {
                                RectKeys secondary = cutoutEntry.secondary;
                                if (InsetsCache.matches(filter, secondary)) {
                                    NodeHolder holder = rootNode.holder();
                                    if (holder != null) {
                                        CutoutInfo info = holder.insets.cutoutInfo();
                                        InsetsCache.apply(writer, secondary, info != null ? info.toBounds() : bounds);
                                    }
                                    break done;
                                }
                                // rectIndex pairs each key set in cutoutRects with the bounding
                                // rectangle at the same position, so the third key set reads the
                                // third bounding rect.
                                RectKeys[] cutoutRects = InsetsCache.cutoutRects;
                                int rectIndex = 0;
                                for (RectKeys rectKeys : cutoutRects) {
                                    int nextIndex = rectIndex + 1;
                                    if (InsetsCache.matches(filter, rectKeys)) {
                                        NodeHolder holder = rootNode.holder();
                                        if (holder != null) {
                                            CutoutInfo info = holder.insets.cutoutInfo();
                                            if (info != null) {
                                                List<Rect> boundingRects = info.cutout.getBoundingRects();
                                                // If the cutout has fewer bounding rects than the
                                                // matched index, nothing is written for that key
                                                // set.
                                                if (rectIndex < boundingRects.size()) {
                                                    Rect rect = boundingRects.get(rectIndex);
                                                    writer.put(rectKeys.leftKey(), rect.left);
                                                    writer.put(rectKeys.topKey(), rect.top);
                                                    writer.put(rectKeys.rightKey(), rect.right);
                                                    writer.put(rectKeys.bottomKey(), rect.bottom);
                                                }
                                            }
                                        }
                                        // Only the first matching key set is handled, whether or
                                        // not a rectangle was written.
                                        break;
                                    }
                                    rectIndex = nextIndex;
                                }
                                break done;
                            }
                            // Reached by the fall-through when the cutout entry's primary keys
                            // match; a missing holder writes nothing, missing cutout info writes
                            // NONE.
                            cutoutKeys = cutoutEntry.primary;
                            NodeHolder holder = rootNode.holder();
                            if (holder == null) {
                                break done;
                            }
                            cutoutInfo = holder.insets.cutoutInfo();
                            if (cutoutInfo == null) {
                                break applyCutout;
                            }
                        }
                        // Reached through foundCutout with non-null cutout info, replacing NONE
                        // with the real cutout bounds.
                        bounds = cutoutInfo.toBounds();
                    }
                    // Shared final write for both cutout-primary paths; applyCutout jumps here
                    // with bounds still NONE.
                    InsetsCache.apply(writer, cutoutKeys, bounds);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ComposeAction composeActionTarget = (ComposeAction) this.target;
                RectF rectA = (RectF) arg1;
                RectF rectB = (RectF) arg2;
                Bounds boundsA = BoundsUtils.toBounds(rectA);
                Bounds boundsB = BoundsUtils.toBounds(rectB);
                // Mode 17 asks whether the two rectangles overlap; any other mode asks whether the
                // first rectangle's center lies inside the second.
                switch (composeActionTarget.mode) {
                    case 17:
                        return Boolean.valueOf(boundsA.overlaps(boundsB));
                    default:
                        return Boolean.valueOf(boundsB.contains(boundsA.center()));
                }
            }
            case 8: {
                ExitState exitStateTarget = (ExitState) this.target;
                VisibilityPhase currentPhase = (VisibilityPhase) arg1;
                VisibilityPhase targetPhase = (VisibilityPhase) arg2;
                // True only when both phases are PostExit and the exit scope has not finished.
                return Boolean.valueOf(currentPhase == VisibilityPhase.PostExit && targetPhase == VisibilityPhase.PostExit && !exitStateTarget.scope.finished);
            }
            case 9: {
                SheetPosition expanded = SheetPosition.Expanded;
                SheetHolder sheetHolderTarget = (SheetHolder) this.target;
                AnchorSnapshot anchorSnapshot = sheetHolderTarget.anchors;
                PackedSize sheetSize = (PackedSize) arg1;
                // The layout's maximum height is the Hidden anchor position, meaning the sheet's
                // top sits at the bottom edge.
                float layoutHeight = SizeLimits.maxHeight(((SizeLimits) arg2).packed);
                // The sheet height is taken from the low 32 bits of the packed size, read as an
                // int and widened to float.
                float sheetHeight = (int) (sheetSize.packed & 0xffffffffL);
                AnchorBuilder anchorBuilder = new AnchorBuilder((byte) 0);
                SheetPosition hidden = SheetPosition.Hidden;
                // Worked example: layoutHeight 2000 and sheetHeight 1500 give Hidden at 2000,
                // PartiallyExpanded at 2000 − min(1000, 1500) = 1000, and Expanded at max(0, 500)
                // = 500.
                anchorBuilder.add(layoutHeight, hidden);
                Set allowedValues = sheetHolderTarget.allowedValues;
                SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                if (allowedValues.contains(partiallyExpanded)) {
                    // PartiallyExpanded is added only when allowed, and never higher than half the
                    // layout height above the bottom.
                    anchorBuilder.add(layoutHeight - Math.min(layoutHeight / 2.0F, sheetHeight), partiallyExpanded);
                }
                // A zero-height sheet gets no Expanded anchor, which the target choice below turns
                // into Hidden or PartiallyExpanded.
                if (sheetHeight != 0.0F) {
                    anchorBuilder.add(Math.max(0.0F, layoutHeight - sheetHeight), expanded);
                }
                ArrayList anchorKeys = anchorBuilder.keys;
                float[] positions = anchorBuilder.positions;
                int size = anchorKeys.size();
                positions.getClass();
                // The builder's positions array may be longer than the number of keys, so it is
                // trimmed to exactly size entries before building the anchor set.
                ComposeUtils.checkBounds(size, positions.length);
                float[] positionsCopy = Arrays.copyOfRange(positions, 0, size);
                positionsCopy.getClass();
                AnchorSet newAnchors = new AnchorSet(anchorKeys, positionsCopy);
                // The current value's ordinal picks the target: 0 always goes to Hidden, 1 keeps
                // Expanded if the new anchors have it and otherwise Hidden, and 2 is decided
                // below; any other ordinal is unreachable.
                int ordinal = ((SheetPosition) ((StateHolder) anchorSnapshot.currentValue).getValue()).ordinal();
                SheetPosition targetValue = expanded;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.unreachable();
                            return null;
                        }
                        AnchorSet oldAnchors = anchorSnapshot.anchors();
                        // Expanded stays the target only when the old anchors had
                        // PartiallyExpanded and Expanded at the same position and the new anchors
                        // still have Expanded; otherwise PartiallyExpanded is preferred, then
                        // Expanded, then Hidden.
                        if (!oldAnchors.has(partiallyExpanded) || !oldAnchors.has(expanded) || oldAnchors.positionOf(partiallyExpanded) != oldAnchors.positionOf(expanded) || !newAnchors.has(expanded)) {
                            if (newAnchors.has(partiallyExpanded)) {
                                targetValue = partiallyExpanded;
                            } else if (!newAnchors.has(expanded)) {
                                targetValue = hidden;
                            }
                        }
                    } else if (!newAnchors.has(expanded)) {
                        targetValue = hidden;
                    }
                } else {
                    targetValue = hidden;
                }
                return new AnchorState(newAnchors, targetValue);
            }
            case 10: {
                TextHolder textHolderTarget = (TextHolder) this.target;
                UiComposer composerArg = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the holder's text with every other parameter at its default; the final
                    // mask is passed as given.
                    TextViews.show(textHolderTarget.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ViewModelHolder viewModelHolderTarget = (ViewModelHolder) this.target;
                GestureEvent event = (GestureEvent) arg1;
                ScrollOffset offset = (ScrollOffset) arg2;
                // The gesture event is not passed on; only the holder and the scroll offset go
                // into the launched ListenerCoroutine.
                Coroutines.launch(viewModelHolderTarget.coroutineScope(), null, new ListenerCoroutine(viewModelHolderTarget, offset, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            }
            case 12: {
                BodyHolder bodyHolderTarget = (BodyHolder) this.target;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // The incoming flag word is unboxed, which throws if it is null, but this body
                // always renders with Flags.changedFlags(1) instead.
                bodyHolderTarget.render(Flags.changedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 13: {
                UiComposer composerTarget = (UiComposer) this.target;
                UiModifier accumulated = (UiModifier) arg1;
                UiModifier element = (UiModifierElement) arg2;
                if (element instanceof ChainedModifier) {
                    ComposeFunction3 factory = ((ChainedModifier) element).factory;
                    TypeChecks.checkArity(3, factory);
                    // A chained element is replaced by the modifier its factory builds for this
                    // composer, materialized, before being chained; other elements are appended
                    // unchanged.
                    element = ComposeUtils.materialize(composerTarget, (UiModifier) factory.invoke(ModifierRoot.instance, composerTarget, 0));
                }
                return accumulated.then(element);
            }
            case 14: {
                ItemHolder itemHolderTarget = (ItemHolder) this.target;
                ItemState item = (ItemState) arg1;
                int intValue = (Integer) arg2;
                item.getClass();
                // Only a zero value clears the selection; any other value leaves it, and the item
                // is only checked for null.
                if (intValue == 0) {
                    itemHolderTarget.selection.setValue(null);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                LayoutScope layoutScopeTarget = (LayoutScope) this.target;
                PackedSize firstSize = (PackedSize) arg1;
                PackedSize secondSize = (PackedSize) arg2;
                return layoutScopeTarget;
            }
            case 16: {
                TextProvider textProviderTarget = (TextProvider) this.target;
                UiComposer composerArg = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                // Reads the text inside its own replaceable group so the read has a fixed position
                // in the composition.
                composer.startReplaceableGroup(666084174);
                String text = textProviderTarget.text;
                composer.endGroup(false);
                return text;
            }
            case 17: {
                ButtonHolder buttonHolderTarget = (ButtonHolder) this.target;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                buttonHolderTarget.render(Flags.changedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 18: {
                BadgeHolder badgeHolderTarget = (BadgeHolder) this.target;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                badgeHolderTarget.render(Flags.changedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 19: {
                GritApplication applicationTarget = (GritApplication) this.target;
                DiScope scope = (DiScope) arg1;
                DiParameters parameters = (DiParameters) arg2;
                scope.getClass();
                parameters.getClass();
                return applicationTarget;
            }
            case 20: {
                GridSpanner gridSpannerTarget = (GridSpanner) this.target;
                DensityScope density = (DensityScope) arg1;
                SizeLimits constraints = (SizeLimits) arg2;
                // The width is split into fixed columns, so an unbounded maximum width is rejected
                // first with a failure message.
                if (SizeLimits.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    Checks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = SizeLimits.maxWidth(constraints.packed);
                // Subtracts twice columns() converted to pixels; with maxWidth 1001 and 8 px that
                // leaves 985, which gives a cell width of 328 and a remainder of 1.
                int available = maxWidth - (density.roundToPx(gridSpannerTarget.columns()) * 2);
                int cellWidth = available / 3;
                int remainder = available % 3;
                ArrayList cellWidths = new ArrayList<>(3);
                // The remainder goes one pixel at a time to the leading cells, so 985 becomes 329,
                // 328, 328 and the cells sum exactly to the available width.
                for (int index = 0; index < 3; index++) {
                    cellWidths.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = ListUtils.toIntArray(cellWidths);
                int[] offsets = new int[sizes.length];
                // arrange fills offsets for the three cells using left-to-right direction; the
                // result pairs the sizes with those offsets.
                gridSpannerTarget.arrange(density, maxWidth, sizes, LayoutDir.Ltr, offsets);
                return new SpanResult(sizes, offsets);
            }
            case 21: {
                ComposeFunction3 composeFunction3Target = (ComposeFunction3) this.target;
                UiComposer composerArg = (UiComposer) arg1;
                UiComposerImpl composer;
                // Skips only when the low two flag bits equal 2 and the composer reports skipping;
                // every other case invokes the content with ItemScope and zero flags.
                if ((((Integer) arg2).intValue() & 3) == 2 && (composer = (UiComposerImpl) composerArg).isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    composeFunction3Target.invoke(ItemScope.INSTANCE, composerArg, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                ChipHolder chipHolderTarget = (ChipHolder) this.target;
                UiComposer composerArg = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the color state's current value during recomposition and applies it
                    // through ColorEffects.
                    ColorEffects.apply(((ColorValue) chipHolderTarget.colors.getValue()).value, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                LocaleList localeListTarget = (LocaleList) this.target;
                UiComposer composerArg = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // The fallback icon is shown only for an empty locale list; the other branch
                    // opens an empty group with its own key so the two cases stay distinct.
                    if (localeListTarget.isEmpty()) {
                        composer.startReplaceableGroup(293387394);
                        IconViews.showVector(DrawableLoader.loadVector((DrawableRef) ResourceIcons.fallbackIcon.getValue(), composer, 0), null, null, 0L, composer, 56, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(505259136);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                PaletteType paletteTypeTarget = (PaletteType) this.target;
                UiComposer composerArg = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // The palette name is lower-cased with the root locale, then its first
                    // character is title-cased, so "DARK" becomes "Dark".
                    String paletteName = paletteTypeTarget.toString();
                    Locale locale = Locale.ROOT;
                    String lowerCase = paletteName.toLowerCase(locale);
                    lowerCase.getClass();
                    // Title-cases the first character of the lower-cased name.
                    if (lowerCase.length() > 0) {
                        StringBuilder sb = new StringBuilder();
                        char firstChar = lowerCase.charAt(0);
                        String capitalized;
                        if (Character.isLowerCase(firstChar)) {
                            String firstString = String.valueOf(firstChar);
                            firstString.getClass();
                            capitalized = firstString.toUpperCase(locale);
                            capitalized.getClass();
                            // When upper-casing one character yields several, as "ß" yields "SS",
                            // the head keeps its case and the rest is lower-cased, giving "Ss".
                            if (capitalized.length() > 1) {
                                // One specific character is excluded from that
                                // head-and-lower-cased-tail step and keeps the full upper-case
                                // string.
                                if (firstChar != '\u0149') {
                                    char head = capitalized.charAt(0);
                                    String tail = capitalized.substring(1).toLowerCase(locale);
                                    tail.getClass();
                                    capitalized = head + tail;
                                }
                            } else {
                                // A single-character upper-case result is replaced by the
                                // Character title-case form of the original character.
                                capitalized = String.valueOf(Character.toTitleCase(firstChar));
                            }
                        } else {
                            capitalized = String.valueOf(firstChar);
                        }
                        // Joins the capitalized head with the rest of the lower-cased name; an
                        // empty name skips all of this and shows an empty string.
                        lowerCase = sb.append((Object) capitalized).append(lowerCase.substring(1)).toString();
                    }
                    TextViews.show(lowerCase, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                MainActivity mainActivityTarget = (MainActivity) this.target;
                UiComposer composerArg = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                int activityFlags = MainActivity.FLAGS;
                int changed = (intValue & 3) != 2 ? 1 : 0;
                int forceFlag = intValue & 1;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldRecompose(forceFlag, changed != 0)) {
                    // The view model's lock state is collected as state, so a new lock or
                    // biometric value recomposes this body.
                    ObservedState lockState = ComposeUtils.collectAsState(((MainViewModel) mainActivityTarget.viewModel.getValue()).state, composer);
                    Object rememberedUnlocked = composer.rememberedValue();
                    MarkerKind empty = ComposerDefaults.EMPTY;
                    if (rememberedUnlocked == empty) {
                        // The unlocked flag starts false and is remembered, so it survives
                        // recompositions but is created again on a fresh composition.
                        rememberedUnlocked = StateFactory.mutableOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedUnlocked);
                    }
                    MutableValueState unlocked = (MutableValueState) rememberedUnlocked;
                    Boolean locked = ((LockState) lockState.getValue()).locked;
                    Boolean biometricEnabled = ((LockState) lockState.getValue()).biometricEnabled;
                    // The effect lambda is rebuilt when the collected state object or the activity
                    // reference changes, so it always captures the current pair.
                    boolean keysChanged = composer.changed(lockState) | composer.changedRef(mainActivityTarget);
                    Object rememberedEffect = composer.rememberedValue();
                    if (keysChanged || rememberedEffect == empty) {
                        AppCoroutineLambda effect = new AppCoroutineLambda(lockState, mainActivityTarget, unlocked, null, (byte) 2);
                        composer.updateRememberedValue(effect);
                        rememberedEffect = effect;
                    }
                    // The launched effect is keyed by the locked and biometric flags, so a change
                    // to either restarts it with the latest remembered lambda.
                    Effects.launched(locked, biometricEnabled, (Action) rememberedEffect, composer);
                    Object rememberedAuth = composer.rememberedValue();
                    if (rememberedAuth == empty) {
                        // The function reference to the activity's biometric authentication is
                        // created once and reused, so the auth wrapper keeps a stable callback.
                        rememberedAuth = new FunctionRef(1, mainActivityTarget, MainActivity.class, "authenticateBiometric",
                                "authenticateBiometric(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                                (byte) 4);
                        composer.updateRememberedValue(rememberedAuth);
                    }
                    UnaryAction authenticate = (UnaryAction) (SuspendFunction) rememberedAuth;
                    // The scaffold content lambda captures the unlocked flag and lock state, so
                    // the screen can react to both while this body passes only the auth wrapper.
                    AppScaffold.content(AuthProvider.INSTANCE.wrap(authenticate), Coroutines.composableLambda(464597398, new ComposeLambda2(unlocked, lockState, (byte) 24), composer), composer, 48);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                FontHolder fontHolderTarget = (FontHolder) this.target;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                fontHolderTarget.render(Flags.changedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 27: {
                WindowHolder windowHolderTarget = (WindowHolder) this.target;
                UiComposer composerArg = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // Moves the holder's content in as movable content with the current locals;
                    // the null and false arguments are passed as given.
                    composer.startMovableContent(windowHolderTarget, composer.currentLocals(), null, false);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                SetHolder setHolderTarget = (SetHolder) this.target;
                Set changedItems = (Set) arg1;
                SnapshotInfo snapshot = (SnapshotInfo) arg2;
                ValueRef waitersRef = new ValueRef();
                // Visiting the set and resuming the waiters both happen while holding the holder's
                // lock, so no other thread using that lock changes the items meanwhile.
                synchronized (setHolderTarget.lock) {
                    ItemSet items = setHolderTarget.items;
                    // The visitor receives the changed items and the waiter reference, and is how
                    // waitersRef can end up holding a list of waiters.
                    LambdaSet visitor = new LambdaSet(changedItems, setHolderTarget, waitersRef, (byte) 23);
                    TypeChecks.checkArity(1, visitor);
                    Object[] elements = items.elements;
                    long[] metadata = items.metadata;
                    int lastGroup = metadata.length - 2;
                    // Visits every occupied slot of the set, eight per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Same slot-walk as in the insets body: a word passing this mask test
                            // is skipped, and a byte below 128 marks an occupied element.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every word before lastGroup and 7 for the
                                // final one, where the loop then stops.
                                int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        visitor.accept(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // No list means the visit collected no waiters and nothing is resumed.
                    List waiters = (List) waitersRef.element;
                    if (waiters != null) {
                        int size = waiters.size();
                        for (int index = 0; index < size; index++) {
                            ((Waiter) waiters.get(index)).resume(UnitValue.INSTANCE);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Fallback for every kind without its own case: runs the item's content with zero
                // flags unless the composer skips the group.
                ContentItem contentItemTarget = (ContentItem) this.target;
                UiComposer composerArg = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    contentItemTarget.content().invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
