/*
 * Packs many small callbacks into one class: each instance holds a kind byte and a captured
 * target, and invoke2 switches on kind to cast the target and its three arguments to that kind's
 * types. Most kinds are composable bodies that take a scope, a Scope composer and an Integer of
 * changed flags; they run only when shouldRun allows and otherwise call skipToGroupEnd. Kinds 4,
 * 12 and 16 take a throwable, a value and a coroutine context, kinds 6, 7 and 18 are plain
 * callbacks, and kind 10 is a measure block. Case 15 builds nested kind 11 instances around
 * MovableContent.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.time.DayOfWeek;

// Composable and callback lambdas that share one class and are selected by kind.
public final class ContentLambda implements ComposeFunction3, SuspendFunction3, kotlin.jvm.internal.FunctionBase<Object> {

    /**
     * Selects which lambda body runs.
     */
    public final byte kind;

    /**
     * Captured value used by the selected body.
     */
    public final Object target;

    /**
     * This constructor always sets kind 12, so the instance runs the case that clears the task's
     * STATE and completes it; the owner argument is not stored.
     */
    public ContentLambda(PendingTask handler, TaskOwner owner) {
        this.kind = (byte) 0xC;
        this.target = handler;
    }

    @Override
    public final Object invoke2(Object param1, Object param2, Object param3) {
        // Kinds 0 to 18 each have an explicit case; any other kind value falls to default, which
        // casts the target to Timeframe.
        switch (kind) {
            case 0: {
                SimilarContentCard card = (SimilarContentCard) target;
                BoxScopeRef receiver = (BoxScopeRef) param1;
                Scope $composer = (Scope) param2;
                int $changed = (Integer) param3;
                receiver.getClass(); // Null check
                // Because & binds tighter than ^, this is (changed & 0x11) ^ 0x10, which is false
                // only when bit 4 is set and bit 0 is clear. For example, changed 0x10 gives 0x10
                // ^ 0x10 = 0, while 0x11 or 0x00 gives a nonzero value. The result and bit 0 go to
                // shouldRun, and a false answer leads to skipToGroupEnd; the other three-argument
                // composable kinds repeat this test.
                boolean shouldExecute = ($changed & 0x11 ^ 0x10) != 0;
                if ($composer.shouldRun($changed & 1, shouldExecute)) {
                    ValuePair similarContentEntry = card.state.similar;
                    // With no similar entry, an empty group is still started and ended under a key
                    // that differs from the populated branch's key, so the two outcomes occupy
                    // distinct groups.
                    if (similarContentEntry == null) {
                        $composer.startGroup(352262891);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(352262892);
                        // The pair's first element is the content whose title is shown, and its
                        // second element is a map from tags to scores that becomes the rows below.
                        Content content = (Content) similarContentEntry.first;
                        Map similarContents = (Map) similarContentEntry.second;
                        // Title row: full-width text padded through paddingSymmetric with 16 and
                        // 0, drawn in the theme's text color with the title weight.
                        String title = ContentTitles.titleOf(content);
                        TitleWeight titleWeight = Fonts.titleWeight($composer);
                        long titleColor = ((Theme2) $composer.consume(Typography2.LOCAL)).colors.textColor;
                        Text2.draw(title, Sizes.paddingSymmetric(Sizing.FILL_WIDTH, 16.0f, 0.0f, 2), titleColor, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262008);
                        // The column's modifier is made scrollable with a remembered scroll state
                        // and then materialized against the composer before the node is emitted.
                        DrawTarget scrollModifier = Sizes.scrollable(EmptyModifier.INSTANCE, Sizes.rememberScrollState($composer), 14);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Sizes.TOP_ARRANGEMENT, AppKeys.START_ALIGNMENT, $composer, 0);
                        // The composer's compound key is folded to an int with Long.hashCode and
                        // stored on the node alongside the current locals.
                        int compositionKey = Long.hashCode($composer.compoundKey);
                        LocalsMap locals = $composer.currentLocals();
                        DrawTarget columnModifier = UiHelpers.materialize($composer, scrollModifier);
                        Colors.companion.getClass();
                        // The node is emitted in a fixed order: startNode, then createNode when
                        // inserting or useNode when reusing, then the policy, locals and key
                        // updates, reconcile, and the modifier update. The endGroup(true) further
                        // down closes this node.
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(LayoutNodes.FACTORY);
                        } else {
                            $composer.useNode();
                        }
                        Slot.update($composer, AppKeys.SET_POLICY, columnPolicy);
                        Slot.update($composer, AppKeys.SET_LOCALS, locals);
                        Slot.update($composer, AppKeys.SET_KEY, Integer.valueOf(compositionKey));
                        Slot.reconcile($composer);
                        Slot.update($composer, AppKeys.SET_MODIFIER, columnModifier);
                        // An empty map still gets its own empty group, keyed differently from the
                        // populated branch.
                        if (!similarContents.isEmpty()) {
                            $composer.startGroup(1274843995);
                            Spacer.spacer($composer, Sizing.height(EmptyModifier.INSTANCE, 4.0f));
                            // idx counts rows so a corner shape can be chosen for each one; a
                            // negative idx means the int counter wrapped, in which case
                            // throwIndexOverflow is called.
                            Iterator iterator = MapUtils.toPairs(similarContents).iterator();
                            int idx = 0;
                            while (iterator.hasNext()) {
                                Object obj = iterator.next();
                                int nextIdx = idx + 1;
                                if (idx < 0) {
                                    ComposeUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                kotlin.Pair entry = (kotlin.Pair) obj;
                                ContentTag tag2 = (ContentTag) entry.getFirst();
                                Double score = (Double) entry.getSecond();
                                // Outer rows get rounded outer corners, inner rows small corners
                                CornerShape regularPadding = similarContents.size() == 1 ? Padding.rounded(12.0f) : idx == 0 ? Spacing.topRounded(12, 2) : idx == similarContents.size() - 1 ? Spacing.bottomRounded(12, 1) : Padding.rounded(4.0f);
                                CompositionLocalKey themeKey = Typography2.LOCAL;
                                long paletteColor = ((Theme2) $composer.consume(themeKey)).colors.containerColor;
                                ColorSpace2 colorSpace = ResourceDefaults.COLOR_SPACE;
                                // Each of the twenty-two colors passed after paletteColor is built
                                // from four zero components in the resource color space and handed
                                // to build by position.
                                long color0 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color1 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color2 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color3 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color4 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color5 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color6 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color7 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color8 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color9 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color10 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color11 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color12 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color13 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color14 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color15 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color16 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color17 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color18 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color19 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color20 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                long color21 = UiHelpers.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                                CardPalette cardColors = Spacer.cardColorsFor(((Theme2) $composer.consume(themeKey)).colors)
                                        .build(0L, paletteColor, color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14,
                                        color15, color16, color17, color18, color19, color20, color21);
                                // Each row gets a border in the theme's outline color using the
                                // chosen shape, over a modifier from paddingSymmetric(0, 1); its
                                // content is a kind 7 ContentLambda5 over the tag and score, and
                                // its last slot is a kind 10 TagLambda for the tag.
                                ListRows.row(Borders.border(Sizes.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, 1.0f, 1), ((Theme2) $composer.consume(themeKey)).colors.outlineColor, regularPadding), false, null,
                                        Lambda.composable(1633329192, new ContentLambda5(tag2, score, (byte) 7), $composer), null, null, null, cardColors, null,
                                        null, Lambda.composable(-899830723, new TagLambda(tag2, (byte) 10), $composer), $composer, 3072, 1782);
                                idx = nextIdx;
                            }
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(1277726995);
                            $composer.endGroup(false);
                        }
                        // endGroup(true) closes the column node opened by startNode, then
                        // endGroup(false) closes the group started for the non-null entry.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                LicenseStyles $0this = (LicenseStyles) target;
                CardScope $0this$Column = (CardScope) param1;
                Scope $composer = (Scope) param2;
                int $changed = (Integer) param3;
                $0this$Column.getClass(); // Null check
                boolean shouldExecute = ($changed & 0x11 ^ 0x10) != 0;
                if ($composer.shouldRun($changed & 1, shouldExecute)) {
                    // Draws a fixed two-line header. The title uses titleStyle with padding, and
                    // the version line uses the secondary text color with the theme's regular
                    // weight; both pass Integer 3 in the same argument position.
                    TextStyle2 titleStyle = $0this.titleStyle;
                    DrawTarget titleModifier = Sizes.padding(EmptyModifier.INSTANCE, 0.0f, 16.0f, 0.0f, 4.0f, 5);
                    FillModifier fillWidth = Sizing.FILL_WIDTH;
                    Text2.draw("GNU GENERAL PUBLIC LICENSE", titleModifier.then(fillWidth), 0L, 0L, null, null, 0L, null, Integer.valueOf(3), 0L, 0, false, 0, 0, titleStyle, $composer, 54, 0, 130044);
                    TextStyle2 subtitleStyle = $0this.subtitleStyle;
                    FontWeight2 weight = $0this.theme.fonts.regular;
                    long subtitleColor = ((Theme2) $composer.consume(Typography2.LOCAL)).colors.secondaryTextColor;
                    Text2.draw("Version 3, 29 June 2007", Sizes.padding(fillWidth, 0.0f, 0.0f, 0.0f, 16.0f, 7), subtitleColor, 0L, null, weight, 0L, null, Integer.valueOf(3), 0L, 0, false, 0, 0, subtitleStyle, $composer, 54, 0, 129912);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                UnitItem unitItem = (UnitItem) target;
                AppBarScope $this$TopAppBar = (AppBarScope) param1;
                Scope $composer = (Scope) param2;
                int $changed = (Integer) param3;
                $this$TopAppBar.getClass(); // Null check
                boolean shouldExecute = ($changed & 0x11 ^ 0x10) != 0;
                if ($composer.shouldRun($changed & 1, shouldExecute)) {
                    // Shows the unit's name through UnitLabel with padding values 8 and 4.
                    UnitLabel.label(unitItem.unitName, Layout3.padding(BaseModifier.INSTANCE, 8.0f, 4.0f), $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                ErrorInfo error = (ErrorInfo) target;
                LabelScope $this$Text = (LabelScope) param1;
                Scope $composer = (Scope) param2;
                int $changed = (Integer) param3;
                $this$Text.getClass(); // Null check
                boolean shouldExecute = ($changed & 0x11 ^ 0x10) != 0;
                if ($composer.shouldRun($changed & 1, shouldExecute)) {
                    // The error's message is resolved to a string through the composer before it
                    // is drawn.
                    Text2.draw(Spacing.resolveString(ComposeUtils2.messageOf(error), $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                ErrorDisplay outerDisplay = (ErrorDisplay) target;
                Throwable it = (Throwable) param1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) param3;
                // Only the throwable reaches the display; the value and context arguments are
                // unused.
                outerDisplay.show(it);
                return UnitResult.INSTANCE;
            }
            case 5: {
                // The changelog's header item (Dispatcher kind 15) carries its version entry.
                String text = target instanceof VersionEntry ? ((VersionEntry) target).version : ((Heading) target).text;
                Scope $composer = (Scope) param2;
                int $changed = (Integer) param3;
                // param1 is only null-checked here, because the text comes from the target.
                param1.getClass(); // Null check
                boolean shouldExecute = ($changed & 0x11 ^ 0x10) != 0;
                if ($composer.shouldRun($changed & 1, shouldExecute)) {
                    // The text uses a copy of the theme's body style with the title weight.
                    Text2.draw(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle2.copy(((Theme2) $composer.consume(Typography2.LOCAL)).typography.bodyStyle, 0L, 0L, null, Fonts.titleWeight($composer), 0L, 0L, null, 16777183), $composer, 0,
                            0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                SuspendLambdaInvoker viewModel = (SuspendLambdaInvoker) target;
                DragState $this$update = (DragState) param1;
                DragState current = (DragState) param2;
                PackedOffset it = (PackedOffset) param3;
                // Only the current state's position is forwarded, rewrapped as a PackedOffset; the
                // receiver state and the third argument are not used.
                long j = current.position;
                viewModel.invoke(new PackedOffset(j));
                return UnitResult.INSTANCE;
            }
            case 7: {
                ActionHandler onAction = (ActionHandler) target;
                ContentTag $this$SimilarContentUI = (ContentTag) param1;
                Content content = (Content) param2;
                Double score = (Double) param3;
                $this$SimilarContentUI.getClass(); // Null check
                content.getClass(); // Null check
                // A null score sends a TagAction, and any non-null score, including 0.0, sends a
                // ScoredTagAction.
                if (score != null) {
                    onAction.invoke(new ScoredTagAction($this$SimilarContentUI, content, score));
                } else {
                    onAction.invoke(new TagAction($this$SimilarContentUI, content));
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                ContentTag $this$SimilarContentUI = (ContentTag) target;
                TextRowScope $this$Text = (TextRowScope) param1;
                Scope $composer = (Scope) param2;
                int $changed = (Integer) param3;
                $this$Text.getClass(); // Null check
                boolean shouldExecute = ($changed & 0x11 ^ 0x10) != 0;
                if ($composer.shouldRun($changed & 1, shouldExecute)) {
                    String text = $this$SimilarContentUI.name;
                    Text2.draw(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                DayOfWeek weekday = (DayOfWeek) target;
                LabelScope $this$Text = (LabelScope) param1;
                Scope $composer = (Scope) param2;
                int $changed = (Integer) param3;
                $this$Text.getClass(); // Null check
                boolean shouldExecute = ($changed & 0x11 ^ 0x10) != 0;
                if ($composer.shouldRun($changed & 1, shouldExecute)) {
                    // Draws the first character of the day's enum constant name, so MONDAY gives
                    // "M".
                    String name = Strings.take(weekday.name(), 1);
                    Text2.draw(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                PlacementTarget $0this = (PlacementTarget) target;
                MeasureScope2 $this$layout = (MeasureScope2) param1;
                // Measures the child with the constraints' packed value and reports a layout of
                // exactly the placeable's width and height with an empty alignment map; placement
                // is left to a kind 10 PlaceLambda.
                Placeable2 placeable = ((Measurable2) param2).measure(((Constraints2) param3).value);
                int width = placeable.width;
                int height = placeable.height;
                PlaceLambda lambda = new PlaceLambda(placeable, $0this, (byte) 10);
                return $this$layout.layout(width, height, EmptyAlignmentMap.EMPTY, lambda);
            }
            case 12: {
                PendingTask task = (PendingTask) target;
                Throwable outer = (Throwable) param1;
                Object p2 = param2;
                kotlin.coroutines.CoroutineContext current = (kotlin.coroutines.CoroutineContext) param3;
                // STATE is reset to null first and the completion with null follows; the three
                // arguments are unused.
                PendingTask.STATE.set(task, null);
                task.complete(null);
                return UnitResult.INSTANCE;
            }
            case 11: {
                MovableContent from = (MovableContent) target;
                Scope $composer = (Scope) param2;
                int $changed = (Integer) param3;
                // dirty starts as changed. When bits 1 and 2 are both clear, the composer is asked
                // whether param1 changed, using changedInstance when bit 3 is set, and 4 or 2 is
                // ORed in. For example, changed 0 with a changed argument gives dirty 4.
                int dirty = $changed;
                if (($changed & 6) == 0) {
                    dirty |= (($changed & 8) == 0 ? $composer.changed(param1) : $composer.changedInstance(param1)) ? 4 : 2;
                }
                // The result is false only when dirty & 0x13 equals 0x12. Dirty 0x12 (an unchanged
                // argument plus bit 4) therefore skips, while 0x14 gives 0x10 ^ 0x12 = 0x02 and
                // runs.
                boolean shouldExecute = (dirty & 0x13 ^ 0x12) != 0;
                if ($composer.shouldRun(dirty & 1, shouldExecute)) {
                    // The captured movable content is inserted with the current locals and with
                    // param1 as its parameter.
                    $composer.insertMovableContent(from, $composer.currentLocals(), param1, false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                NavRouter navController = (NavRouter) target;
                CardScope $this$Card = (CardScope) param1;
                Scope $composer = (Scope) param2;
                int $changed = (Integer) param3;
                $this$Card.getClass(); // Null check
                boolean shouldExecute = ($changed & 0x11 ^ 0x10) != 0;
                if ($composer.shouldRun($changed & 1, shouldExecute)) {
                    CardPalette cardColors = Spacing.defaultCardColors($composer);
                    DrawTarget chevronModifier = Clip.clip(EmptyModifier.INSTANCE, Padding.rounded(16.0f));
                    // The opener callback is remembered: it is rebuilt only when navController
                    // changed or nothing was remembered yet, so recompositions with the same
                    // controller reuse one instance.
                    boolean changed = $composer.changed(navController);
                    Object cacheMiss = $composer.rememberedValue();
                    if (changed || cacheMiss == ComposerDefaults.EMPTY) {
                        cacheMiss = NavRouter.opener(navController, (byte) 17);
                        $composer.updateRememberedValue(cacheMiss);
                    }
                    // The clickable is applied on the rounded-16 clip, and fixed slot contents
                    // fill the leading, headline, supporting and trailing positions.
                    ListRows.row(Clickables.clickable(chevronModifier, false, null, null, (Callback0) cacheMiss, 15), false, CardSlots.LEADING, CardSlots.HEADLINE, CardSlots.SUPPORTING, null, null, cardColors, null,
                            null, CardSlots.TRAILING, $composer, 200064, 1746);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                BaseHandler handler = (BaseHandler) target;
                BackStackEntry destination = (BackStackEntry) param1;
                Scope $composer = (Scope) param2;
                int $changed = (Integer) param3;
                int dirty = $changed;
                if (($changed & 6) == 0) {
                    dirty |= $composer.changed(destination) ? 4 : 2;
                }
                boolean shouldExecute = (dirty & 0x13 ^ 0x12) != 0;
                if ($composer.shouldRun(dirty & 1, shouldExecute)) {
                    // The handler receives the destination's key and a composable that wraps a
                    // kind 1 ImageSerializer over the destination.
                    handler.content(destination.key, Lambda.composable(121262920, new ImageSerializer(destination, (byte) 1), $composer), $composer, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                ContentCache entryMap = (ContentCache) target;
                BackStackEntry state = (BackStackEntry) param1;
                Scope $composer = (Scope) param2;
                int $changed = (Integer) param3;
                int dirty = $changed;
                if (($changed & 6) == 0) {
                    dirty |= $composer.changed(state) ? 4 : 2;
                }
                boolean shouldExecute = (dirty & 0x13 ^ 0x12) != 0;
                if ($composer.shouldRun(dirty & 1, shouldExecute)) {
                    Object regionId = state.key;
                    // An entry whose key is in the consumed EXCLUDED set gets only an empty group.
                    if (!((Set) $composer.consume(Defaults.EXCLUDED)).contains(regionId)) {
                        $composer.startGroup(1574916499);
                        // The keyed group ties the remembered holder to this regionId, so each
                        // region keeps its own remembered slot.
                        $composer.startKeyedGroup(1159182959, regionId);
                        Object cacheMiss = $composer.rememberedValue();
                        // On first composition for a region, the holder is taken from entryMap. If
                        // it is missing, a MovableContent with empty content is wrapped in a kind
                        // 11 ContentLambda inside a ComposableHolder and stored, so later lookups
                        // of the same regionId reuse that holder.
                        if (cacheMiss == ComposerDefaults.EMPTY) {
                            Object element = entryMap.get(regionId);
                            if (element == null) {
                                MovableContent movable = new MovableContent(DefaultContent.EMPTY);
                                ContentLambda movableLambda = new ContentLambda(movable, (byte) 11);
                                ComposableHolder holder = new ComposableHolder(1032736913, true, movableLambda);
                                entryMap.put(regionId, holder);
                                element = holder;
                            }
                            cacheMiss = (ComposeFunction3) element;
                            $composer.updateRememberedValue(cacheMiss);
                        }
                        ((ComposeFunction3) cacheMiss).invoke2(Lambda.composable(-804085656, new ImageSerializer(state, (byte) 2), $composer), $composer, 54);
                        // These calls close the keyed group and then the outer group, in reverse
                        // order of opening.
                        $composer.endGroup(false);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(1576267665);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                Releasable hashAnchor = (Releasable) target;
                Throwable errorValue = (Throwable) param1;
                Object unitValue = param2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) param3;
                // Only releases the anchor; all three arguments are unused.
                hashAnchor.release();
                return UnitResult.INSTANCE;
            }
            case 17: {
                TransitionHost selectedRoute = (TransitionHost) target;
                BackStackEntry navBackStackEntry = (BackStackEntry) param1;
                Scope $composer = (Scope) param2;
                int $changed = (Integer) param3;
                int dirty = $changed;
                if (($changed & 6) == 0) {
                    dirty |= $composer.changed(navBackStackEntry) ? 4 : 2;
                }
                boolean shouldExecute = (dirty & 0x13 ^ 0x12) != 0;
                if ($composer.shouldRun(dirty & 1, shouldExecute)) {
                    // When a transition scope is present, the entry content is drawn inside a box
                    // whose modifier comes from the selected route's state for the entry key and
                    // the layout direction. Otherwise the content is drawn directly in its own
                    // group.
                    if ((TransitionScope2) $composer.consume(TransitionLocals.SCOPE) != null) {
                        $composer.startGroup(-1924421295);
                        DrawTarget modifier = TransitionHost.modifierFor(selectedRoute, EmptyModifier.INSTANCE, TransitionHost.stateFor(navBackStackEntry.key, $composer), (LayoutDir) $composer.consume(LocalKeys.LAYOUT_DIRECTION));
                        BoxPolicy boxPolicy = Boxes.policy(AppKeys.TOP_START, false);
                        int compositionKey = Long.hashCode($composer.compoundKey);
                        LocalsMap locals = $composer.currentLocals();
                        DrawTarget boxModifier = UiHelpers.materialize($composer, modifier);
                        Colors.companion.getClass();
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(LayoutNodes.FACTORY);
                        } else {
                            $composer.useNode();
                        }
                        Slot.update($composer, AppKeys.SET_POLICY, boxPolicy);
                        NodeHelpers.setLocalsAndKey($composer, locals, AppKeys.SET_LOCALS, compositionKey, $composer);
                        Slot.reconcile($composer);
                        Slot.update($composer, AppKeys.SET_MODIFIER, boxModifier);
                        // dirty & 0xe passes only bits 1 to 3 on to the content, dropping bit 0
                        // and bit 4.
                        navBackStackEntry.content(dirty & 0xe, $composer);
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1924000656);
                        navBackStackEntry.content(dirty & 0xe, $composer);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                // Kind 18 returns a Boolean instead of UnitResult: true when the range was
                // accepted, false otherwise.
                StateMachine textFieldSelectionManager = (StateMachine) target;
                int start = (Integer) param1;
                int end = (Integer) param2;
                boolean fromBuffer = (Boolean) param3;
                boolean handled = false;
                // fromBuffer selects the buffer snapshot instead of the current value, both for
                // reading the selection here and for writing it below.
                TextState value = textFieldSelectionManager.state;
                TextValue transformedText;
                if (fromBuffer) {
                    transformedText = value.buffer.snapshot();
                } else {
                    transformedText = value.current();
                }
                long selection = transformedText.selection;
                // The range is accepted only when the field is editable and both ends lie within 0
                // to the text length. For text of length 10, (2, 5) and (5, 2) pass, while (-1, 3)
                // and (3, 11) return false.
                if (textFieldSelectionManager.editable && Math.min(start, end) >= 0 && Math.max(start, end) <= transformedText.text.length()) {
                    int zeroRange = TextRanges.ZERO;
                    // Selection is packed as start in the high and end in the low 32 bits
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xFFFFFFFFL)) {
                        // Reached only when the range differs from the packed selection. For
                        // example, a selection holding 2 in the high half and 5 in the low half,
                        // with start 2 and end 5, skips this block and still reports handled.
                        long newSelection = RangeUtils.pack(start, end);
                        // Selection mode is set only for a non-empty range taken from the current
                        // value; buffered or collapsed ranges set None.
                        if (!fromBuffer && start != end) {
                            textFieldSelectionManager.registrar.setMode(SelectionMode.Selection);
                        } else {
                            textFieldSelectionManager.registrar.setMode(SelectionMode.None);
                        }
                        TextState value2 = textFieldSelectionManager.state;
                        if (fromBuffer) {
                            value2.updateBuffered(newSelection);
                        } else {
                            value2.updateSelection(newSelection);
                        }
                    }
                    handled = true;
                }
                return handled;
            }
            default: {
                Timeframe timeframe = (Timeframe) target;
                LabelScope $this$Text = (LabelScope) param1;
                Scope $composer = (Scope) param2;
                int $changed = (Integer) param3;
                $this$Text.getClass(); // Null check
                boolean shouldExecute = ($changed & 0x11 ^ 0x10) != 0;
                if ($composer.shouldRun($changed & 1, shouldExecute)) {
                    Timeframe.COMPANION.getClass();
                    String result;

                    // Ordinals 0 to 3 map to the four labels; any other ordinal calls noWhenBranch
                    // and returns null without drawing.
                    switch (timeframe.ordinal()) {
                        case 0:
                            result = "2M";
                            break;
                        case 1:
                            result = "4M";
                            break;
                        case 2:
                            result = "8M";
                            break;
                        case 3:
                            result = "1Y";
                            break;
                        default:
                            Errors.noWhenBranch();
                            return null;
                    }

                    Text2.draw(result, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 over a Brush is LazyListScope.item's item content (RequestQueue.enqueueInitial): (item scope, index,
     * composer, changed), drawing the brush in the item scope; every other lambda takes three arguments.
     */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return ((Brush) target).invoke2(itemScope, composer, changed);
    }

    @Override
    public final int getArity() {
        // Only kind 0 with a Brush target reports four arguments, matching the four-argument
        // invoke that casts the target to Brush; every other instance reports three.
        return kind == 0 && target instanceof Brush ? 4 : 3;
    }

    /**
     * General constructor, used for the nested instances built here, as in case 15 with kind 11.
     */
    public ContentLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
