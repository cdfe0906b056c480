/*
 * Gathers shared constants and static helpers for a Compose UI: colour tables and conversions,
 * preset animation and marker objects, composable renderers, modifier builders and slot-table
 * upkeep. The renderers share one shape. They fold per-parameter change bits into a flags word and
 * let the composer's T decide between running the body and calling W. They cache objects by
 * storing through n0 only when O returns the a70.a marker, and they end by attaching a restart
 * object to the scope from u(). applyChangesToNodes hands slot values out and clears each one
 * through releaseSlot, and the colour helpers rely on whitePoint.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.content.Context
import android.os.BaseBundle
import android.os.Bundle

import unnamed.PointerInputEventHandler

import java.util.ArrayList

// The composable lambda type (ComposableLambdaImpl) under its R8 name.
typealias o50 = SceneContent

/**
 * Every member is annotated with JvmField or JvmStatic, so Java callers reach them directly on the
 * class without going through the object instance.
 */
object ComposeUtils {

    @JvmField
    val defaultEmptyToken = l1(6.toByte())

    @JvmField
    val colorSpaceConverter = oh0(eg3(20.toByte()))

    /**
     * Rows hold the CAT02 coefficients of the CIECAM02 model, which take an XYZ triple to
     * cone-like responses; cat02InverseMatrix undoes this mapping.
     */
    @JvmField
    val cat02Matrix: Array<FloatArray> = arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
    )

    /**
     * Inverse of cat02Matrix: their product is the identity to within float rounding. For example,
     * row 1 times column 1 is 1.8620678*0.401288 + 1.0112547*0.250268 - 0.14918678*0.002079, about
     * 1.0000.
     */
    @JvmField
    val cat02InverseMatrix: Array<FloatArray> = arrayOf(
        floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
        floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
        floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
    )

    /**
     * D65 reference white in XYZ, scaled so that Y is 100; labLightnessToArgb multiplies its X, Y
     * and Z factors by these three entries.
     */
    @JvmField
    val whitePoint: FloatArray = floatArrayOf(95.047f, 100.0f, 108.883f)

    /**
     * Linear RGB to XYZ rows. Each row sums to the matching whitePoint entry divided by 100
     * (0.95047, 1.0, 1.08883), so linear white (1, 1, 1) lands on the reference white. The middle
     * row is the luminance weighting 0.2126, 0.7152, 0.0722.
     */
    @JvmField
    val rgbToXyzMatrix: Array<FloatArray> = arrayOf(
        floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
        floatArrayOf(0.2126f, 0.7152f, 0.0722f),
        floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
    )

    /**
     * Each o50 preset below passes a fixed int key, false and an object from a t50, q50, v50, s50,
     * w50 or y50b constructor picked by a byte. All of them are built once at object
     * initialisation and then shared.
     */
    @JvmField
    val fastSpatialSpec = o50(
        -1020357277, false, t50(9.toByte())
    )

    @JvmField
    val slowSpatialSpec = o50(
        929937487, false, t50(10.toByte())
    )

    @JvmField
    val fastEffectsSpec = o50(
        180330265, false, q50(4.toByte())
    )

    @JvmField
    val standardSpatialSpec = o50(
        1541811113, false, t50(20.toByte())
    )

    @JvmField
    val standardEffectsSpec = o50(
        -253380128, false, t50(21.toByte())
    )

    @JvmField
    val sharedFloatSpecL = o50(
        -1898950914, false, v50(0.toByte())
    )

    @JvmField
    val sharedFloatSpecM = o50(
        -1693908102, false, v50(1.toByte())
    )

    @JvmField
    val sharedOffsetSpecN = o50(
        2082317084, false, s50(14.toByte())
    )

    @JvmField
    val sharedOffsetSpecO = o50(
        -1751019707, false, s50(15.toByte())
    )

    @JvmField
    val sharedOffsetSpecP = o50(
        2051053214, false, s50(16.toByte())
    )

    @JvmField
    val sharedOffsetSpecQ = o50(
        2029784123, false, s50(17.toByte())
    )

    @JvmField
    val sharedOffsetSpecR = o50(
        950015880, false, s50(18.toByte())
    )

    @JvmField
    val sharedOffsetSpecS = o50(
        -443072589, false, s50(19.toByte())
    )

    @JvmField
    val sharedRectSpecT = o50(
        1121996006, false, w50(16.toByte())
    )

    @JvmField
    val sharedRectSpecU = o50(
        641200809, false, y50b(1.toByte())
    )

    @JvmField
    val sharedRectSpecV = o50(
        -1759434350, false, y50b(21.toByte())
    )

    @JvmField
    val noopCallback = m11(9.toByte())

    /**
     * Marker made by q11 from a readable name and byte 6, like closedEmptyMarker, noOwnerMarker
     * and noValueMarker; each constructor call yields a separate instance.
     */
    @JvmField
    val removedTaskMarker = q11("REMOVED_TASK", 6.toByte())

    @JvmField
    val closedEmptyMarker = q11("CLOSED_EMPTY", 6.toByte())

    @JvmField
    val tokenPoolZ = t8(3.toByte())

    @JvmField
    val tokenPoolA = t8(4.toByte())

    @JvmField
    val noOwnerMarker = q11("NO_OWNER", 6.toByte())

    /**
     * One zero-length array shared by every caller that needs an empty Array<jt1>, so no new array
     * is allocated for each use.
     */
    @JvmField
    val emptyArray: Array<jt1> = emptyArray()

    @JvmField
    val nullStore = k83()

    @JvmField
    val noValueMarker = q11("NO_VALUE", 6.toByte())

    /**
     * Passed into pu3 by applyConditionalModifiers, but only when its includeDispatcher argument
     * is true.
     */
    @JvmField
    val zeroDispatcher = nm0()

    /**
     * Each sentinel is a bare Any that equals only itself, so an identity check against it can
     * never match any other value.
     */
    @JvmField
    val ownerSentinel: Any = Any()

    @JvmField
    val pendingSentinel: Any = Any()

    @JvmField
    val idleSentinel: Any = Any()

    @JvmField
    val resumedSentinel: Any = Any()

    @JvmField
    val disposedSentinel: Any = Any()

    /**
     * Each kf4 pair bundles two objects from m74 or rj4 picked by byte; DEFAULT_PAIR further down
     * points at paddingPair.
     */
    @JvmField
    val fadeInOutPair = kf4(m74(23.toByte()), rj4(10.toByte()))

    @JvmField
    val slideInOutPair = kf4(m74(24.toByte()), m74(25.toByte()))

    @JvmField
    val scalePair = kf4(m74(26.toByte()), m74(27.toByte()))

    @JvmField
    val alphaPair = kf4(m74(28.toByte()), m74(29.toByte()))

    @JvmField
    val strokePair = kf4(rj4(0.toByte()), rj4(1.toByte()))

    @JvmField
    val dashPair = kf4(rj4(2.toByte()), rj4(3.toByte()))

    @JvmField
    val paddingPair = kf4(rj4(4.toByte()), rj4(5.toByte()))

    @JvmField
    val insetPair = kf4(rj4(6.toByte()), rj4(7.toByte()))

    @JvmField
    val offsetPair = kf4(rj4(8.toByte()), rj4(9.toByte()))

    /**
     * Draws the results screen for the entry whose id equals state.d, plus up to three overlays
     * (detail dialog, list dialog, amount confirmation) driven by three cached MutableState
     * values. When no entry matches, nothing is drawn and a restart object built with byte 0 is
     * left. The raw changed argument goes to ResultsPanelRestart, while the widened changed1
     * drives skipping and cache rebuilds.
     */
    @JvmStatic
    fun showResultsPanel(
        changed: Int,
        composer: b70,
        onFirstAction: Function0<Any?>,
        onSecondAction: Function0<Any?>,
        onThirdAction: Function0<Any?>,
        onEvent: Function1<Any?, Any?>,
        state: ResultsPanelState,
        modifier: Modifier,
        enabled: Boolean
    ) {
        val currentComposer = composer as h61
        currentComposer.f0(-376443481)

        // Change flags: one bit pair per parameter
        val changed1 = changed or
                (if (currentComposer.g(state)) 4 else 2) or
                (if (currentComposer.i(onEvent)) 32 else 16) or
                (if (currentComposer.i(onFirstAction)) 256 else 128) or
                (if (currentComposer.i(onSecondAction)) 2048 else 1024) or
                (if (currentComposer.i(onThirdAction)) 16384 else 8192) or
                (if (currentComposer.h(enabled)) 131072 else 65536) or
                (if (currentComposer.g(modifier)) 1048576 else 524288)

        // Each parameter owns one bit pair: the lower bit when g, h or i returns false, the
        // doubled bit when it returns true (onEvent gives 16 or 32). 599186 is
        // 2+16+128+1024+8192+65536+524288, the sum of all seven false-side bits, so the second
        // argument is false only when bit 0 is clear and every check took its false branch. When T
        // returns false, W runs instead of the body.
        if (currentComposer.T(changed1 and 1, (changed1 and 0x92493) != 599186)) {
            val localValue = currentComposer.k(b82.a) as lp4
            // O returns the a70.a marker only while nothing is stored, so the ir4 value from va.D
            // is built once and reused on later passes. The same read-then-n0 pattern backs o2
            // through o9.
            var o = currentComposer.O()
            val empty = a70.a
            if (o === empty) {
                o = va.D(ir4.Companion)
                currentComposer.n0(o)
            }
            val timeZone = o as ir4

            // Pick the entry whose id matches the selected id
            val iterator = state.a.iterator()
            // Linear scan that stops at the first HabitEntry whose a.a equals state.d. A null
            // state.d never matches, so then every entry is passed over and next stays null.
            var next: Any? = null
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                val candidateId = (candidate as HabitEntry).a.a
                val selectedId = state.d
                if (selectedId != null && candidateId == selectedId) {
                    next = candidate
                    break
                }
            }
            val flattenedNext = next as HabitEntry?

            if (flattenedNext == null) {
                // No matching entry: nothing is drawn, and the restart object with byte 0 is
                // attached before returning. The end-of-method assignment with byte 1 is therefore
                // not reached on this path.
                val scope = currentComposer.u()
                if (scope != null) {
                    scope.d = ResultsPanelRestart(state, onEvent, onFirstAction, onSecondAction, onThirdAction, enabled, modifier, changed, 0.toByte())
                    return
                }
                return
            }

            val selectedEntry = flattenedNext.a
            val firstPickerState = oc.b0(va.B(timeZone, 12), timeZone, timeZone, state.l, currentComposer, 0)
            val secondPickerState = sa.T(va.B(timeZone, 12), timeZone, timeZone, state.l, currentComposer, 16)
            // Three cached MutableState holders follow: pendingValue starts null and both dialog
            // flags start false. ResultsTopBar receives the two flags and ResultsPanelContent
            // receives pendingValue, which is how the overlays below get switched on.
            var o2 = currentComposer.O()
            if (o2 === empty) {
                o2 = lm1.O(null)
                currentComposer.n0(o2)
            }
            val pendingValue = o2 as MutableState
            var o3 = currentComposer.O()
            if (o3 === empty) {
                o3 = lm1.O(false)
                currentComposer.n0(o3)
            }
            val listDialogVisible = o3 as MutableState
            var o4 = currentComposer.O()
            if (o4 === empty) {
                o4 = lm1.O(false)
                currentComposer.n0(o4)
            }
            val detailDialogVisible = o4 as MutableState
            // The flags argument moves the modifier's bit pair from bits 19-20 down to bits 1-2.
            // For a true g(modifier), 1048576 shr 18 is 4, masking with 0xe keeps 4, and it is
            // then ORed with 0x30000030.
            lm1.k(
                modifier,
                ya.X(-1626603421, ResultsTopBar(localValue, flattenedNext, onFirstAction, detailDialogVisible, listDialogVisible, 2.toByte()), currentComposer),
                null, null, null, 0, 0L, 0L, null,
                ya.X(1592264760, ResultsPanelContent(localValue, flattenedNext, firstPickerState, onEvent, enabled, secondPickerState, onSecondAction, onThirdAction, pendingValue), currentComposer),
                currentComposer,
                ((changed1 shr 18) and 0xe) or 0x30000030,
                508
            )

            // Each overlay branch pairs a d0 call, with its own key, with r(false) even when
            // nothing is drawn. Both branches therefore make the same number of calls.
            if (detailDialogVisible.value as Boolean) {
                currentComposer.d0(-460909427)
                var o5 = currentComposer.O()
                if (o5 === empty) {
                    // Built once around detailDialogVisible and handed to oc.f as its Function0
                    // argument; later passes reuse the cached instance.
                    o5 = PanelDismiss(detailDialogVisible, 5.toByte())
                    currentComposer.n0(o5)
                }
                oc.f(o5 as Function0<Any?>, null, 0.0f, ya.X(70392142, DetailDialogContent(onEvent, flattenedNext, onFirstAction, detailDialogVisible, 0.toByte()), currentComposer), currentComposer, 3078, 6)
                currentComposer.r(false)
            } else {
                currentComposer.d0(-458466565)
                currentComposer.r(false)
            }

            if (listDialogVisible.value as Boolean) {
                currentComposer.d0(-458434666)
                val entries = state.g
                var o6 = currentComposer.O()
                if (o6 === empty) {
                    o6 = PanelDismiss(listDialogVisible, 6.toByte())
                    currentComposer.n0(o6)
                }
                val onDismiss = o6 as Function0<Any?>
                // (changed1 and 0x70) == 32 holds when i(onEvent) returned true. The
                // EventForwarder is then rebuilt for the new onEvent; otherwise it is reused from
                // the cache.
                val eventChanged = (changed1 and 0x70) == 32
                var o7 = currentComposer.O()
                if (eventChanged || o7 === empty) {
                    o7 = EventForwarder(onEvent, 0.toByte())
                    currentComposer.n0(o7)
                }
                id.k(selectedEntry, entries, onDismiss, o7 as Function1<Any?, Any?>, state.k, null, true, currentComposer, 1573248, 32)
                currentComposer.r(false)
            } else {
                currentComposer.d0(-458122341)
                currentComposer.r(false)
            }

            // A non-null PendingAmount opens the confirmation, and its b field is the amount
            // passed to oc.g. AmountConfirm is rebuilt when onEvent, the selected entry or the
            // pending value itself changes.
            val value = pendingValue.value as PendingAmount?
            if (value == null) {
                currentComposer.d0(-458037309)
                currentComposer.r(false)
            } else {
                currentComposer.d0(-458037308)
                var o8 = currentComposer.O()
                if (o8 === empty) {
                    o8 = PanelDismiss(pendingValue, 7.toByte())
                    currentComposer.n0(o8)
                }
                val onDismiss = o8 as Function0<Any?>
                val amount = value.b
                val callbackChanged = ((changed1 and 0x70) == 32) or currentComposer.i(flattenedNext) or currentComposer.i(value)
                var o9 = currentComposer.O()
                if (callbackChanged || o9 === empty) {
                    o9 = AmountConfirm(onEvent, flattenedNext, value, 3.toByte())
                    currentComposer.n0(o9)
                }
                oc.g(ne2.g, onDismiss, selectedEntry, amount, o9 as Function1<Any?, Any?>, currentComposer, 54, 0)
                currentComposer.r(false)
            }
        } else {
            currentComposer.W()
        }

        // Reached on every path except the early return above; attaches a ResultsPanelRestart
        // built with byte 1 and the original changed value.
        val endRestartGroup = currentComposer.u()
        if (endRestartGroup != null) {
            endRestartGroup.d = ResultsPanelRestart(state, onEvent, onFirstAction, onSecondAction, onThirdAction, enabled, modifier, changed, 1.toByte())
        }
    }

    /**
     * Builds a uj0 from the display density, the font scale and a value that j21.a looks up for
     * that font scale. When that lookup yields null, d42(fontScale) is used instead.
     */
    @JvmStatic
    fun getDensityScale(context: Context): uj0 {
        val fontScale = context.resources.configuration.fontScale
        return uj0(context.resources.displayMetrics.density, fontScale, j21.a(fontScale) ?: d42(fontScale))
    }

    /**
     * Draws one box whose modifier comes from j94.l with the theme background and a rectangle
     * shape, then places j94.b inside it. Skipping depends only on changed, because no other
     * parameter exists.
     */
    @JvmStatic
    fun renderHeaderRow(changed: Int, composer: b70) {
        val h = composer as h61
        h.f0(-162724878)

        if (h.T(changed and 1, changed != 0)) {
            val valueSize = j94.l(zo3.c_2, Theme.current(h).colorScheme.background, CornerShape.RECTANGLE)
            val fc = vr.c(c.q, false)
            val length = h.U.hashCode()
            val wu = h.m()
            val combineFrames = ad.Z(h, valueSize)
            h.h0()
            // h.T chooses between l(tv1.W) and q0(). The d54.y calls that follow then set c.O,
            // c.N, c.P and c.M in that order, with d54.u between the third and fourth. The other
            // renderers repeat a similar sequence for each box, row and column they open.
            if (h.T) {
                h.l(tv1.W)
            } else {
                h.q0()
            }

            d54.y(h, c.O, fc)
            d54.y(h, c.N, wu)
            d54.y(h, c.P, length)
            d54.u(h)
            d54.y(h, c.M, combineFrames)

            j94.b(null, 0L, 0L, null, null, h, 0)
            h.r(true)
        } else {
            h.W()
        }

        // Attaches HeaderRowRestart with the same changed value and byte 15.
        val avlCursor = h.u()
        if (avlCursor != null) {
            avlCursor.d = HeaderRowRestart(changed, 15.toByte())
        }
    }

    /**
     * Draws an optional title over the options. Up to three options become a row of segmented
     * buttons with animated widths; more than three become a 70/30 split button that opens a
     * dropdown menu. defaults bit 0x20 marks modifier as omitted (ne2.g is used), and bit 0x40
     * marks enabled as omitted (true is used).
     */
    @JvmStatic
    fun renderOptionList(
        label: String?,
        options: List<*>,
        selected: Any?,
        onSelect: Function1<Any?, Any?>,
        itemContent: o50,
        modifier: Modifier?,
        enabled: Boolean,
        composer: b70,
        changed: Int,
        defaults: Int
    ) {
        val h = composer as h61
        h.f0(-856880991)

        // label's bit pair is computed only when changed leaves bits 1-2 clear, and onSelect's
        // only when bits 10-11 are clear. options and selected are always compared.
        var a = (if ((changed and 6) == 0) (if (h.g(label)) 4 else 2) or changed else changed) or
                (if (h.g(options)) 32 else 16) or
                (if (h.g(selected)) 256 else 128)
        if ((changed and 0xc00) == 0) {
            a = a or (if (h.i(onSelect)) 2048 else 1024)
        }
        // An omitted modifier or enabled sets both bits of its pair, 0x30000 or 0x180000, in place
        // of comparing the value.
        val modifierDefault = defaults and 0x20
        var currentModifier = modifier
        if (modifierDefault != 0) {
            a = a or 0x30000
        } else if ((0x30000 and changed) == 0) {
            a = a or (if (h.g(modifier)) 131072 else 65536)
        }
        val enabledDefault = defaults and 0x40
        val dirty = if (enabledDefault != 0) {
            a or 0x180000
        } else {
            a or (if (h.h(enabled)) 1048576 else 524288)
        }
        var isEnabled = enabled

        if (h.T(dirty and 1, (0x92493 and dirty) != 599186)) {
            val valueSize = ne2.g
            if (modifierDefault != 0) {
                currentModifier = valueSize
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            val fillWidth = zo3.a
            // currentModifier is non-null here when modifier was omitted, because ne2.g was just
            // assigned. A null modifier passed with bit 0x20 clear throws at the !! operator.
            val columnModifier = currentModifier!!.then(fillWidth)
            val field = x30.a(gj(8.0f, cj(1.toByte())), c.y, h, 6)
            val length = h.U.hashCode()
            val wu = h.m()
            val bVar = ad.Z(h, columnModifier)
            h.h0()
            val inserting = h.T
            val factory = tv1.W
            if (inserting) {
                h.l(factory)
            } else {
                h.q0()
            }
            val setMeasurePolicy = c.O
            d54.y(h, setMeasurePolicy, field)
            val setLocalMap = c.N
            d54.y(h, setLocalMap, wu)
            val setCompositeKeyHash = c.P
            d54.y(h, setCompositeKeyHash, length)
            d54.u(h)
            val setModifier = c.M
            d54.y(h, setModifier, bVar)

            // A null label skips the title but still pairs d0 with r(false). The title text
            // receives dirty and 0xe, which is label's own bit pair.
            if (label == null) {
                h.d0(1435207502)
                h.r(false)
            } else {
                h.d0(1435207503)
                g74.b(
                    label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    Theme.current(h).typography.titleMedium, h, dirty and 0xe, 0, 131070
                )
                h.r(false)
            }

            val size = options.size
            val empty = a70.a
            // More than three options collapse into a dropdown
            if (size > 3) {
                // Dropdown branch: hasOpenedScreen holds whether the menu is shown, and menuSize
                // holds an lm0 built from 0L. Both are cached across passes.
                h.d0(1435457549)
                var o2 = h.O()
                if (o2 === empty) {
                    o2 = lm1.O(false)
                    h.n0(o2)
                }
                val hasOpenedScreen = o2 as MutableState
                var o3 = h.O()
                if (o3 === empty) {
                    o3 = lm1.O(lm0(0L))
                    h.n0(o3)
                }
                val menuSize = o3 as MutableState
                val density = h.k(v70.d) as pj0
                val topStart = c.m
                val fc2 = vr.c(topStart, false)
                val length2 = h.U.hashCode()
                val wu2 = h.m()
                val bVar2 = ad.Z(h, valueSize)
                h.h0()
                if (h.T) {
                    h.l(factory)
                } else {
                    h.q0()
                }
                d54.y(h, setMeasurePolicy, fc2)
                d54.y(h, setLocalMap, wu2)
                iz2.u(length2, h, setCompositeKeyHash, h)
                d54.y(h, setModifier, bVar2)
                val centerVertically = c.w
                val spacing = rt.a
                val row = y93.a(gj(spacing, cj(1.toByte())), centerVertically, h, 48)
                val length3 = h.U.hashCode()
                val wu3 = h.m()
                val bVar3 = ad.Z(h, fillWidth)
                h.h0()
                if (h.T) {
                    h.l(factory)
                } else {
                    h.q0()
                }
                d54.y(h, setMeasurePolicy, row)
                d54.y(h, setLocalMap, wu3)
                iz2.u(length3, h, setCompositeKeyHash, h)
                d54.y(h, setModifier, bVar3)
                // The first segment takes weight 0.7 and shows the selected option through
                // SegmentLabel. The second takes weight 0.3, receives isExpanded as its first
                // argument and shows a9.m.
                val firstModifier = aa3.a(zo3.c(valueSize, mt.d()), 0.7f)
                val firstShape = rt.a()
                var o4 = h.O()
                if (o4 === empty) {
                    o4 = OptionMenuCallbacks(hasOpenedScreen, 14.toByte())
                    h.n0(o4)
                }
                val onFirstClick = o4 as Function1<Any?, Any?>
                val firstContent = ya.X<Any>(1808801088, SegmentLabel(itemContent, selected, dirty, 0.toByte()), h)
                // enabled's bit pair sits at bits 19-20, and shifting by 6 moves it to bits 13-14,
                // which 0xe000 keeps. An omitted enabled (0x180000) thus becomes 0x6000.
                val enabledFlags = (dirty shr 6) and 0xe000
                e54.a(false, onFirstClick, firstModifier, 0.0f, isEnabled, firstShape, null, null, null, null, firstContent, h, enabledFlags or 0x36, 384, 4008)
                val isExpanded = hasOpenedScreen.value as Boolean
                val secondModifier = aa3.a(zo3.c(valueSize, mt.d()), 0.3f)
                val lastShape = rt.c()
                var o6 = h.O()
                if (o6 === empty) {
                    o6 = OptionMenuCallbacks(hasOpenedScreen, 15.toByte())
                    h.n0(o6)
                }
                e54.a(isExpanded, o6 as Function1<Any?, Any?>, secondModifier, 0.0f, isEnabled, lastShape, null, null, null, null, a9.m, h, enabledFlags or 0x30, 384, 4008)
                h.r(true)

                // Only an enabled list gets the overlay with the v52 pointer handler. v52 is
                // rebuilt whenever density changes, so it never keeps an older pj0.
                if (isEnabled) {
                    h.d0(642102531)
                    val overlay = yr.b()
                    val densityChanged = h.g(density)
                    var o7 = h.O()
                    if (densityChanged || o7 === empty) {
                        o7 = v52(density, menuSize, hasOpenedScreen)
                        h.n0(o7)
                    }
                    val handler = o7 as PointerInputEventHandler
                    vr.a(zw3.b(overlay, Unit, handler), h, 0)
                    h.r(false)
                } else {
                    h.d0(642768504)
                    h.r(false)
                }

                // The a9.F modifier gets a cached callback wrapping menuSize, the same state that
                // the v52 handler receives.
                var o8 = h.O()
                if (o8 === empty) {
                    o8 = OptionMenuCallbacks(menuSize, 16.toByte())
                    h.n0(o8)
                }
                val sizeModifier = a9.F(o8 as Function1<Any?, Any?>)
                val fc3 = vr.c(topStart, false)
                val length4 = h.U.hashCode()
                val wu4 = h.m()
                val bVar4 = ad.Z(h, sizeModifier)
                h.h0()
                if (h.T) {
                    h.l(factory)
                } else {
                    h.q0()
                }
                d54.y(h, setMeasurePolicy, fc3)
                d54.y(h, setLocalMap, wu4)
                iz2.u(length4, h, setCompositeKeyHash, h)
                d54.y(h, setModifier, bVar4)
                val menuExpanded = hasOpenedScreen.value as Boolean
                var o9 = h.O()
                if (o9 === empty) {
                    o9 = PanelDismiss(hasOpenedScreen, 24.toByte())
                    h.n0(o9)
                }
                // The menu shows while hasOpenedScreen is true and is given a PanelDismiss that
                // wraps the same flag.
                ya.m(
                    menuExpanded, o9 as Function0<Any?>, null, null, null, null, 0L, 0.0f,
                    ya.X(-2144915681, OptionMenuItems(options, selected, onSelect, hasOpenedScreen, itemContent, dirty), h),
                    h, 918552624
                )
                iz2.x(h, true, true, false)
            } else {
                // Row branch for at most three options: each option gets its own interaction
                // source, pressed and hovered states, and animated weight.
                h.d0(1440135976)
                val spacing = rt.a
                val row = y93.a(gj(spacing, cj(1.toByte())), c.v, h, 0)
                val length2 = h.U.hashCode()
                val wu2 = h.m()
                val bVar2 = ad.Z(h, valueSize)
                h.h0()
                if (h.T) {
                    h.l(factory)
                } else {
                    h.q0()
                }
                d54.y(h, setMeasurePolicy, row)
                d54.y(h, setLocalMap, wu2)
                iz2.u(length2, h, setCompositeKeyHash, h)
                d54.y(h, setModifier, bVar2)
                h.d0(1225110371)
                val iterator = options.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val option = iterator.next()
                    val nextIndex = index + 1
                    if (index < 0) {
                        oc.f0()
                        throw NullPointerException()
                    }
                    var o3 = h.O()
                    if (o3 === empty) {
                        o3 = iz2.i(h)
                    }
                    val interactionSource = o3 as bh2
                    val pressed = km1.q(interactionSource, h, 6)
                    var o4 = h.O()
                    if (o4 === empty) {
                        o4 = lm1.O(false)
                        h.n0(o4)
                    }
                    val hovered = o4 as MutableState
                    var o5 = h.O()
                    if (o5 === empty) {
                        o5 = bi1(interactionSource, hovered, null, 0.toByte())
                        h.n0(o5)
                    }
                    sp1.e(h, o5 as Function2<Any?, Any?, Any?>, interactionSource)
                    // The target is 0.25 when the option is selected, hovered or pressed, and 0
                    // otherwise, so the settled weight is 1.0 or 1.25. In a three-option row, a
                    // settled selected segment takes 1.25/3.25, about 38% of the width.
                    val weightAnimation = je.b(
                        if (option != selected && !(hovered.value as Boolean) && !(pressed.value as Boolean)) 0.0f else 0.25f,
                        null, null, h, 0, 30
                    )
                    val isSelected = option == selected
                    var weight = (weightAnimation.value as Number).toFloat() + 1.0f
                    // Weights must be positive, or the em1.a message is raised, and they are
                    // capped at Float.MAX_VALUE before ox1 receives them.
                    if (!(weight > 0.0f)) {
                        em1.a("invalid weight; must be greater than zero")
                    }
                    weight = if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight
                    val weightModifier = ox1(weight, true)
                    val shape: gc4
                    // The shape depends on position: index 0 gets rt.a, the last index gets rt.c
                    // and any middle index gets rt.b. With a single option, index 0 is also the
                    // last, and rt.a wins because it is tested first.
                    if (index == 0) {
                        h.d0(-1010194770)
                        shape = rt.a()
                        h.r(false)
                    } else if (index == options.size - 1) {
                        h.d0(-1010190289)
                        shape = rt.c()
                        h.r(false)
                    } else {
                        h.d0(-1010187347)
                        shape = rt.b()
                        h.r(false)
                    }
                    // (dirty and 0x1c00) == 2048 means i(onSelect) returned true. SegmentSelect is
                    // also rebuilt when the option itself differs from the cached pass.
                    val callbackChanged = ((dirty and 0x1c00) == 2048) or h.i(option)
                    var o6 = h.O()
                    if (callbackChanged || o6 === empty) {
                        o6 = SegmentSelect(onSelect, option, 11.toByte())
                        h.n0(o6)
                    }
                    e54.a(
                        isSelected, o6 as Function1<Any?, Any?>, weightModifier, 0.0f, isEnabled, shape, null, null, null, interactionSource,
                        ya.X(2120220662, SegmentLabel(itemContent, option, dirty, 1.toByte()), h),
                        h, (dirty shr 6) and 0xe000, 432, 1960
                    )
                    index = nextIndex
                }
                iz2.x(h, false, true, false)
            }
            h.r(true)
        } else {
            h.W()
        }

        // Like renderIconLabel, the restart object keeps the resolved currentModifier and
        // isEnabled rather than the caller's raw values, along with the original changed and
        // defaults.
        val endRestartGroup = h.u()
        if (endRestartGroup != null) {
            endRestartGroup.d = OptionListRestart(label, options, selected, onSelect, itemContent, currentModifier, isEnabled, changed, defaults)
        }
    }

    @JvmStatic
    fun setFlag(state: MutableState, value: Boolean) {
        state.value = value
    }

    /**
     * Builds an sl3 from bit flags. Bit 1 selects replay 0 (else 1), bit 2 selects extra capacity
     * 0 (else 16), and bit 4 forces SUSPEND over overflow. For example, mask 0 gives sl3(1, 17,
     * overflow) and mask 7 gives sl3(0, 0, SUSPEND).
     */
    @JvmStatic
    fun createSharedFlow(mask: Int, overflow: xs?): sl3? {
        var extraBufferCapacity = 0
        val replay: Int
        if ((mask and 1) != 0) {
            replay = 0
        } else {
            replay = 1
        }
        if ((mask and 2) == 0) {
            extraBufferCapacity = 16
        }
        val overflowDefault = mask and 4
        val suspend = xs.SUSPEND
        var strategy = overflow
        if (overflowDefault != 0) {
            strategy = suspend
        }
        val flow: sl3?
        if (replay <= 0 && extraBufferCapacity <= 0 && strategy != suspend) {
            // Zero replay with zero extra capacity is refused for any strategy other than SUSPEND:
            // nd2.m receives the message, and null is returned in place of a flow.
            nd2.m(strategy, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ")
            flow = null
        } else {
            // total is the whole buffer size, replay included; for instance, replay 1 and extra 16
            // make 17.
            val total = extraBufferCapacity + replay
            // Overflowed sums fall back to an unbounded capacity
            val capacity = if (total < 0) Int.MAX_VALUE else total
            flow = sl3(replay, capacity, strategy)
        }
        return flow
    }

    /**
     * Centres content inside one box. Defaults bit 1 replaces modifier with zo3.c_2, and the
     * restart object keeps that resolved modifier.
     */
    @JvmStatic
    fun renderIconLabel(modifier: Modifier?, content: o50, composer: b70, changed: Int, defaults: Int) {
        val c1 = composer as h61
        c1.f0(204304667)

        val modifierDefault = defaults and 1
        var a: Int
        if (modifierDefault != 0) {
            a = changed or 6
        } else if ((changed and 6) == 0) {
            a = (if (c1.g(modifier)) 4 else 2) or changed
        } else {
            a = changed
        }
        if ((changed and 0x30) == 0) {
            a = a or (if (c1.i(content)) 32 else 16)
        }

        var currentModifier = modifier
        // (a and 0x13) != 0x12 is false only when bit 0 is clear, modifier's pair holds its
        // false-side bit 2 and content's pair holds 16: 2 + 16 = 0x12.
        if (c1.T(a and 1, (a and 0x13) != 0x12)) {
            if (modifierDefault != 0) {
                currentModifier = zo3.c_2
            }
            val center = c.q
            // content's bit pair (16 or 32) is carried up into flags by shl 6 and brought back for
            // render by shr 6 and mask 0x70. For example, 32 shl 6 is 2048, inside 0x1c00; 2048
            // shr 6 is 32 again, so render gets 32 or 6 = 38.
            val flags = (a and 0xe) or 0x30 or ((a shl 6) and 0x1c00)
            val fc = vr.c(center, false)
            val length = c1.U.hashCode()
            val wu = c1.m()
            val combined = ad.Z(c1, currentModifier)
            c1.h0()
            if (c1.T) {
                c1.l(tv1.W)
            } else {
                c1.q0()
            }
            d54.y(c1, c.O, fc)
            d54.y(c1, c.N, wu)
            d54.y(c1, c.P, length)
            d54.u(c1)
            d54.y(c1, c.M, combined)
            content.render(yr.a, c1, ((flags shr 6) and 0x70) or 6)
            c1.r(true)
        } else {
            c1.W()
        }

        val s = c1.u()
        if (s != null) {
            s.d = IconLabelRestart(currentModifier, content, changed, defaults)
        }
    }

    @JvmStatic
    fun applyHandlerModifier(modifier: Modifier, state: o7, enabled: Boolean, handler: hr): Modifier {
        return modifier.then(w6(state, enabled, handler))
    }

    /**
     * Animates from the current value in state.i toward the position that anchors.f gives for
     * target, reading a NaN current as 0. Nothing runs, and Unit is returned, when the target
     * position is NaN or equal to the current value. Otherwise the suspended marker from ml1.m is
     * passed through, and any other result becomes Unit.
     */
    @JvmStatic
    fun animateValueTo(state: o7, velocity: Float, scope: n7, anchors: zh0, target: Any?, spec: pf, continuation: Continuation<Any?>): Any? {
        val targetPosition = anchors.f(target)
        val current = if ((state.i as js2).h().isNaN()) 0f else (state.i as js2).h()
        if (!targetPosition.isNaN() && current != targetPosition) {
            val obj = ml1.m(current, targetPosition, velocity, spec, j63(scope, 5.toByte()), continuation)
            if (obj === rb0.COROUTINE_SUSPENDED) return obj
        }
        return Unit
    }

    @JvmStatic
    fun applyEnabledModifier(modifier: Modifier, enabled: Boolean): Modifier {
        return modifier.then(yj(enabled))
    }

    /**
     * Throws when offset or byteCount is negative (OR-ing two Longs is negative if either sign bit
     * is set), when offset passes size, or when fewer than byteCount bytes remain. Comparing size
     * - offset cannot overflow once 0 <= offset <= size. Example: size 10, offset 4, byteCount 7
     * fails because 6 < 7.
     */
    @JvmStatic
    fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
        if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }

    /**
     * Collects the nodes under group in depth-first order. A node group is added as a whole, and
     * its children are not visited.
     */
    @JvmStatic
    fun collectGroupNodes(reader: pp3, list: ArrayList<Any?>, group: Int) {
        val isNode = reader.l(group)
        val data = reader.b
        if (isNode) {
            list.add(reader.n(group))
            return
        }
        // Each group record holds 5 ints; index 3 is the group size
        val end = data[group * 5 + 3] + group
        // Children follow their parent directly, and each is skipped by its own size. For group 0
        // of size 4 whose first child has size 2, children are visited at 1 and 3, and the loop
        // stops at 4.
        var current = group + 1
        while (current < end) {
            collectGroupNodes(reader, list, current)
            current += data[current * 5 + 3]
        }
    }

    /**
     * Walks every group from t to the end of t's subtree and hands each slot value to y. f60
     * values go to y.b; a43 observers are cleared from the table and passed to y.f; u23 values are
     * cleared and their c() runs; g73 values are left alone. Observers whose b is non-negative are
     * deferred until the walk leaves the group that tp.e names for them.
     */
    @JvmStatic
    fun applyChangesToNodes(tp: tp3, y: y33) {
        val t = tp.t
        var parent = tp.G(t, tp.b)
        val size = tp.p()
        val end = tp.u(t) + t
        var pendingSlots: yg2? = null
        var pendingGroups: ah2? = null
        var value = t
        while (value < end) {
            // The current group's slots run from tp.g(value) up to, but not including, tp.g(value
            // + 1).
            val start1 = tp.g(value)
            val next = value + 1
            val end1 = tp.g(next)
            for (insertIndex in start1 until end1) {
                val value3 = tp.c[tp.i(insertIndex)]
                val isRememberObserver = value3 is a43
                if (isRememberObserver) {
                    val observer = if (value3 is l61) value3 else null
                    if (observer == null) {
                        // Every a43 must also be an l61; anything else stops the walk with the
                        // exception built by iz2.B.
                        throw iz2.B("Inconsistent composition")
                    }
                    val after = observer.b
                    if (after >= 0) {
                        // Defer until the anchor group is left
                        val location = tp.e(value, after)
                        if (pendingGroups == null) {
                            pendingGroups = ah2()
                        }
                        if (pendingSlots == null) {
                            pendingSlots = yg2()
                        }
                        // pendingGroups records the group to wait for. pendingSlots stores flat
                        // pairs of (location, slot index), so entry 2k is a location and entry 2k
                        // + 1 is its slot.
                        pendingGroups.a(location)
                        pendingSlots.a(location)
                        pendingSlots.a(insertIndex)
                        continue
                    }
                }
                if (value3 is f60) {
                    y.b(value3)
                } else if (value3 !is g73) {
                    if (isRememberObserver) {
                        releaseSlot(tp, insertIndex, value3)
                        y.f(value3 as a43)
                    } else if (value3 is u23) {
                        releaseSlot(tp, insertIndex, value3)
                        value3.c()
                    }
                }
            }
            // nextParent is -1 past the last group. When it differs from value, the loop climbs
            // through the ancestors that end here, flushing their deferred slots, until it reaches
            // t or the parent shared with the next group.
            val nextParent = if (next < size) tp.G(next, tp.b) else -1
            if (nextParent != value) {
                while (true) {
                    if (pendingSlots != null && pendingGroups != null && pendingGroups.g(value)) {
                        val itemsCount = pendingSlots.b
                        val pairs = itemsCount / 2
                        var count = 0
                        // Deferred pairs for the group being left are handled, and the rest are
                        // shifted forward in place. With pairs (5,a), (7,b), (5,c) and value 7:
                        // the first pair stays, (7,b) is handled, (5,c) moves to positions 2-3,
                        // count ends at 4, and f(4, 6) trims the tail.
                        for (pair in 0 until pairs) {
                            var readIndex = pair shl 1
                            val location = pendingSlots.c(readIndex)
                            if (location == value) {
                                readIndex++
                                val slotIndex = pendingSlots.c(readIndex)
                                val slot = tp.c[tp.i(slotIndex)]
                                if (slot is f60) {
                                    y.b(slot)
                                } else if (slot !is g73) {
                                    if (slot is a43) {
                                        releaseSlot(tp, slotIndex, slot)
                                        y.f(slot)
                                    } else if (slot is u23) {
                                        releaseSlot(tp, slotIndex, slot)
                                        slot.c()
                                    }
                                }
                            } else if (readIndex != count) {
                                // Compact the remaining pairs
                                val valueIndex = count + 1
                                pendingSlots.g(count, location)
                                count += 2
                                readIndex++
                                pendingSlots.g(valueIndex, pendingSlots.c(readIndex))
                            } else {
                                count += 2
                            }
                        }
                        if (count != itemsCount) {
                            pendingSlots.f(count, itemsCount)
                        }
                    }
                    // The climb stops at the starting group t or where it meets the next group's
                    // parent. Otherwise value becomes the parent, and parent becomes its own
                    // parent via tp.G.
                    if (value == t || parent == nextParent) {
                        break
                    }
                    val grandParent = tp.G(parent, tp.b)
                    value = parent
                    parent = grandParent
                }
            }
            parent = nextParent
            value = next
        }
    }

    /** Returns the index of [location], or -(insertion point + 1) when absent. */
    @JvmStatic
    fun binarySearchByKey(location: Int, list: ArrayList<*>): Int {
        // The search needs the eq1.b keys in ascending order. Example: keys 2, 5, 9 with location
        // 6 end with lo = 2, so -3 is returned; location 5 returns 1.
        var hi = list.size - 1
        var lo = 0
        while (lo <= hi) {
            // ushr keeps the midpoint non-negative even if lo + hi overflows Int.
            val mid = (lo + hi).ushr(1)
            val cmp = (list[mid] as eq1).b.compareTo(location)
            if (cmp < 0) {
                lo = mid + 1
                continue
            }
            if (cmp <= 0) {
                return mid
            }
            hi = mid - 1
        }
        lo++
        return -lo
    }

    /**
     * Depth-first search through nested lr1 pairs, left subtree before right, returning the first
     * lr1 whose a equals first and whose b equals second. Any non-lr1 value, null included, yields
     * null.
     */
    @JvmStatic
    fun findPairContaining(node: Any?, first: Any?, second: Any?): Any? {
        val pair = if (node is lr1) node else null
        if (pair != null) {
            val right = pair.b
            val left = pair.a
            if (left == first && right == second) {
                return node
            }
            val found = findPairContaining(left, first, second)
            return found ?: findPairContaining(right, first, second)
        }
        return null
    }

    /**
     * Rebuilds callback parameters from the nested bundle: each key is wrapped by d3, a null value
     * removes that key and any other value is stored. When the outer bundle also carries the
     * widget CHECKED extra, its Boolean is stored under n3.K. A missing nested bundle sends the
     * message to cj.j and returns null.
     */
    @JvmStatic
    fun parseCallbackParameters(b: Bundle): sg2? {
        val b2: BaseBundle? = b.getBundle("ActionCallbackBroadcastReceiver:parameters")
        if (b2 != null) {
            val builder = lf4.S()
            val entries = builder.a
            for (key in b2.keySet()) {
                val parameterKey = d3(key)
                val item = b2.get(key)
                entries.get(parameterKey)
                if (item == null) {
                    entries.remove(parameterKey)
                    continue
                }
                entries.put(parameterKey, item)
            }
            if (b.containsKey("android.widget.extra.CHECKED")) {
                val key = n3.K
                val checked = b.getBoolean("android.widget.extra.CHECKED")
                entries.get(key)
                entries.put(key, checked)
            }
            return builder
        }
        cj.j("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
        return null
    }

    /**
     * Turns a CIE L* lightness into a colour with zero a* and b*. Y comes from the lightness
     * directly, X and Z come from the same f value scaled by the white point, and v30.a receives
     * all three. Below 1 and above 99, the fixed values -16777216 and -1 are returned without
     * conversion.
     */
    @JvmStatic
    fun labLightnessToArgb(n: Float): Int {
        if (n < 1f) return -16777216
        if (n > 99f) return -1

        // Worked value: n = 50 gives y = 66/116 = 0.5689655, whose cube is 0.18418. yNorm is
        // therefore 0.18418, and the Y passed on is 18.418, the same number midGrayLuminance
        // returns.
        val y = (n + 16f) / 116f
        // Lightness of 8 or less uses the linear segment n / 903.2963, where 903.2963 is the CIE
        // kappa constant.
        val yNorm = if (n > 8f) {
            y * y * y
        } else {
            n / 903.2963f
        }

        var tCube = y * y * y
        // 0.008856452 is the CIE epsilon. At or below it, X and Z use the linear form, which
        // equals n / 903.2963 because y * 116 - 16 is n.
        if (!(tCube > 0.008856452f)) {
            tCube = (y * 116f - 16f) / 903.2963f
        }

        val white = whitePoint
        return v30.a(tCube * white[0], yNorm * white[1], tCube * white[2])
    }

    /**
     * Uses inclusive bounds on both axes. Width must lie between h90.j and h90.h, and height
     * between h90.i and h90.g, each read from the packed constraints Long.
     */
    @JvmStatic
    fun isWithinConstraints(constraints: Long, width: Int, height: Int): Boolean {
        val minWidth = h90.j(constraints)
        if (width <= h90.h(constraints) && minWidth <= width) {
            val minHeight = h90.i(constraints)
            if (height <= h90.g(constraints) && minHeight <= height) {
                return true
            }
        }
        return false
    }

    /**
     * Applies sRGB decoding to one 0-255 channel and scales the result by 100. Values up to
     * 0.04045 use the linear part, others the 2.4 power. 255 gives 100, while 10 gives 10/255 =
     * 0.0392, which divided by 12.92 is 0.003035, so 0.3035.
     */
    @JvmStatic
    fun srgbChannelToLinear(v1: Int): Float {
        val c1 = v1 / 255f
        val lin = if (c1 <= 0.04045f) c1 / 12.92f else Math.pow(((c1 + 0.055f) / 1.055f).toDouble(), 2.4f.toDouble()).toFloat()
        return lin * 100f
    }

    /**
     * Clears the slot to the a70.a marker before checking it, so the slot is emptied even when the
     * stored value is unexpected. A mismatch, tested by identity, is then reported through f70.a.
     */
    @JvmStatic
    fun releaseSlot(tp: tp3, slot: Int, expected: Any?) {
        val part = tp.i(slot)
        val slots = tp.c
        val v1 = slots[part]
        slots[part] = a70.a
        if (expected === v1) {
            return
        }
        f70.a("Slot table is out of sync (expected $expected, got $v1)")
    }

    /**
     * Removes the entries whose eq1.b key lies in [start, end). A negative search result -(p + 1)
     * is turned back into the insertion point p.
     */
    @JvmStatic
    fun removeRange(list: ArrayList<*>, start: Int, end: Int) {
        var index = binarySearchByKey(start, list)
        if (index < 0) {
            index++
            index = -index
        }
        // Example: with keys 2, 5, 9, start 5 and end 9 remove only the 5, because 9 is not below
        // end. A start of 6 maps -3 to index 2.
        while (index < list.size && (list[index] as eq1).b < end) {
            list.removeAt(index)
        }
    }

    /**
     * Runs block and action through ya.x inside a RunWithScopeBlock. A u6 thrown out of it is
     * caught and ignored, so the call returns normally; any other exception propagates.
     */
    @JvmStatic
    suspend fun runWithScope(block: Function0<Any?>, action: Function2<Any?, Any?, Any?>) {
        try {
            ya.x(RunWithScopeBlock(block, action, null, 3.toByte()))
        } catch (_: u6) {
        }
    }

    @JvmStatic
    fun applyScrollModifier(
        modifier: Modifier,
        state: ge3,
        orientation: dq2,
        overscroll: da?,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: mx0?,
        interactionSource: bh2?,
        bringIntoView: dt3?
    ): Modifier {
        val vertical = dq2.Vertical
        val base = ne2.g
        // Vertical orientation picks sa.t(base, vh1.c), and any other orientation picks vh1.b. The
        // xd3 element is chained after it with the caller's arguments and a fixed false.
        return modifier.then(if (orientation == vertical) sa.t(base, vh1.c) else sa.t(base, vh1.b))
            .then(xd3(overscroll, flingBehavior, interactionSource, orientation, state, bringIntoView, enabled, reverseDirection, false))
    }

    /** Stores [value] at [index] masked to the buffer size, which must be a power of two. */
    @JvmStatic
    fun storeInRingBuffer(buffer: Array<Any?>, index: Long, value: Any?) {
        // Masking replaces a modulo: with 8 slots, index 10 is stored at 10 and 7 = 2. The Long is
        // narrowed to Int first, and only the low bits survive the mask.
        buffer[index.toInt() and (buffer.size - 1)] = value
    }

    @JvmStatic
    fun applyConditionalModifiers(modifier: Modifier, enabled: Boolean, includeDispatcher: Boolean, onAction: Function0<Any?>): Modifier {
        var result = modifier
        // Nothing is added unless both enabled and ou3.a hold. When included, the pu3 element
        // comes before lu3 in the chain.
        if (enabled && ou3.a) {
            if (includeDispatcher) {
                result = result.then(pu3(zeroDispatcher))
            }
            result = result.then(lu3(onAction))
        }
        return result
    }

    /** Relative luminance for a lightness of 50. */
    @JvmStatic
    fun midGrayLuminance(): Float {
        // 0.5689655172413793 is (50 + 16) / 116. Its cube is about 0.18418, so about 18.418 is
        // returned, the Y that labLightnessToArgb computes for n = 50.
        return Math.pow(0.5689655172413793, 3.0).toFloat() * 100f
    }

    // Members the callers take from the second copy (ComposeUtils.java) and other R8-merged statics.
    @JvmField
    val BASE: DrawTarget = BaseModifier.INSTANCE

    // Animatable's converter of kind 22 (DefaultValueProvider2): the IntOffset converter.
    @JvmField
    val DEFAULT_PAIR = paddingPair

    @JvmStatic
    fun materialize(composer: Any?, modifier: Modifier): DrawTarget = Modifiers.materialize(composer, modifier)

    // The app theme around content: MaterialTheme of the theme settings (see Scheme.themed).
    @JvmStatic
    fun themed(theme: Any?, content: Any?, composer: Any?, changed: Int) = Scheme.themed(theme, content, composer, changed)

    @JvmStatic
    fun collectAsState(flow: Any?, composer: Any?): MutableStateHolder = ComposeUtil.collectAsState(flow, composer)

    // MaterialTheme.shapes
    @JvmStatic
    fun shapeTheme(composer: Any?): ListState = Theme.current(composer).shapes

    @JvmStatic
    fun stateOf(value: Any?): MutableStateHolder = StateFactory.stateOf(value)

    // rememberUpdatedState
    @JvmStatic
    fun rememberLatest(value: Any?, composer: Any?): MutableStateHolder = StateFactory.rememberUpdated(value, composer)

    // LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the node the lazy list measures into.
    @JvmStatic
    fun lazyLayout(itemProvider: Any?, modifier: Any?, prefetchState: Any?, measurePolicy: Any?, composer: Any?, changed: Int) {
        // Opens a component named LazyLayout with the given modifier, sets its measurePolicy, then
        // closes it with Components.close.
        Components.open(composer, "LazyLayout", modifier).measurePolicy = measurePolicy
        Components.close(composer)
    }

    @JvmStatic
    fun withEnabledFlag(modifier: Modifier, enabled: Boolean): DrawTarget = applyEnabledModifier(modifier, enabled) as DrawTarget

    // fillMaxWidth()
    @JvmStatic
    fun fill(modifier: Modifier): DrawTarget = LayoutModifiers.fillBy(modifier)

    // copyOfRange's bounds check: toIndex must not pass the array size.
    @JvmStatic
    fun checkBounds(toIndex: Int, size: Int) {
        // A toIndex equal to size passes, because the end index is exclusive; only a larger value
        // throws.
        if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }

    // material3 BadgeDefaults-style colours: (contentColor, containerColor).
    @JvmStatic
    fun badgeColors(contentColor: Long, containerColor: Long, composer: Any?, changed: Int): ValuePair = ValuePair(contentColor, containerColor)

    // Scrolls to offset through handler (ContinuationState2 is its resumption frame; the handler finishes at once here).
    @JvmStatic
    fun scrollTo(handler: Any?, offset: Long, scope: Any?, continuation: Continuation<Any?>): Any? {
        // Calls handler with the Long offset only when it is a Function1. Any other handler, null
        // included, yields Unit without a call.
        @Suppress("UNCHECKED_CAST")
        return if (handler is Function1<*, *>) (handler as Function1<Any?, Any?>).invoke(offset) else Unit
    }
}
