/*
 * Collects unrelated top-level helpers: pointer-change tests, text span setters, shape and padding
 * defaults, composable functions that cache values in a composer, a lazy list renderer, scroll
 * animation steps, a JSON nesting error, system property parsing, seed color ranking, parser range
 * building and dependency binding registration. The composable helpers share one pattern: read
 * locals through readLocal, fold each parameter into a few bits of a changed mask, and reuse a
 * value from rememberedValue unless a tracked input changed or ComposerSentinels.empty comes back,
 * in which case a new value is stored with updateRememberedValue. Every startGroup or
 * startRestartGroup is closed by a matching end call on each normal path, and the remembered reads
 * run in a fixed order so each read meets the value stored at the same place last time.
 */
@file:JvmName("ComposeHelpersKt")

package unnamed

import android.text.Spanned
import android.os.Build
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

fun finishNode(node: Any) {
    // Looks up the layout node that belongs to node and invalidates it, so it is processed again
    // on the next pass.
    NodeLookup.layoutNodeOf(node).invalidate()
}

fun isIdentityMatrix(m: FloatArray): Boolean {
    // Arrays shorter than 16 can never be identity; entries past index 15 are ignored.
    if (m.size < 16) return false
    // Treats the 16 floats as a 4x4 matrix: indices 0, 5, 10 and 15 form the diagonal and must be
    // exactly 1, and all other entries must be exactly 0, with no tolerance for rounding.
    return m[0] == 1f && m[1] == 0f && m[2] == 0f && m[3] == 0f && m[4] == 0f && m[5] == 1f && m[6] == 0f && m[7] == 0f && m[8] == 0f && m[9] == 0f && m[10] == 1f && m[11] == 0f && m[12] == 0f && m[13] == 0f && m[14] == 0f && m[15] == 1f
}

fun isOutsideBounds(hx: PointerChange, intSize: Long, fixedPointPosition: Long): Boolean {
    // The touch slop only extends the bounds for pointers of type 1
    val dirMult = if (hx.type == 1) 1 else 0
    // The position packs two floats as raw bits, x in the high 32 bits and y in the low 32 bits;
    // fixedPointPosition packs the slop extents the same way.
    val position = hx.position
    val offsetX = Float.fromBits((position shr 32).toInt())
    val offsetY = Float.fromBits((position and 0xffffffffL).toInt())
    val multiplier = dirMult.toFloat()
    // With a multiplier of 0 the slop bounds collapse to 0, so the test uses the exact size.
    // Example: width 100, slop x 8 and type 1 gives an inside range of -8..108, so x = 107 is
    // inside and x = 109 is outside.
    val dragXBound = Float.fromBits((fixedPointPosition shr 32).toInt()) * multiplier
    val dragYBound = Float.fromBits((fixedPointPosition and 0xffffffffL).toInt()) * multiplier
    // intSize packs width and height as plain ints, high half and low half, not as float bits; the
    // pointer counts as outside if it crosses any one of the four edges.
    return (offsetX < -dragXBound) or (offsetX > (intSize shr 32).toInt() + dragXBound) or
        (offsetY < -dragYBound) or (offsetY > (intSize and 0xffffffffL).toInt() + dragYBound)
}

fun throwNestingLimitError(limitDepth: Int) {
    // Always throws; the hint puts limitDepth between the two literal parts, and -1 is passed as
    // the position argument to the error message builder.
    val hint = StringConcat.wrap(limitDepth, "Current nesting limit is ", ". To adjust it, use 'maxNestingDepth' in 'Json {}' builder.")
    throw JsonInputException(SharedUtils.jsonErrorMessage(-1, "Json input is too nested and may be impossible to parse without stack overflow.", null, hint, null))
}

/**
 * Returns output unchanged unless the side is not None, the device runs API 33 (TIRAMISU) or
 * later, and the side is Top; only then is a draw element with a gradient appended.
 */
fun withTopGradient(output: UiModifier, offsetY: EdgeSide, composer: ComposeContext): UiModifier {
    val h = composer as ComposeContextImpl
    h.startGroup(1143417221)
    h.startGroup(-1768513799)
    var gradient: GradientSpec? = null
    if (offsetY != EdgeSide.None && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        if (offsetY == EdgeSide.Top || offsetY == EdgeSide.Top) {
            val stops = ListUtils.fromArray(arrayOf(GradientStop(0.0f, 24.0f), GradientStop(0.15f, 0.0f), GradientStop(1.0f, 0.0f)))
            val size = stops.size
            // Requires 2 to 16 stops; the three fixed stops above always pass this check.
            if (2 > size || size >= 17) {
                Errors.illegalArgument("expected between 2 and 16 stops but was " + stops.size)
            }
            // Stops are ordered with SortKeyComparator before GradientSpec receives them.
            val sorted = CollectionUtils.sortedWith(stops, SortKeyComparator(8.toByte()))
            gradient = GradientSpec(sorted)
        }
    }
    h.endGroup(false)
    if (gradient == null) {
        h.endGroup(false)
        return output
    }
    val result = GradientDrawer(gradient, 11.toByte())
    val modified = output.then(DrawElement(result))
    h.endGroup(false)
    return modified
}

fun roundedCorners(spacing: Int, useLargeIcons: Int): CornerShape {
    // Bit 0 of useLargeIcons swaps in a radius of 16 instead of spacing. Example: spacing 8 and
    // flags 1 give 16, and flags 0 give 8. The radius goes to the first two corner arguments and 4
    // to the last two.
    val radius = (if ((useLargeIcons and 1) != 0) 16 else spacing).toFloat()
    return Shapes.rounded(radius, radius, 4.0f, 4.0f)
}

fun defaultTextStyle(composer: ComposeContext): ColorSet {
    val key = ThemeLocals.theme
    // Builds the color set from the theme's accent color; the four 0L arguments and 510 are passed
    // through to colorSetOf unchanged.
    return SharedUtils.colorSetOf(((composer as ComposeContextImpl).readLocal(key) as ThemeValues).colors.accent, 0L, 0L, 0L, 0L, composer, 510)
}

suspend fun loadOrCache(vt: ResourceRef, vh: ResourceLoader, y: ResourceEnvironment): Any? {
    // Resolves the reference against the environment first, so the cache key below reflects the
    // resolved path and byte range rather than the raw reference.
    val c = Resources.resolve(vt, y)
    val v = ResourceCache.shared
    // The key joins path, offset and size, for example "a/b.bin/12-40"; any two calls that resolve
    // to the same triple share one cache entry.
    val string = "${c.path}/${c.offset}-${c.size}"
    val result = v.getOrLoad(string, ResourceLoadTask(vh, c, null, 7.toByte()))
    // The cache result must be a LoadedResource; only its payload is returned.
    return (result as LoadedResource).payload
}

fun defaultPaddingRect(flags: Int, composer: ComposeContext): FixedPadding {
    val key = WindowLocals.windowInfo
    val h = composer as ComposeContextImpl
    val info = h.readLocal(key) as WindowInfo
    // Top padding is 16 plus 6 for expanded windows, so 22 when expanded and 16 otherwise.
    val top = (if (WindowSizeRules.isExpanded(info)) 6.0f else 0.0f) + 16.0f + 0.0f
    val info1 = h.readLocal(key) as WindowInfo
    // Bottom gets an extra 80 for expanded windows, so the final bottom is 96 when expanded and 16
    // otherwise; left and right are always 16.
    val bottom = if (WindowSizeRules.isExpanded(info1)) 80.0f else 0.0f
    return FixedPadding(16.0f, top, 16.0f, bottom + 16.0f + 0.0f)
}

