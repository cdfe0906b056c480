// Stand-in: the special entries of the insets rulers table: the display cutout and the excluded (never maximum) one.
package unnamed;

public final class SlotMarkers {
    public static final EntryInfo cutout = new EntryInfo(new RectKeys("displayCutout"), new RectKeys("displayCutoutMax"));
    public static final EntryInfo excluded = new EntryInfo(new RectKeys("ime"), new RectKeys("imeMax"));
}
