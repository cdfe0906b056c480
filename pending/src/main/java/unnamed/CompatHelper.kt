/*
 * Builds platform font families from URI-based font entries, sorts screen sizes into compact,
 * medium and expanded classes, and saves and restores items as flat lists. The byte passed to the
 * constructor selects how fromList, toList and toString behave. Kind 0 handles an EntryGroup,
 * other kinds handle a single SavedItem, and kinds 9 and 10 give a key-style toString. Saving
 * writes a header of key and two sizes, then every item's list. Restoring walks that list with one
 * running index, so both sides must keep the same order. The companion's size-class functions feed
 * the minimum-dimension and compact or expanded checks.
 */
package unnamed

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.graphics.Typeface
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.graphics.fonts.FontStyle
import android.text.TextUtils
import android.util.Log
import androidx.glance.appwidget.UnmanagedSessionReceiver
import java.io.IOException
import kotlin.math.abs

open class CompatHelper @JvmOverloads constructor(@JvmField val kind: Byte = 4) : ValueSaver, SnapSpec, CompatContract {
    /**
     * Entries whose font cannot be opened are skipped, so the result is null when the array is
     * empty or no font loads. The first loaded font seeds the builder and later fonts are added to
     * it.
     */
    fun buildFontFamily(ws: Array<FontEntry>, resolver: ContentResolver): FontFamily? {
        var family: FontFamily.Builder? = null
        for (w in ws) {
            // Entries with the systemfont scheme go to loadSystemFont. Its exception is not caught
            // here, because only IOException is caught below.
            val font: Font? = if (w.uri.scheme == "systemfont") {
                loadSystemFont(w)
            } else {
                try {
                    val variationSettings = w.variationSettings
                    // use closes the descriptor once the font is built. A null descriptor leaves
                    // the font null, and the entry is skipped.
                    resolver.openFileDescriptor(w.uri, "r", null)?.use { pfd ->
                        val builder = Font.Builder(pfd)
                            .setWeight(w.weight)
                            .setSlant(if (w.italic) FontStyle.FONT_SLANT_ITALIC else FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(w.ttcIndex)
                        // Variation settings are applied only when non-empty, so the face's own
                        // defaults apply otherwise.
                        if (!TextUtils.isEmpty(variationSettings)) {
                            builder.setFontVariationSettings(variationSettings)
                        }
                        builder.build()
                    }
                } catch (e: IOException) {
                    // The failure is logged and this entry yields null, so the remaining entries
                    // are still tried.
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e)
                    null
                }
            }

            if (font != null) {
                if (family == null) {
                    family = FontFamily.Builder(font)
                } else {
                    family.addFont(font)
                }
            }
        }
        return family?.build()
    }

    /**
     * The base version always throws, so any systemfont entry makes buildFontFamily fail unless a
     * subclass overrides this.
     */
    open fun loadSystemFont(w: FontEntry): Font {
        throw UnsupportedOperationException(
            "Getting font from Typeface is not supported before API31"
        )
    }

