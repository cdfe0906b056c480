// Stand-in: androidx.compose.foundation.layout Arrangement.SpacedAligned (spacedBy(space, alignment)) under its R8 name.
package unnamed;

public final class gj extends SpacedArrangement {
    public gj(float space, Object alignment) {
        super(space, alignment);
    }
}
