// Stand-in: androidx.compose.foundation.layout.Arrangement objects selected by a kind byte (ComposeHelpers.SpaceStart,
// SpaceSide, BYTE_TYPE_2/3). The names are INFERRED from where the callers use them (rows: Start, columns: Top).
package unnamed;

public final class SpaceKind extends SpacedArrangement {
    public final byte kind;

    public SpaceKind(byte kind) {
        super(kind == 1 ? "Top" : kind == 2 ? "Bottom" : "Start");
        this.kind = kind;
    }
}