fun positionChangeOf(hx: PointerChange, ignoreConsumed: Boolean): Long {
    val previous = hx.previousPosition
    // The delta is computed before the consumption test; with ignoreConsumed false, a consumed
    // change reports 0L instead of its movement.
    val change = OffsetMath.minus(hx.position, previous)
    if (!ignoreConsumed && hx.isConsumed()) return 0L
    return change
}

/**
 * Returns a remembered ScrollDelegate that is rebuilt only when one of its inputs changes. Bits
 * 1-3 of changed hold the slot for reversed, bits 4-6 the slot for isVertical and bits 7-9 the
 * slot for onScroll.
 */
fun rememberScrollDelegate(reversed: Boolean, isVertical: Boolean, onScroll: Provider0, composer: ComposeContext, changed: Int): ScrollDelegate {
    val key = ScrollLocals.config
    val h = composer as ComposeContextImpl
    val config = h.readLocal(key)
    val direction = h.readLocal(Locals.layoutDirection) as LayoutDir
    // For each slot, the value 4 counts as changed without asking the composer, the value 2 counts
    // as unchanged, and other values such as 0 make the composer compare the argument. Layout
    // direction and config are always compared.
    val invalid = (((changed and 0x380 xor 0x180) > 256 && h.changed(onScroll)) || (changed and 0x180) == 256) or
        (((changed and 0xe xor 6) > 4 && h.changedFlag(reversed)) || (changed and 6) == 4) or
        h.changedInt(direction.ordinal) or h.changed(config) or
        (((changed and 0x70 xor 0x30) > 32 && h.changedFlag(isVertical)) || (changed and 0x30) == 32)
    var value = h.rememberedValue()
    // The delegate is also created the first time, when the composer has nothing remembered yet
    // and returns the empty sentinel.
    if (invalid || value === ComposerSentinels.empty) {
        val delegate = ScrollDelegate(onScroll, reversed, direction, isVertical, config)
        h.updateRememberedValue(delegate)
        value = delegate
    }
    return value as ScrollDelegate
}

fun resolveSpSize(size: Long, scale: Float, density: DensityScale): Float {
    // Only two unit types produce a number; any other type yields Float.NaN.
    val type = TextUnits.typeOf(size)
    val factor: Float
    if (TextUnitTypes.equal(type, 4294967296L)) {
        // At a font scale up to 1.05 the size is converted directly to pixels and scale is
        // ignored.
        if (!(density.fontScale().toDouble() > 1.05)) {
            return density.spToPx(size)
        }
        val scaled = density.pxToSp(scale)
        // Above that font scale the result is scale multiplied by the ratio of size to the sp
        // value of scale. Example: size magnitude 14 and pxToSp(scale) magnitude 10 give a factor
        // of 1.4, so the result is 1.4 * scale.
        factor = TextUnits.magnitude(size) / TextUnits.magnitude(scaled)
    } else {
        if (!TextUnitTypes.equal(type, 8589934592L)) {
            return Float.NaN
        }
        // For the second type the magnitude is used as a plain multiplier. Example: magnitude 1.5
        // and scale 20 give 30.
        factor = TextUnits.magnitude(size)
    }
    return factor * scale
}

// Scores colors by how populated their hue neighbourhood is and by chroma,
// then picks up to the desired count whose hues are far enough apart.
fun rankSeedColors(colorsToPopulation: Map<*, *>, desired: Int, fallbackColor: Int?, filter: Boolean): ArrayList<Int> {
    val colors = ArrayList<HueColor>()
    // One population bin per whole degree, indexed by the floor of each color's hue; populationSum
    // is the total used to turn bins into proportions.
    val huePopulation = IntArray(360)
    var populationSum = 0.0
    for (entry in colorsToPopulation.entries) {
        val argb = (entry.key as Number).toInt()
        val population = (entry.value as Number).toInt()
        val color = HueColor(argb)
        colors.add(color)
        huePopulation[Math.floor(color.hue).toInt()] += population
        populationSum += population.toDouble()
    }
    val hueExcitedProportions = DoubleArray(360)
    for (hue in 0 until 360) {
        val proportion = huePopulation[hue] / populationSum
        // Spreads each bin's proportion over 30 neighbours, from hue - 14 to hue + 15, wrapping
        // around 360. Example: hue 5 adds to bins 351..359 and 0..20.
        for (neighbor in hue - 14 until hue + 16) {
            var wrapped = neighbor % 360
            if (wrapped < 0) {
                wrapped += 360
            }
            hueExcitedProportions[wrapped] += proportion
        }
    }
    val scored = ArrayList<ScoredHue>()
    for (color in colors) {
        val hue = color.hue
        val chroma = color.chroma
        // Rounds to the nearest degree, so a hue of 359.6 becomes 360 and wraps to bin 0.
        var hueIndex = Math.rint(hue).toInt() % 360
        if (hueIndex < 0) {
            hueIndex += 360
        }
        val proportion = hueExcitedProportions[hueIndex]
        // With filter on, colors under chroma 5 or with a neighbourhood share of at most 1% are
        // dropped.
        if (filter && (chroma < 5.0 || proportion <= 0.01)) {
            continue
        }
        val chromaWeight = if (chroma < 48.0) 0.1 else 0.3
        // Score = (chroma - 48) weighted by 0.1 below 48 or by 0.3 from 48 up, plus 70 times the
        // proportion. Example: chroma 60 and proportion 0.2 give 3.6 + 14 = 17.6; chroma 30 and
        // the same proportion give -1.8 + 14 = 12.2.
        scored.add(ScoredHue(color, (chroma - 48.0) * chromaWeight + proportion * 100.0 * 0.7))
    }
    MutableListUtils.sortWith(scored, SortKeyComparator(23.toByte()))
    val chosen = ArrayList<HueColor>()
    // Tries a minimum hue separation of 90 degrees first and relaxes it one degree at a time down
    // to 15, restarting the greedy pick each time; the first separation that reaches desired wins,
    // otherwise the picks made at 15 are kept.
    for (differenceDegrees in 90 downTo 15) {
        chosen.clear()
        for (entry in scored) {
            val color = entry.color
            var tooClose = false
            for (existing in chosen) {
                // Circular hue distance. Example: hues 350 and 10 give 180 - |340 - 180| = 20
                // degrees.
                if (180.0 - Math.abs(Math.abs(color.hue - existing.hue) - 180.0) < differenceDegrees) {
                    tooClose = true
                    break
                }
            }
            if (!tooClose) {
                chosen.add(color)
            }
            // With desired at 0 or below, the first scored color is still added before this check
            // stops the loop.
            if (chosen.size >= desired) {
                break
            }
        }
        if (chosen.size >= desired) {
            break
        }
    }
    val result = ArrayList<Int>()
    // The fallback is used only when nothing was chosen, which includes an empty input map or
    // every color being filtered out.
    if (chosen.isEmpty() && fallbackColor != null) {
        result.add(fallbackColor)
    }
    for (color in chosen) {
        result.add(color.argb)
    }
    return result
}