    companion object {
        @JvmField
        var INSTANCE: CompatHelper? = null

        /**
         * Thresholds are inclusive: a height of 599 is COMPACT, 600 and 839 are MEDIUM, and 840 is
         * EXPANDED.
         */
        @JvmStatic
        fun heightSizeClass(lp: ScreenSize): SizeClass {
            return when {
                lp.height >= 840 -> SizeClass.EXPANDED
                lp.height >= 600 -> SizeClass.MEDIUM
                else -> SizeClass.COMPACT
            }
        }

        /**
         * A width of 479 is COMPACT, 480 and 899 are MEDIUM, and 900 is EXPANDED.
         */
        @JvmStatic
        fun widthSizeClass(lp: ScreenSize): SizeClass {
            return when {
                lp.width >= 900 -> SizeClass.EXPANDED
                lp.width >= 480 -> SizeClass.MEDIUM
                else -> SizeClass.COMPACT
            }
        }

        @JvmStatic
        fun minHeightForClass(lp: ScreenSize): Float {
            // Ordinals 0, 1 and 2 map to 560, 640 and 720. Any other ordinal reports through
            // Failures.noWhenBranch and yields 0.
            return when (heightSizeClass(lp).ordinal) {
                0 -> 560F
                1 -> 640F
                2 -> 720F
                else -> {
                    Failures.noWhenBranch()
                    0F
                }
            }
        }

        @JvmStatic
        fun minWidthForClass(lp: ScreenSize): Float {
            // Ordinals 0, 1 and 2 map to 320, 380 and 440, with the same fallback of 0.
            return when (widthSizeClass(lp).ordinal) {
                0 -> 320F
                1 -> 380F
                2 -> 440F
                else -> {
                    Failures.noWhenBranch()
                    0F
                }
            }
        }

        @JvmStatic
        fun styleDistance(style1: FontStyle, style2: FontStyle): Int {
            return abs(style1.weight - style2.weight) / 100 +
                    if (style1.slant == style2.slant) 0 else 2
        }

        @JvmStatic
        fun pickBestFont(family: android.graphics.fonts.FontFamily, flags: Int): Font {
            val defaultStyle = FontStyle(
                if ((flags and Typeface.BOLD) != 0)
                    FontStyle.FONT_WEIGHT_BOLD else FontStyle.FONT_WEIGHT_NORMAL,
                if ((flags and Typeface.ITALIC) != 0)
                    FontStyle.FONT_SLANT_ITALIC else FontStyle.FONT_SLANT_UPRIGHT,
            )
            // getFont(0) requires a non-empty family. Only a strictly lower score replaces the
            // current best, so ties keep the earliest font. With BOLD set the target is 700
            // upright, so a 700 italic font (score 2) beats a 400 upright one (score 3).
            var bestFont = family.getFont(0)
            var bestScore = styleDistance(defaultStyle, bestFont.style)
            for (i in 1 until family.size) {
                val candidate = family.getFont(i)
                val score = styleDistance(defaultStyle, candidate.style)
                if (score < bestScore) {
                    bestScore = score
                    bestFont = candidate
                }
            }
            return bestFont
        }

        @JvmStatic
        fun isWidthCompact(lp: ScreenSize): Boolean {
            return widthSizeClass(lp) == SizeClass.COMPACT
        }

        @JvmStatic
        fun isWidthExpanded(lp: ScreenSize): Boolean {
            return widthSizeClass(lp) == SizeClass.EXPANDED
        }

        @JvmStatic
        fun sizeOf(wm: SizeStep): Int {
            // Ordinals 0 to 3 map to 8, 16, 32 and 52; any other ordinal reports and returns 0.
            return when (wm.ordinal) {
                0 -> 8
                1 -> 16
                2 -> 32
                3 -> 52
                else -> {
                    Failures.noWhenBranch()
                    0
                }
            }
        }

        // Pairs every width with every height; the sorted result is not kept.
        @JvmStatic
        fun crossProduct(widthBP: List<Int>, heightBP: List<Int>) {
            widthBP.map { width ->
                heightBP.map { height ->
                    ScreenSize(width, height)
                }
            }.flatten().sorted()
        }

        @JvmStatic
        fun checkSessionSlot(slot: Int) {
            // Under the lock on UnmanagedSessionReceiver.a, an occupied slot in b throws
            // ClassCastException, and an empty slot returns normally.
            synchronized(UnmanagedSessionReceiver.a) {
                if (UnmanagedSessionReceiver.b.get(slot) != null) {
                    throw ClassCastException()
                }
            }
        }
    }

