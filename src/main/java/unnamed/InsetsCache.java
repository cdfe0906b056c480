/*
 * Builds static tables that map window insets type bits to sets of ruler keys, plus helpers that a
 * layout uses to write insets into those keys. The static block gives the single-bit types a
 * current and a maximum key set. The cutout type gets a marker instead, and so does ime. matches
 * tells whether a filter wants any of a key set's four sides, and apply writes all four sides of
 * bounds.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The insets rulers of one view: the table of insets types to their ruler keys, and the writes of insets into
 * the ruler keys a layout asks for.
 */
public final class InsetsCache {
    // Insets types as in WindowInsetsCompat.Type.
    public static final RectKeys[] cutoutRects = {new RectKeys("cutoutLeft"), new RectKeys("cutoutTop"), new RectKeys("cutoutRight"), new RectKeys("cutoutBottom")};
    public static final Map<Integer, RectKeys> primaryRects = new HashMap<>();
    public static final Map<Integer, RectKeys> secondaryRects = new HashMap<>();
    public static final InsetsSlots entries;

    static {
        // types and names are parallel arrays: names[i] belongs to types[i].
        int[] types = {1, 2, 4, 8, 16, 32, 64, 128};
        String[] names = {"statusBars", "navigationBars", "captionBar", "ime", "systemGestures", "mandatorySystemGestures", "tappableElement", "displayCutout"};
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            values[i] = types[i] == 128 ? SlotMarkers.cutout : types[i] == 8 ? SlotMarkers.excluded : new EntryInfo(new RectKeys(names[i]), new RectKeys(names[i] + "Max"));
        }
        entries = new InsetsSlots(types, values);
        // 1|2|4 = 7, which combines statusBars, navigationBars and captionBar into one entry.
        primaryRects.put(1 | 2 | 4, new RectKeys("systemBars"));
        secondaryRects.put(1 | 2 | 4, new RectKeys("systemBarsMax"));
    }

    public final InsetsNode rootNode;

    public InsetsCache(InsetsNode rootNode) {
        this.rootNode = rootNode;
    }

    public static boolean matches(KeyFilter filter, RectKeys keys) {
        return filter.wants(keys.leftKey()) || filter.wants(keys.topKey()) || filter.wants(keys.rightKey()) || filter.wants(keys.bottomKey());
    }

    public static void apply(InsetsWriter writer, RectKeys keys, BoundsResult bounds) {
        writer.put(keys.leftKey(), bounds.left);
        writer.put(keys.topKey(), bounds.top);
        writer.put(keys.rightKey(), bounds.right);
        writer.put(keys.bottomKey(), bounds.bottom);
    }
}