fun defaultIndicatorShape(i: Int, count: Int, composer: ComposeContextImpl, changed: Int): ButtonShapeSet {
    val notChanged = false
    val baseShape: CornerShape
    // A single item takes the large shape and several items take the small one; each branch opens
    // its own group key, closed just after.
    if (count == 1) {
        composer.startGroup(361243813)
        baseShape = ComposeUtils.shapeTheme(composer).large
    } else {
        composer.startGroup(361244394)
        baseShape = ComposeUtils.shapeTheme(composer).small
    }
    composer.endGroup(false)

    val thickness1 = ComposeUtils.shapeTheme(composer).full
    val thickness2 = ComposeUtils.shapeTheme(composer).full
    val thicknessInset1 = ComposeUtils.shapeTheme(composer).large
    val thicknessInset2 = ComposeUtils.shapeTheme(composer).extraLarge
    val trackInsetSlop = ComposeUtils.shapeTheme(composer).full
    val shapes = (composer.readLocal(ThemeLocals.theme) as ThemeValues).shapes
    // The default button shape set is built once and stored back on the theme's shapes object, so
    // later calls reuse that instance.
    var indicatorShape1 = shapes.buttonShapes
    if (indicatorShape1 == null) {
        indicatorShape1 = ButtonShapeSet(ShapeTokens.fromToken(shapes, 4), ShapeTokens.fromToken(shapes, 7), ShapeTokens.fromToken(shapes, 7), ShapeTokens.fromToken(shapes, 7), ShapeTokens.fromToken(shapes, 12), ShapeTokens.fromToken(shapes, 7))
        shapes.buttonShapes = indicatorShape1
    }
    val indicatorShape2 = indicatorShape1.copyWith(baseShape, thickness1, thickness2, thicknessInset1, thicknessInset2, trackInsetSlop)
    val start = indicatorShape2.shape

    // Keeps the slots of i (bits 1-3) and count (bits 4-6) from changed and adds 0xc00 before the
    // change checks below.
    val bits = changed and 0xe or 0xc00 or (changed and 0x70)

    val end = ShapeTokens.tokenShape(7, composer)

    // As elsewhere, a slot value of 4 forces a change and 2 skips the comparison; the copied shape
    // set and the end token shape are always compared.
    val hasChanged = (((bits and 0xe xor 6) > 4 && composer.changedInt(i)) || (bits and 6) == 4) or
        (if (((bits and 0x70 xor 0x30) > 32 && composer.changedInt(count)) || (bits and 0x30) == 32) true else notChanged) or
        composer.changed(indicatorShape2) or
        composer.changed(end)

    var currentValue = composer.rememberedValue()
    if (hasChanged || currentValue === ComposerSentinels.empty) {
        var newShape = indicatorShape2
        // A single item takes all four corners from the end token shape. In a group, the first
        // item takes its top corners from end and the last item its bottom corners, and middle
        // items keep the start shape. Example: with count 3, i = 0 changes the top corners, i = 2
        // the bottom corners, and i = 1 nothing. Corners change only when both shapes are
        // CornerShape.
        if (count == 1) {
            if (start is CornerShape && end is CornerShape) {
                newShape = ButtonShapeSet.withShape(newShape, CornerShape(end.topStart, end.topEnd, end.bottomEnd, end.bottomStart))
            }
        } else if (i == 0) {
            if (start is CornerShape && end is CornerShape) {
                newShape = ButtonShapeSet.withShape(newShape, CornerShape.copyOf(start, end.topStart, end.topEnd, null, null, 12))
            }
        } else if (i == count - 1 && start is CornerShape && end is CornerShape) {
            newShape = ButtonShapeSet.withShape(newShape, CornerShape.copyOf(start, null, null, end.bottomEnd, end.bottomStart, 3))
        }
        composer.updateRememberedValue(newShape)
        currentValue = newShape
    }
    return currentValue as ButtonShapeSet
}

