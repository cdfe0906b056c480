/*
 * Renders one section of a stats card as a composable lambda: a row of segmented period buttons, a
 * headline with the average weekly completions for the chosen period, and a row of animated weekly
 * bars. The three constructors differ only in how they fill the four untyped slots. invoke, called
 * with a composer and a changed-bit mask, casts those slots back into the period state, the
 * highlighted value, the weekly values and the animated maximum. The period state is shared: the
 * buttons receive it through SelectLambda, and the average, bar visibility and badge all read it
 * on the same pass. Every group and node opened on the composer is closed in reverse order before
 * the unit result is returned, and while there is no highlighted value a loading indicator is
 * shown instead.
 */
package unnamed

/**
 * Each variant packs its inputs into the same four untyped slots, and invoke reads them back by
 * kind, so a constructor's argument order must match the casts in the matching branch. For
 * example, the typed five-argument constructor stores the weekly values (containerWidth) in
 * callback, and kind 12 reads them back from callback.
 */
class ComposeBlock private constructor(
    val kind: Byte,
    val owner: Any?,
    val state: Any?,
    val scope: Any?,
    val callback: Any?
) : Action {

    /**
     * Maps owner to onClick, state to modifier, scope to second and callback to first, so first
     * and second land in swapped slots; flags is not stored anywhere.
     */
    constructor(onClick: NullaryAction, modifier: UiModifier, first: Any?, second: Any?, flags: Int, pass: Byte)
            : this(pass, onClick, modifier, second, first)

    /**
     * Maps owner to offsetX, state to widths, scope to content and callback to containerWidth,
     * which invoke then reads as the period state, the highlighted Double?, the animated maximum
     * and the weekly value list.
     */
    constructor(
        widths: Any?,
        containerWidth: Any?,
        offsetX: MutableValueState<Any?>,
        content: ReadableState,
        pass: Byte
    ) : this(pass, offsetX, widths, content, containerWidth)

    /**
     * Uses the same slot order as the typed constructor but accepts Any?, so a wrongly typed
     * argument only shows up as a ClassCastException when invoke casts the slot.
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
        // These four values are read once and reused for every row, column and bar node created
        // below.
        val nodeFactory = LayoutNodeFactory.Constructor
        val baseModifier = EmptyModifier.INSTANCE
        val empty = ComposerDefaults.Empty
        val unit = UnitValue.INSTANCE
        // Kinds 0 to 11 (other versions' screens over names no file of this version defines) are left out; kind 12,
        // the stats card's period tabs, weekly average and weekly bars, is the one this version creates.
        return when (kind.toInt()) {
            else -> {
                // The when has only an else branch, so every kind value renders this card, not
                // just 12; the four setters below are applied to each node in the same order.
                val setModifier = LayoutKeys.setModifier
                val setCompositeKeyHash = LayoutKeys.setCompositeKeyHash
                val setLocalMap = LayoutKeys.setLocalMap
                val setMeasurePolicy = LayoutKeys.setMeasurePolicy
                val highlighted = this.state as Double?
                val values = this.callback as List<*>
                val period: ReadableState = this.owner as MutableValueState<Any?>
                val maxValue = this.scope as AnimatedState
                val composer = parameter1 as ComposerImpl
                val changed = parameter2 as Int
                // The low bits of changed decide whether this pass has work to do; otherwise the
                // whole group is skipped at the bottom and the previous output is kept.
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // A null highlighted value selects the loading-indicator branch instead of the
                    // card.
                    if (highlighted != null) {
                        composer.startReplaceGroup(-756501079)
                        val padded = Sizes.paddingSymmetric(baseModifier, 16.0f, 0.0f)
                        val spacing = SegmentShapes.spacing
                        val rowPolicy = RowLayouts.rowMeasurePolicy(SpacedArrangement(spacing, AlignmentLambda(1.toByte())), LayoutKeys.verticalTop, composer, 0)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentLocalMap()
                        val materialized = CoreHelpers.materialize(composer, padded)
                        // Each node follows the same pattern: start a reusable node, create it on
                        // first insertion or reuse the existing one, then set its measure policy,
                        // locals, key hash and modifier.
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
                        // The button shape depends only on the ordinal: ordinal 0 gets the start
                        // shape, ordinal 3 gets the end shape, and any other ordinal, for example
                        // 1 or 2, gets the middle shape.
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
                            // The select handler is rebuilt only when the period state or this
                            // option's ordinal changed, or when nothing has been remembered yet;
                            // otherwise the remembered handler is reused, so buttons don't get a
                            // new lambda on every pass.
                            val optionChanged = composer.changed(period) or composer.changedInt(option.ordinal)
                            var onSelect = composer.rememberedValue()
                            val selectedOption: Period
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
                        // Closes the per-option replace group, then the row node opened above;
                        // each start must be matched by one end in reverse order, or the
                        // composer's group structure no longer lines up.
                        composer.end(false)
                        composer.end(true)
                        // The average is recomputed only when the selected period or the value
                        // list changes.
                        val periodChanged = composer.changedInt((period.getValue() as Period).ordinal) or composer.changed(values)
                        var average = composer.rememberedValue()
                        if (periodChanged || average === empty) {
                            // average of the recent weekly values, skipping the first one
                            val current = period.getValue() as Period
                            // Example: if weeksIn gives 4 and values is [1, 2, 3, 4, 5, 6],
                            // takeLast yields [3, 4, 5, 6], drop leaves [4, 5, 6], so the sum is
                            // 15, the count is 3 and the average is 5.
                            val iterator = CollectionUtils.drop(1, CollectionUtils.takeLast(PeriodSupport.weeksIn(current), values)).iterator()
                            var sum = 0.0
                            var count = 0
                            while (iterator.hasNext()) {
                                sum = (iterator.next() as Number).toDouble() + sum
                                // The count wraps past Int.MAX_VALUE into a negative number; that
                                // case is reported through Overflow.throwCountOverflow.
                                if (++count < 0) {
                                    Overflow.throwCountOverflow()
                                    throw NullPointerException()
                                }
                            }
                            // With no elements left after the drop the mean is NaN, and
                            // Math.round(NaN) returns 0, so an empty window shows 0.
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
                        // The number and the label are built as two spans with different
                        // typography; each try/finally pops its style even if append throws, so
                        // the builder's style stack stays balanced.
                        val valueStyle = builder.pushStyle(
                            TextStyles.copy(
                                (composer.consume(themeKey) as Theme).typography.headline, 0L, 0L, null,
                                FontChoices.preferred(composer), 0L, 0L, null, 16777183
                            ).spanStyle
                        )
                        try {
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
                        // Ends the replace group that was opened around the annotated-string
                        // building.
                        val annotated = builder.toAnnotated()
                        composer.end(false)
                        val textColor = (composer.consume(themeKey) as Theme).colors.mutedText
                        // The resulting text reads, for an average of 5, as "5 Completions per
                        // week (Avg)", with the number in headline style.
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
                        // The bar list is remembered against the values alone, not the period,
                        // because it always takes a full year's window; switching periods only
                        // changes which bars are visible.
                        val valuesChanged = composer.changed(values)
                        var recent = composer.rememberedValue()
                        if (valuesChanged || recent === empty) {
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
                            // The index has wrapped negative only after Int.MAX_VALUE items; that
                            // case is reported through Overflow.throwIndexOverflow.
                            if (index < 0) {
                                Overflow.throwIndexOverflow()
                                throw NullPointerException()
                            }
                            val value = (item as Number).toDouble()
                            val size = recentValues.size
                            val currentPeriod = period.getValue() as Period
                            // Only the last weeksIn(current period) bars are visible. Example: 52
                            // bars and a period of 8 weeks make indices 44 to 51 visible, and the
                            // rest fade out.
                            val visibility = if (index >= size - PeriodSupport.weeksIn(currentPeriod)) 1.0f else 0.0f
                            val barThemeKey = ThemeLocals.localTheme
                            val weightState = Animations.animateFloat(
                                visibility, (composer.consume(barThemeKey) as Theme).motion.fastEffects(), null, composer, 0, 28
                            )
                            // The bar height scales the value against the animated maximum into a
                            // 200-unit range; a value of 3 with a maximum of 6 targets 100.
                            val heightState = Animations.animateDp(
                                value.toFloat() / (maxValue.getValue() as Number).toFloat() * 200.0f + 0.0f,
                                (composer.consume(barThemeKey) as Theme).motion.defaultSpatial(), composer, 12
                            )
                            // Bars whose animated weight has reached zero emit only an empty
                            // group, so they take no space, yet they still keep a consistent group
                            // structure across passes.
                            if ((weightState.getValue() as Number).toFloat() > 0.0f) {
                                composer.startReplaceGroup(-869951390)
                                val centerHorizontal = LayoutKeys.horizontalCenter
                                val barArrangement = SpacedArrangement(4.0f, AlignmentLambda(1.toByte()))
                                var weightValue = (weightState.getValue() as Number).toFloat()
                                // LayoutWeight requires a positive weight; because of the check
                                // above, this path is reached only with a weight above zero, and
                                // the clamp keeps it finite.
                                if (!(weightValue > 0.0)) {
                                    Preconditions.fail("invalid weight; must be greater than zero")
                                }
                                weightValue = if (weightValue > Float.MAX_VALUE) Float.MAX_VALUE else weightValue
                                val sized = SizeModifiers.height(LayoutWeight(weightValue, true), (heightState.getValue() as DpValue).value)
                                val barColor: Long
                                // Every bar whose value equals the highlighted value uses the
                                // primary colour, not just one bar; all other bars use the
                                // secondary colour.
                                if (value == highlighted) {
                                    composer.startReplaceGroup(110498746)
                                    barColor = (composer.consume(barThemeKey) as Theme).colors.primary
                                    composer.end(false)
                                } else {
                                    composer.startReplaceGroup(110501532)
                                    barColor = (composer.consume(barThemeKey) as Theme).colors.secondary
                                    composer.end(false)
                                }
                                // The size animation follows the theme's default spatial motion,
                                // so height changes glide rather than jump.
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
                                // The badge appears, fading in and out, only on highlighted bars
                                // while the period is MONTHS_2.
                                Visibility.animatedVisibility(
                                    value == highlighted && period.getValue() as Period === Period.MONTHS_2, null,
                                    Fades.fadeIn(null, 0.0f, 3), Fades.fadeOut(null, 0.0f, 3), null, ScopeHelpers.badgeContent,
                                    composer, 1600518, 18
                                )
                                // Closes the bar's column node first, then the replace group that
                                // wrapped it.
                                composer.end(true)
                                composer.end(false)
                            } else {
                                composer.startReplaceGroup(-867452945)
                                composer.end(false)
                            }
                            index = nextIndex
                        }
                        // Closes the bar loop group, the bars row, the outer column and the card
                        // group, in that reverse order of opening.
                        composer.end(false)
                        composer.end(true)
                        composer.end(true)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1776920925)
                        // Shown while no highlighted value exists; it sits in its own replace
                        // group so the switch to the card swaps groups cleanly.
                        CommonContent.loadingIndicator(null, composer, 0)
                        composer.end(false)
                    }
                } else {
                    // Keeps the previously composed content when the changed bits show that this
                    // pass has nothing to do.
                    composer.skipToGroupEnd()
                }
                // The lambda always yields the unit value, whichever branch ran.
                unit
            }
        }
    }
}