    /**
     * For kind 0 the layout is key, primary size, secondary size, then the items. For example, [7,
     * 2, 1, p0, p1, s0] restores primary items from indices 3 and 4 and a secondary item from
     * index 5.
     */
    final override fun fromList(o: Any?): Any? = when (kind.toInt()) {
        0 -> {
            val list = o as List<*>
            val key = list[0] as Int
            val listSize0 = list[1] as Int
            val listSize1 = list[2] as Int
            var index = 3
            val result0 = buildList<Any?> {
                while (index < listSize0 + 3) {
                    add(SavedItem.SAVER.fromList(list[index]))
                    index++
                }
            }
            // index carries over from the primary loop, so reading resumes right after the last
            // primary item.
            val result1 = buildList<Any?> {
                while (index < listSize0 + listSize1 + 3) {
                    add(SavedItem.SAVER.fromList(list[index]))
                    index++
                }
            }
            EntryGroup(result0, result1, key)
        }
        else -> {
            val list = o as List<*>
            // Eight positions in the same order toList writes them: the two Int pairs are packed
            // back into highlight and urlRange.
            SavedItem(
                content = list[0] as Int,
                note = list[1] as String,
                resp = list[2] as String,
                highlight = PackedInts.pack(list[3] as Int, list[4] as Int),
                urlRange = PackedInts.pack(list[5] as Int, list[6] as Int),
                timestamp = list[7] as Long
            )
        }
    }

    final override fun zero(): Int = 0

    /**
     * time and the first two values are ignored; third is always returned.
     */
    final override fun select(time: Long, first: VectorValue, second: VectorValue, third: VectorValue): VectorValue = third

    final override fun duration(): Int = 0

    /**
     * A negative time picks first, zero or a positive time picks second, and third is never used.
     */
    final override fun selectByTime(time: Long, first: VectorValue, second: VectorValue, third: VectorValue): VectorValue =
        if (time < 0L) first else second

    final override fun toList(converter: SaveScope, o: Any?): Any? = when (kind.toInt()) {
        0 -> {
            val value = o as EntryGroup
            // The two sizes are written before any item so that fromList knows where the primary
            // items stop and the secondary items start.
            buildList<Any?> {
                add(value.key)
                val primary = value.primary
                add(primary.size)
                val secondary = value.secondary
                add(secondary.size)
                val primaryItems = ItemLists.wrap(primary).items
                for (i in 0 until primaryItems.size) {
                    add(SavedItem.SAVER.toList(converter, primaryItems[i]))
                }
                val secondaryItems = ItemLists.wrap(secondary).items
                for (i in 0 until secondaryItems.size) {
                    add(SavedItem.SAVER.toList(converter, secondaryItems[i]))
                }
            }
        }
        else -> {
            val value = o as SavedItem
            // Each packed Long is split into its high and low 32 bits as Ints, and fromList hands
            // these two halves back to PackedInts.pack in the same order.
            val highlight = value.highlight
            val urlRange = value.urlRange
            listOf(
                value.content,
                value.note,
                value.resp,
                (highlight shr 32).toInt(),
                (highlight and 0xffffffffL).toInt(),
                (urlRange shr 32).toInt(),
                (urlRange and 0xffffffffL).toInt(),
                value.timestamp
            )
        }
    }

    final override fun toString(): String {
        return when (kind.toInt()) {
            // Kinds 9 and 10 print the hash code in hexadecimal followed by the key's type name;
            // every other kind falls back to the default.
            9 -> "CreationExtras.Key@${hashCode().toString(16)}<${Application::class.qualifiedName}>"

            10 -> "CreationExtras.Key@${hashCode().toString(16)}<${String::class.qualifiedName}>"

            else -> super.toString()
        }
    }

    /**
     * Suspends until the work query completes. Returns true if any work under the name is RUNNING
     * or ENQUEUED, and false when there is no such work or all of it is in other states.
     */
    suspend fun isUniqueWorkRunning(context: Context, workName: String): Boolean {
        val workInfos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(workName).await()
        return workInfos.any { workInfo ->
            workInfo.state in listOf(
                WorkState.RUNNING,
                WorkState.ENQUEUED,
            )
        }
    }
}