fun setForegroundColor(spannable: Spannable, value: Long, index: Int, color: Int) {
    // No span is set when value equals 16L; index and color are the start and end offsets of the
    // span.
    if (value != 16L) spannable.setSpan(ForegroundColorSpan(ColorConversions.toArgb(value)), index, color, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun setFontSize(spannable: Spannable, fontSize: Long, density: DensityScale, start: Int, end: Int) {
    val type = TextUnits.typeOf(fontSize)
    if (TextUnitTypes.equal(type, 4294967296L)) {
        // The first unit type becomes an absolute pixel size rounded to an int. The second becomes
        // a relative multiplier, for example 1.5 for one and a half times; any other type sets no
        // span.
        spannable.setSpan(AbsoluteSizeSpan(LayoutMath.roundToInt(density.spToPx(fontSize)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return
    }
    if (TextUnitTypes.equal(type, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(TextUnits.magnitude(fontSize)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun setLocales(spannable: Spannable, value: LocaleListValue?, start: Int, end: Int) {
    // A null list leaves the text untouched.
    if (value == null) return

    // Each entry is converted to its platform Locale in order, and the whole list goes into a
    // single LocaleSpan.
    val locales = Array<Locale>(value.size) { index -> value.localeAt(index).platformLocale }
    val list = LocaleList(*locales)
    spannable.setSpan(LocaleSpan(list), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun buildRange(minLength: Int?, maxLength: Int?, spacePadding: Int?, setter: FieldSetter, name: String, withMinus: Boolean): ParserNode? {
    // minLength must be non-null; both lengths count the leading minus sign when withMinus is set.
    var length = minLength!! + (if (withMinus) 1 else 0)
    val maxWithSign: Int
    if (maxLength != null) {
        var value = maxLength
        if (withMinus) {
            value++
        }
        maxWithSign = value
    } else {
        maxWithSign = Int.MAX_VALUE
    }
    val padding = if (spacePadding != null) spacePadding else 0
    // limit is the smaller of the padded width and the maximum length, with padding 0 when none is
    // given.
    val limit = Math.min(maxWithSign, padding)
    // No padding is needed in this case: one segment accepts any length from length up to
    // maxWithSign.
    if (length >= limit && padding <= maxWithSign) {
        return buildRangeSegment(withMinus, setter, name, length, maxWithSign)
    }

    var lastSegment = buildRangeSegment(withMinus, setter, name, length, length)
    val empty = NoItems.list
    // Each pass grows the width by one and makes a node with two branches: an exact-width number,
    // or a space followed by the previous node. Example: lengths 1..3 with padding 3 accept "123",
    // " 12" and "  1", each three characters wide.
    while (length < limit) {
        length++
        val space = ParserNode(ListUtils.single(PlainText(" ")), empty)
        lastSegment = ParserNode(empty, ListUtils.fromArray(arrayOf(buildRangeSegment(withMinus, setter, name, length, length), SharedUtils.concatOf(ListUtils.fromArray(arrayOf(space, lastSegment))))))
    }

    // When padding exceeds the maximum length, the extra spaces are a fixed literal prefix in
    // front of the padded alternatives.
    if (padding > maxWithSign) {
        val parts = arrayOfNulls<ParserNode>(2)
        val v = PlainText(StringExt.repeat(" ", padding - maxWithSign))
        parts[0] = ParserNode(ListUtils.single(v), empty)
        parts[1] = lastSegment
        return SharedUtils.concatOf(ListUtils.fromArray(parts))
    }

    if (padding == maxWithSign) return lastSegment

    // When padding is below the maximum, numbers longer than the padded width are a separate
    // branch running from padding + 1 to maxWithSign.
    return ParserNode(empty, ListUtils.fromArray(arrayOf(buildRangeSegment(withMinus, setter, name, padding + 1, maxWithSign), lastSegment)))
}

/**
 * end is the minimum and length the maximum total width; the sign, if present, is subtracted from
 * both before UnsignedIntSpec receives them. Example: withLiteral true, end 3 and length 5 give
 * "-" followed by 2 to 4 digits.
 */
fun buildRangeSegment(withLiteral: Boolean, needsPadding: FieldSetter, rangeString: String, end: Int, length: Int): ParserNode? {
    val sign = if (withLiteral) 1 else 0
    // The maximum must leave room for at least one digit after the sign; otherwise
    // Failures.illegalState is called and null is returned.
    if (length >= sign + 1) {
        val segments = ListUtils.newBuilder()
        if (withLiteral) segments.add(PlainText("-"))
        segments.add(NumberSpanOp(ListUtils.single(UnsignedIntSpec(end - sign, length - sign, needsPadding, rangeString, withLiteral))))
        val segments1 = ListUtils.build(segments)
        return ParserNode(segments1, NoItems.list)
    }
    Failures.illegalState("Check failed.")
    return null
}

fun loadString(ref: ResourceRef, composer: ComposeContext): String {
    val loader = currentLocal(ResourceLocals.loader, composer)
    val h = composer as ComposeContextImpl
    // Three remembered values are read in this fixed order; reordering the reads would give each
    // one another slot's cached value.
    var initialValue = h.rememberedValue()
    val empty = ComposerSentinels.empty
    if (initialValue === empty) {
        initialValue = DefaultTextFactory(10.toByte())
        h.updateRememberedValue(initialValue)
    }
    val initial = initialValue as Provider0
    // The load task is rebuilt when the reference changes or a different loader instance is
    // supplied.
    val loadChanged = h.changed(ref) or h.changedInstance(loader)
    var loadValue = h.rememberedValue()
    if (loadChanged || loadValue === empty) {
        loadValue = LoadTextTask(ref, loader, null, 12.toByte(), false)
        h.updateRememberedValue(loadValue)
    }
    val load = loadValue as Block2
    h.readLocal(Resources.environmentLocal) as EnvironmentProvider
    val environment = EnvironmentProvider.current(h)
    // The produced state is rebuilt when the reference or the environment changes, and its current
    // value must be a String.
    val stateChanged = h.changed(ref) or h.changed(environment)
    var stateValue = h.rememberedValue()
    if (stateChanged || stateValue === empty) {
        stateValue = ComposeUtils.stateOf(Producers.producerOf(ResourceProducer(load, environment, null, 0.toByte())))
        h.updateRememberedValue(stateValue)
    }
    return (stateValue as ObservableValue).getValue() as String
}

fun getLongProperty(message: String, format: Long, start: Long, pi: Long): Long {
    // message is the property name, format the default, and start..pi the inclusive allowed range.
    val processorCount = SystemProps.cpuCount
    // A SecurityException while reading counts the same as an absent property, so the default is
    // returned.
    val value = try { System.getProperty(message) } catch (e: SecurityException) { null }
    value ?: return format
    // Text that does not parse as a long, and values outside the range, throw
    // IllegalStateException rather than falling back to the default.
    val long = StringExt.toLongOrNull(value) ?: throw IllegalStateException("System property '$message' has unrecognized value '$value'")
    if (start > long || long > pi) {
        throw IllegalStateException("System property '$message' should be in range $start..$pi, but is '$long'")
    }
    return long
}

fun getIntProperty(message: Int, format: Int, start: String): Int {
    // Bit 3 of format (value 8) raises the upper bound to Int.MAX_VALUE, otherwise it is 2097150.
    // start is the property name, message the default, and the lower bound is 1. Example:
    // "5000000" with format 0 throws.
    val max = if ((format and 8) != 0) Int.MAX_VALUE else 2097150
    return getLongProperty(start, message.toLong(), 1L, max.toLong()).toInt()
}

fun copyObjectSet(format: LinkedObjectSet): LinkedObjectSet {
    val count = format.size
    // An empty set returns the shared empty instance, not a new set.
    if (count == 0) return EmptySets.emptySet
    val copy = LinkedObjectSet(count)
    val elements = format.elements
    val links = format.links
    var index = format.head
    // Walks the insertion-order links until the end marker
    while (index != Int.MAX_VALUE) {
        // The next index is stored in bits 31 to 61 of the link word; copying in this order keeps
        // the source's insertion order.
        val next = (links[index] shr 31 and 0x7fffffffL).toInt()
        copy.add(elements[index])
        index = next
    }
    return copy
}

fun reverseFloatBits(multiplier: Long): Long {
    // Reads each 32-bit half as a signed int, converts it to a float and stores that float's raw
    // bits in the same half. Example: a high half of 3 becomes the bits of 3.0f.
    val float1 = (multiplier shr 32).toInt().toFloat().toRawBits().toLong()
    val float2 = (multiplier and 0xffffffffL).toInt().toFloat().toRawBits().toLong()
    return (float1 shl 32) or (float2 and 0xffffffffL)
}

/**
 * Copies the six fields one to one; toStorage and fromStorage must list them in the same order to
 * round-trip.
 */
fun toStorage(xu: RecordModel): RecordEntity = RecordEntity(xu.kind, xu.id, xu.timestamp, xu.extra, xu.title, xu.enabled)
fun fromStorage(uu: RecordEntity): RecordModel = RecordModel(uu.kind, uu.id, uu.timestamp, uu.extra, uu.title, uu.enabled)

fun renderItem(
    modifier: UiModifier,
    state: LazyListState,
    contentPadding: Padding,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingConfig: FlingConfig,
    userScrollEnabled: Boolean,
    edgeEffect: EdgeEffect,
    verticalSpacing: VerticalSpacing?,
    horizontalAlign: HorizontalAlign?,
    horizontalSpacing: HorizontalSpacing?,
    verticalAlign: VerticalAlign?,
    itemSpec: ItemSpec?,
    content: Block1,
    composer: ComposeContext,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val h = composer as ComposeContextImpl
    h.startRestartGroup(-1073816885)
    // Each parameter has a 3-bit slot starting at bit 1. When the caller passed 0 for a slot, the
    // composer compares the argument and writes 4 if it changed or 2 if not; a non-zero slot from
    // the caller is kept. Bit 0 is copied from changed.
    var dirty = if ((changed and 6) == 0) (if (h.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (h.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (h.changed(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (h.changedFlag(reverseLayout)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (h.changedFlag(isVertical)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (h.changed(flingConfig)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (h.changedFlag(userScrollEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (h.changed(edgeEffect)) 8388608 else 4194304)
    }
    // The slot at 0x6000000 is marked unchanged without comparing any argument.
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or 0x2000000
    }
    val verticalSpacingDefault = defaults and 0x200
    if (verticalSpacingDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (h.changed(verticalSpacing)) 536870912 else 268435456)
    }
    val horizontalAlignDefault = defaults and 0x400
    var dirty1 = if (horizontalAlignDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (h.changed(horizontalAlign)) 4 else 2)
    } else {
        changed1
    }
    val horizontalSpacingDefault = defaults and 0x800
    if (horizontalSpacingDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (h.changed(horizontalSpacing)) 32 else 16)
    }
    val verticalAlignDefault = defaults and 0x1000
    if (verticalAlignDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (h.changed(verticalAlign)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (h.changed(itemSpec)) 2048 else 1024)
    }
    val dirty2 = if ((changed1 and 0x6000) == 0) dirty1 or (if (h.changedInstance(content)) 16384 else 8192) else dirty1

    val verticalSpacingValue: VerticalSpacing?
    val horizontalAlignValue: HorizontalAlign?
    val horizontalSpacingValue: HorizontalSpacing?
    val verticalAlignValue: VerticalAlign?
    if (h.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x2493) != 9362)) {
        h.startDefaults()
        val dirtyMasked: Int
        // When bit 0 of changed is set and defaults are still valid, the defaults group is skipped
        // and the arguments are used as given.
        if ((changed and 1) != 0 && !h.defaultsInvalid()) {
            h.skipToGroupEnd()
            verticalSpacingValue = verticalSpacing
            horizontalAlignValue = horizontalAlign
            horizontalSpacingValue = horizontalSpacing
            // Masking with 0xf1ffffff clears the three bits at 0x0e000000 before the slots are
            // shifted and recombined below.
            dirtyMasked = dirty and 0xf1ffffff.toInt()
            verticalAlignValue = verticalAlign
        } else {
            dirtyMasked = dirty and 0xf1ffffff.toInt()
            verticalSpacingValue = if (verticalSpacingDefault != 0) null else verticalSpacing
            horizontalAlignValue = if (horizontalAlignDefault != 0) null else horizontalAlign
            horizontalSpacingValue = if (horizontalSpacingDefault != 0) null else horizontalSpacing
            verticalAlignValue = if (verticalAlignDefault != 0) null else verticalAlign
        }
        h.endDefaults()
        val shifted3 = dirtyMasked shr 3
        val stateBits = shifted3 and 0xe
        // Moves the state slot down to bits 1-3 and the content slot to bits 4-6. Only the state
        // slot decides when the provider is rebuilt; content is followed through rememberLatest
        // instead.
        val providerBits = stateBits or ((dirty2 shr 9) and 0x70)
        val latestContent = ComposeUtils.rememberLatest(content, h)
        val providerChanged = ((providerBits and 0xe xor 6) > 4 && h.changed(state)) || (providerBits and 6) == 4
        var providerValue = h.rememberedValue()
        val empty = ComposerSentinels.empty
        if (providerChanged || providerValue === empty) {
            // Both interval ends start at Int.MAX_VALUE; the item provider is two derived states
            // chained together, content first and then the factory that also reads state and
            // bounds.
            val bounds = IntervalBounds()
            bounds.start = IntState(Int.MAX_VALUE)
            bounds.end = IntState(Int.MAX_VALUE)
            val policy = Policies.structural
            val reader = StateReader(latestContent, 22.toByte())
            val sharedCache = LayoutCaches.cache
            val contentState = DerivedState(reader, policy)
            val factory = ItemProviderFactory(contentState, state, bounds, 9.toByte())
            val providerState = DerivedState(factory, policy)
            providerValue = PropertyRef(providerState, ValueHolder::class.java, "value", "getValue()Ljava/lang/Object;", 0, 1.toByte())
            h.updateRememberedValue(providerValue)
        }
        val itemProvider = providerValue as ItemProviderRef
        val shifted9 = dirtyMasked shr 9
        // isVertical's slot moves from bits 13-15 to bits 4-6, so semantics are rebuilt when state
        // or orientation changes.
        val semanticsBits = stateBits or (shifted9 and 0x70)
        val semanticsChanged = (((semanticsBits and 0xe xor 6) > 4 && h.changed(state)) || (semanticsBits and 6) == 4) or
            (((semanticsBits and 0x70 xor 0x30) > 32 && h.changedFlag(isVertical)) || (semanticsBits and 0x30) == 32)
        var semanticsValue = h.rememberedValue()
        if (semanticsChanged || semanticsValue === empty) {
            semanticsValue = ListSemanticsState(state, isVertical)
            h.updateRememberedValue(semanticsValue)
        }
        val semanticsState = semanticsValue as SemanticsState
        // The scope handle is created once and never replaced.
        var scopeValue = h.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = ScopeUtils.scopeFor(h)
            h.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as ScopeHandle
        val platformService = h.readLocal(Locals.platformService) as PlatformService
        val flagEnabled = h.readLocal(Locals.flagEnabled) as Boolean
        // A value of 32 means the state slot holds 4, the forced change marker, which makes the
        // holders below rebuild whenever state changes.
        val stateDirty = dirtyMasked and 0x70
        val specChanged = (stateDirty == 32) or (((dirty2 and 0x1c00 xor 0xc00) > 2048 && h.changed(itemSpec)) || (dirty2 and 0xc00) == 2048)
        var specValue = h.rememberedValue()
        if (specChanged || specValue === empty) {
            specValue = if (itemSpec != null) {
                ItemSpecHolder(itemSpec)
            } else {
                Failures.noWhenBranch()
                return
            }
            h.updateRememberedValue(specValue)
        }
        val specHolder = specValue as ItemSpecHolder
        val prefetcherChanged = (stateDirty == 32) or h.changed(specHolder)
        var prefetcherValue = h.rememberedValue()
        if (prefetcherChanged || prefetcherValue === empty) {
            val binding = SpecBinding(specHolder, state, 3.toByte())
            prefetcherValue = ScrollPrefetcher(binding)
            h.updateRememberedValue(prefetcherValue)
        }
        val prefetcher = prefetcherValue as ScrollPrefetcher
        // The standard action is used only while the flag is off; with the flag on, null is passed
        // on.
        val action: TaggedAction? = if (!flagEnabled) DefaultActions.standard else null
        // Repacks slots for the policy check: state through isVertical stay at 0xfff0, vertical
        // spacing moves to 0x380000, horizontal spacing to 0x1c00000, vertical align to 0xe000000
        // and horizontal align to 0x70000000.
        val shifted18 = dirty2 shl 18
        val policyBits = (dirtyMasked and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
            (shifted18 and 0xe000000) or ((dirty2 shl 27) and 0x70000000)
        val policyChanged = (((policyBits and 0x70 xor 0x30) > 32 && h.changed(state)) || (policyBits and 0x30) == 32) or
            (((policyBits and 0x380 xor 0x180) > 256 && h.changed(contentPadding)) || (policyBits and 0x180) == 256) or
            (((policyBits and 0x1c00 xor 0xc00) > 2048 && h.changedFlag(reverseLayout)) || (policyBits and 0xc00) == 2048) or
            (((0xe000 and policyBits xor 0x6000) > 16384 && h.changedFlag(isVertical)) || (policyBits and 0x6000) == 16384) or
            h.changedInt(0) or
            (((policyBits and 0x380000 xor 0x180000) > 1048576 && h.changed(verticalSpacingValue)) || (policyBits and 0x180000) == 1048576) or
            (((policyBits and 0x1c00000 xor 0xc00000) > 8388608 && h.changed(horizontalSpacingValue)) || (policyBits and 0xc00000) == 8388608) or
            (((policyBits and 0xe000000 xor 0x6000000) > 67108864 && h.changed(verticalAlignValue)) || (policyBits and 0x6000000) == 67108864)
        val alignChanged = ((policyBits and 0x70000000 xor 0x30000000) > 536870912 && h.changed(horizontalAlignValue)) ||
            (policyBits and 0x30000000) == 536870912
        // The measure policy is rebuilt when any layout input, the platform service, action,
        // prefetcher or spec holder changes.
        val measureChanged = policyChanged or alignChanged or h.changed(platformService) or h.changed(action) or
            h.changed(prefetcher) or h.changed(specHolder)
        var policyValue = h.rememberedValue()
        if (measureChanged || policyValue === empty) {
            policyValue = ListMeasurePolicy(state, isVertical, contentPadding, reverseLayout, itemProvider, horizontalAlignValue, verticalAlignValue, scope, platformService, action, prefetcher, specHolder, verticalSpacingValue, horizontalSpacingValue)
            h.updateRememberedValue(policyValue)
        }
        val measurePolicy = policyValue as MeasurePolicy
        val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
        val beyondBounds: UiModifier
        // Both branches open and close a group with its own key, so the group structure is
        // balanced whether or not scrolling is enabled.
        if (userScrollEnabled) {
            h.startGroup(-1157700608)
            val beyondChanged = (((shifted3 and 0xe xor 6) > 4 && h.changed(state)) || (shifted3 and 6) == 4) or h.changedInt(0)
            var beyondValue = h.rememberedValue()
            if (beyondChanged || beyondValue === empty) {
                beyondValue = BeyondBoundsState(state)
                h.updateRememberedValue(beyondValue)
            }
            beyondBounds = LayoutModifiers.beyondBounds(beyondValue as BeyondBoundsState, state.beyondBoundsInfo, reverseLayout, orientation)
            h.endGroup(false)
        } else {
            h.startGroup(-1157271785)
            h.endGroup(false)
            beyondBounds = BlankModifier.none
        }
        val callbackChanged = stateDirty == 32
        var callbackValue = h.rememberedValue()
        if (callbackChanged || callbackValue === empty) {
            callbackValue = ScrollCallback(state, 3.toByte())
            h.updateRememberedValue(callbackValue)
        }
        // Passes reverseLayout in bits 1-3 and isVertical in bits 4-6; the onScroll slot is zero,
        // so rememberScrollDelegate compares the callback itself.
        val scrollDelegate = rememberScrollDelegate(reverseLayout, isVertical, callbackValue as Provider0, h, shifted9 and 0x7e)
        // Modifier order: caller modifier, state layout and prefetch modifiers, semantics,
        // beyond-bounds, then scrollable, with the animation modifier applied last.
        ComposeUtils.lazyLayout(
            itemProvider,
            LayoutHelpers.animated(
                ScrollModifiers.scrollable(
                    ScopeUtils.semantics(modifier.then(state.layoutModifier).then(state.prefetchModifier), itemProvider, semanticsState, orientation, userScrollEnabled, reverseLayout).then(beyondBounds),
                    state, orientation, edgeEffect, userScrollEnabled, reverseLayout, flingConfig, state.interactionSource, scrollDelegate
                ),
                state.animationModifier
            ),
            prefetcher, measurePolicy, h, 0
        )
    } else {
        // When skipped, the stored values are the arguments as passed, which the restart block
        // then reuses.
        h.skipToGroupEnd()
        verticalSpacingValue = verticalSpacing
        horizontalAlignValue = horizontalAlign
        horizontalSpacingValue = horizontalSpacing
        verticalAlignValue = verticalAlign
    }
    val restart = h.endRestartGroup()
    if (restart != null) {
        // The restart block keeps the resolved values but the original changed, changed1 and
        // defaults masks, so a restart works out defaults and change state again.
        restart.block = ListRestarter(modifier, state, contentPadding, reverseLayout, isVertical, flingConfig, userScrollEnabled, edgeEffect, verticalSpacingValue, horizontalAlignValue, horizontalSpacingValue, verticalAlignValue, itemSpec, content, changed, changed1, defaults)
    }
}

/**
 * Field-by-field copy; it must list the same six fields in the same order as fromCompact to
 * round-trip.
 */
fun toCompact(pz: RecordModel): ItemEntity = ItemEntity(pz.kind, pz.id, pz.timestamp, pz.extra, pz.title, pz.enabled)

fun observeValue(ticker: TickerState, onTick: Block1, composer: ComposeContext, changed: Int) {
    val h1 = composer as ComposeContextImpl
    h1.startRestartGroup(195940889)
    // Slot for ticker in bits 1-3 and for onTick in bits 4-6; 4 means changed and 2 means
    // unchanged.
    var dirty = if ((changed and 6) == 0) (if (h1.changed(ticker)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (h1.changedInstance(onTick)) 32 else 16)
    }
    val notChanged = false
    // 0x13 keeps bit 0 and the unchanged bits of both slots; the body can be skipped only when the
    // masked value equals 18.
    if (h1.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val latest = ComposeUtils.rememberLatest(onTick, h1)
        var scopeValue = h1.rememberedValue()
        val empty = ComposerSentinels.empty
        if (scopeValue === empty) {
            scopeValue = ScopeUtils.scopeFor(h1)
            h1.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as ScopeHandle
        // The ticker's current time is read on every composition, so the effect is rebuilt each
        // time that value changes.
        val value = ticker.currentTime.getValue() as Long?
        val changedAny = h1.changedInstance(scope) or (if ((dirty and 0xe) == 4) true else notChanged) or h1.changed(value) or h1.changed(latest)
        var effectValue = h1.rememberedValue()
        if (changedAny || effectValue === empty) {
            val effect = TickEffect(scope, ticker, value, latest, 10.toByte())
            h1.updateRememberedValue(effect)
            effectValue = effect
        }
        // ticker and value are passed as the first arguments of launchedEffect together with the
        // remembered block.
        ScopeUtils.launchedEffect(ticker, value, effectValue as Block1, h1)
    } else {
        h1.skipToGroupEnd()
    }

    val invalidateScope = h1.endRestartGroup()
    if (invalidateScope != null) {
        invalidateScope.block = TickRestarter(8.toByte(), changed, ticker, onTick)
    }
}

fun fromCompact(oy: ItemEntity): RecordModel = RecordModel(oy.kind, oy.id, oy.timestamp, oy.extra, oy.title, oy.enabled)

fun provideContentColor(color: Long, style: TextStyleSpec, content: Block2, composer: ComposeContext, changed: Int) {
    val h = composer as ComposeContextImpl
    h.startRestartGroup(-684938728)
    // Slots: color in bits 1-3, style in bits 4-6, content in bits 7-9.
    var dirty = if ((changed and 6) == 0) (if (h.changedLong(color)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (h.changed(style)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (h.changedInstance(content)) 256 else 128)
    }
    if (h.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val bindings = arrayOfNulls<LocalBinding>(2)
        val styleKey = TextLocals.style
        // The given style is merged onto the style already in scope rather than replacing it.
        val merged = (h.readLocal(styleKey) as TextStyleSpec).merge(style)
        bindings[0] = ContentColorLocals.color.provides(ColorValue(color))
        bindings[1] = styleKey.provides(merged)
        // Moves the content slot from bits 7-9 to bits 4-6 for provideLocals.
        CompositionHelpers.provideLocals(bindings, content, h, dirty shr 3 and 0x70)
    } else {
        h.skipToGroupEnd()
    }
    val restart = h.endRestartGroup()
    if (restart != null) {
        restart.block = ContentColorRestarter(color, style, content, changed)
    }
}

fun guardReflection(message: String, value: Provider0): Boolean {
    return try {
        // A false result logs the message. The three lookup exceptions log the message with a
        // prefix naming the exception and return false; other exceptions and non-Boolean results
        // pass through to the caller.
        val boolean = value.invoke() as Boolean
        if (!boolean) Log.e("ReflectionGuard", message)
        boolean
    } catch (e: ClassNotFoundException) {
        Log.e("ReflectionGuard", "ClassNotFound: $message")
        false
    } catch (e: NoSuchMethodException) {
        Log.e("ReflectionGuard", "NoSuchMethod: $message")
        false
    } catch (e: NoSuchFieldException) {
        Log.e("ReflectionGuard", "NoSuchField: $message")
        false
    }
}

fun provideValues(color: Long, style: TextStyleSpec, values: Array<LocalBinding>, content: Block2, composer: ComposeContext, changed: Int) {
    val h = composer as ComposeContextImpl
    h.startRestartGroup(-1730739611)
    // Every slot is computed here from a comparison, whatever the caller passed: color at 4/2,
    // style at 32/16, content at 2048/1024; bit 0 comes from changed.
    val dirty = (if (h.changedLong(color)) 4 else 2) or changed or (if (h.changed(style)) 32 else 16) or (if (h.changedInstance(content)) 2048 else 1024)
    // The movable group is keyed by the array size, and a size change or any changed binding sets
    // 256 in the values slot.
    h.startMovableGroup(-1088419735, values.size)
    val sizeChanged = h.changedInt(values.size)
    val notChanged = false
    var dirty1 = dirty or (if (sizeChanged) 256 else 0)
    for (value in values) {
        dirty1 = dirty1 or (if (h.changed(value)) 256 else 0)
    }
    h.endGroup(false)
    // When nothing set the values slot, 0x80 marks it unchanged, so the skip test at 0x493 against
    // 1170 can pass.
    if ((dirty1 and 0x380) == 0) {
        dirty1 = dirty1 or 0x80
    }
    if (h.shouldExecute(dirty1 and 1, if ((dirty1 and 0x493) != 1170) true else notChanged)) {
        val styleKey = TextLocals.style
        val merged = (h.readLocal(styleKey) as TextStyleSpec).merge(style)
        val spread = SpreadBuilder(3)
        spread.add(ContentColorLocals.color.provides(ColorValue(color)))
        spread.add(styleKey.provides(merged))
        // Color and merged style come first, then the caller's bindings in array order.
        spread.addSpread(values)
        val items = spread.items
        // Moves the content slot from bits 10-12 to bits 4-6.
        CompositionHelpers.provideLocals(items.toArray(arrayOfNulls<LocalBinding>(items.size)), content, h, dirty1 shr 6 and 0x70)
    } else {
        h.skipToGroupEnd()
    }
    val restart = h.endRestartGroup()
    if (restart != null) {
        restart.block = ProvideValuesRestarter(color, style, values, content, changed)
    }
}

fun runInContext(m: Block1, continuation: ResumeHandle): Any? {
    // Only a context without a frame element is served through the frame clock; otherwise
    // Unsupported.raise is called and null is returned.
    if (continuation.context().find(ContextKeys.frameKey) == null) {
        return FrameClocks.clockOf(continuation.context()).withFrame(m, continuation)
    }
    Unsupported.raise()
    return null
}

suspend fun animateDelta(rd: ScrollLogic, l: Float, j: AnimState, oh: DecaySpec, zp: ScrollScopeRef): AnimationResult {
    val consumed = FloatBox()
    // The decay animates only when the state's current value is non-zero.
    val animate = !((j.animatedValue() as Number).toFloat() == 0.0f)
    val step = ScrollStep(l, consumed, rd, zp, 0.toByte())
    SharedUtils.animateDecay(j, oh, animate, step)
    // What the steps did not consume is returned. Example: a delta of 100 with 70 consumed leaves
    // 30.
    val remaining = l - consumed.amount
    return AnimationResult(remaining, j)
}

fun syncAnimatedValue(signal: CancelSignal, rd: ScrollLogic, scope: ScrollScopeRef, delta: Float) {
    // A cancellation during dispatch cancels the signal and counts as nothing consumed.
    val consumed = try {
        rd.dispatch(delta)
    } catch (e: CancellationException) {
        signal.cancel()
        0.0f
    }
    scope.scrollBy(consumed)
    // More than half a unit of the delta left unconsumed cancels the animation. Example: delta 10
    // with 9.2 consumed leaves 0.8, so it cancels.
    if (Math.abs(delta - consumed) > 0.5f) {
        signal.cancel()
    }
}

suspend fun animateWithOffset(rd: ScrollLogic, l: Float, f: Float, j: AnimState, spec: AnimSpec, onDelta: Block1): AnimationResult {
    val consumed = FloatBox()
    // The starting value is kept so the final value can be clamped so it never goes past it.
    val initial = (j.animatedValue() as Number).toFloat()
    val animate = !((j.animatedValue() as Number).toFloat() == 0.0f)
    // The step is built with f, while the animation target and the remaining amount both use l.
    val step = ScrollStep(f, consumed, rd, onDelta, 1.toByte())
    SharedUtils.animateTarget(j, l, spec, animate, step)
    val clamped = clampToLimit((j.animatedValue() as Number).toFloat(), initial)
    val remaining = l - consumed.amount
    // The returned state is a copy holding 0 and the clamped value; 29 is passed through to
    // copyState unchanged.
    val qf1 = AnimStates.copyState(j, 0.0f, clamped, 29)
    return AnimationResult(remaining, qf1)
}

fun registerListener(cu: BindingHandle, nh: kotlin.reflect.KClass<*>) {
    val value = cu.provider
    val definition = value.definition
    // The new type is added before the loop, so it is mapped along with every type registered
    // earlier; keys already present are overwritten.
    definition.secondaryTypes.add(nh)
    val registry = cu.module
    // Every bound type of the definition is mapped to the same provider
    for (type in definition.secondaryTypes) {
        val qualifier = definition.scopeQualifier
        // Keys have the form "full.class.Name::qualifier", with all keys sharing the definition's
        // one qualifier.
        val key = TypeNames.fullName(type as kotlin.reflect.KClass<*>) + "::" + qualifier
        registry.mappings.put(key, value)
    }
}

/**
 * Down edge that is not yet consumed: pressed now, not pressed before.
 */
fun isHidden(hx: PointerChange): Boolean = !hx.isConsumed() && !hx.previousPressed && hx.pressed

/**
 * Down edge, whether or not the change is consumed.
 */
fun isPartial(hx: PointerChange): Boolean = !hx.previousPressed && hx.pressed

/**
 * Up edge that is not yet consumed: pressed before, released now.
 */
fun isReversed(hx: PointerChange): Boolean = !hx.isConsumed() && hx.previousPressed && !hx.pressed

/**
 * Up edge, whether or not the change is consumed.
 */
fun isDismissedEdge(hx: PointerChange): Boolean = hx.previousPressed && !hx.pressed

fun clampToLimit(f: Float, limit: Float): Float {
    // A limit of 0 always yields 0. A positive limit caps f from above and a negative limit from
    // below. Example: limit 50 turns 60 into 50, and limit -30 turns -40 into -30.
    return when {
        limit == 0f -> 0f
        if (limit > 0f) f > limit else f < limit -> limit
        else -> f
    }
}

fun containsPoint(h: BoundsRect, x: Float, y: Float): Boolean {
    val left = h.left
    // All four edges count as inside. Example: for left 0 and right 10, x = 10 is contained.
    if (x <= h.right && left <= x) {
        val top = h.top
        if (y <= h.bottom && top <= y) {
            return true
        }
    }
    return false
}

fun addPadding(qr: Padding, composer: ComposeContext, changed: Int): FixedPadding {
    val key = Locals.layoutDirection
    val h = composer as ComposeContextImpl
    val yu = h.readLocal(key) as LayoutDir
    val defaults = defaultPaddingRect(changed shr 3 and 0xe, h)
    // Start and end are turned into left and right using the layout direction, and the default
    // insets are added. Example: left to right, a start of 8 plus the default 16 gives a left of
    // 24.
    val start = LayoutMath.startOf(qr, yu)
    val left = LayoutMath.startOf(defaults, yu) + start + 0.0f
    val end = LayoutMath.endOf(qr, yu)
    val right = LayoutMath.endOf(defaults, yu) + end + 0.0f
    val top = qr.topPadding() + defaults.top + 0.0f
    val bottom = qr.bottomPadding() + defaults.bottom + 0.0f
    return FixedPadding(left, top, right, bottom)
}

fun createMessageFlow(list: List<*>, start: ScopeHandle, coroutineScope: Provider0): ReadOnlyWrapper {
    val createChildContext = SourceFlow(Policies.defaultPolicy, ProviderTask(coroutineScope, 9.toByte()))
    // A new Job is added only when the scope's context has none, so the shared source always runs
    // under some job.
    val preserveContext = if (start.scopeContext().find(Policies.jobKey) == null) start.scopeContext().plusElement(Jobs.newJob()) else start.scopeContext()

    val action = TaggedAction(9.toByte())
    val combined = CollectionUtils.plusAll(NoItems.list, list)
    // The given list is copied onto an empty list and wrapped in a single merge task.
    val list1 = ListUtils.single(MergeTask(combined, null, 15.toByte()))

    val sharingStarted = SharedSource(createChildContext, list1, action, preserveContext)
    val inner = ReadOnlyWrapper(sharingStarted)
    // The source is wrapped twice in ReadOnlyWrapper.
    return ReadOnlyWrapper(inner)
}

fun createCoordinator(h: kotlin.reflect.KClass<*>, p: (Any?, Any?) -> Any?, yt: BindingKind, ve: ModuleSpec, i: Int): BindingHandle? {
    val root = ScopeRegistry.rootQualifier
    val spec = BeanSpec(root, h, p, yt)
    val provider: InstanceProvider
    // Binding kind ordinal 0 gives a single provider, 1 a factory and 2 a scoped provider with its
    // own concurrent instance map; any other ordinal calls noWhenBranch and returns null.
    when (yt.ordinal) {
        0 -> provider = SingleProvider(spec)
        1 -> provider = FactoryProvider(spec)
        2 -> {
            val scoped = ScopedProvider(spec)
            provider = scoped
            scoped.instances = ConcurrentHashMap()
        }
        else -> {
            Failures.noWhenBranch()
            return null
        }
    }
    // The provider is registered with the module before the handle is returned.
    ve.register(provider)
    return BindingHandle(ve, provider)
}

fun getScrollRange(pe: Colors2, inWindow: Boolean, wrapHeightMax: Boolean): BoundsRect {
    // A node that is not attached yields the zero rectangle.
    if (!pe.isAttached) return BoundsRect.zero
    if (!inWindow) {
        val flatten = NodeLookup.requireCoordinator(pe, 8)
        // Outside window mode, the bounds are measured against the root of the node's coordinator,
        // with wrapHeightMax passed on.
        return Producers.rootOf(flatten).boundingBoxOf(flatten, wrapHeightMax)
    }
    return NodeLookup.requireCoordinator(pe, 8).windowBounds()
}

fun defaultSpacing(size: Int, defaults: Int): CornerShape {
    // Mirror of roundedCorners: bit 1 (value 2) selects radius 16 over size, and the radius goes
    // to the last two corner arguments while the first two get 4.
    val radius = (if ((defaults and 2) != 0) 16 else size).toFloat()
    return Shapes.rounded(4.0f, 4.0f, radius, radius)
}

fun withCloseable(s: DbConnection, block: String) {
    val statement = s.prepare(block)
    try {
        // The statement is stepped once.
        statement.step()
    } catch (e: Throwable) {
        // On failure the statement is closed with the caught exception before that exception is
        // thrown again; on success it is closed with null, so it is closed exactly once either
        // way.
        try {
            throw e
        } finally {
            CompositionHelpers.closeFinally(statement, e)
        }
    }
    CompositionHelpers.closeFinally(statement, null)
}

fun randomUuid(): String {
    val bytes = ByteArray(16)
    RandomSource.generator.nextBytes(bytes)
    // Version 4 and IETF variant bits
    bytes[6] = (bytes[6].toInt() and 0xf or 0x40).toByte()
    bytes[8] = (bytes[8].toInt() and 0x3f or 0x80).toByte()
    // The high word is built from bytes 0 to 7 and the low word from bytes 8 to 15.
    val high = ByteReader.readLong(bytes, 0)
    val low = ByteReader.readLong(bytes, 8)
    return (if (high == 0L && low == 0L) UuidValue.nil else UuidValue(high, low)).toString()
}

fun packIntPair(x: Long): Long {
    // Halves each 32-bit half with an arithmetic right shift and keeps the results in place.
    // Example: high 10 and low 7 become 5 and 3, and a low half of -3 becomes -2.
    return (x shr 33 shl 32) or ((x shl 32 shr 33) and 0xffffffffL)
}

fun currentLocal(xp: LocalKey, composer: ComposeContext): ResourceLoader {
    // Initialization runs before the local is read; the value found must be a ResourceLoader.
    ResourceInit.ensureInitialized(0, composer)
    return (composer as ComposeContextImpl).readLocal(xp) as ResourceLoader
}

fun extractValue(zb: MeasurableItem): WeightData? {
    // Returns null when the item's parent data is not WeightData.
    return zb.parentData as? WeightData
}

/**
 * A missing WeightData counts as a weight of 0.
 */
fun valueOrZero(v: WeightData?): Float = v?.weight ?: 0f

/**
 * Abstract source of a bounding rectangle; subclasses supply bounds().
 */
abstract class BoundsSource {
    abstract fun bounds(): BoundsRect
}

// stringResource(resource): the text of a string resource.
fun rememberStringState(resource: NamedSetEntry, composer: ComposeContext): String = NamedSet.text(resource, composer)

// positionChange / positionChangeIgnoreConsumed of a pointer change.
fun computeOffset(hx: PointerChange, ignoreConsumed: Boolean): Long = positionChangeOf(hx, ignoreConsumed)

// Decay fling approach: the decay animation is cut off at cancelOffset.
suspend fun animateDecay(rd: ScrollLogic, targetOffset: Float, cancelOffset: Float, j: AnimState, oh: DecaySpec, zp: ScrollScopeRef): AnimationResult =
    animateDelta(rd, cancelOffset, j, oh, zp)
