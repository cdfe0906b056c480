// Stand-in: Arrangement.spacedBy(space) (SpacedAligned(space, alignment)) under the code's name IconStyle (see SpacedArrangement).
package unnamed;

public final class IconStyle extends SpacedArrangement {
    public IconStyle(float space, Object alignment) {
        super(space, alignment);
    }
}
