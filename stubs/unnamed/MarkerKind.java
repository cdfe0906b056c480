// Stand-in: androidx.compose.runtime.Composer.Companion.Empty, the value rememberedValue() returns for an empty slot;
// MarkerKind.EMPTY is the one instance, and every holder and type name of it (Markers.EMPTY, ComposerDefaults.EMPTY,
// Marker, EmptyValue, SlotMarker, EmptySentinel, ...) refers to it.
package unnamed;

public class MarkerKind extends Sentinel implements Marker, EmptyValue, SlotMarker, EmptySentinel, SlotSentinel, SentinelValue {
    public static final MarkerKind EMPTY = new MarkerKind();

    public MarkerKind() {
        super((byte) 0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
