// Stand-in: Arrangement.spacedBy(space) (SpacedAligned(space, alignment)) under the code's name BorderStroke (see SpacedArrangement).
package unnamed;

public final class BorderStroke extends SpacedArrangement {
    public BorderStroke(float space, Object alignment) {
        super(space, alignment);
    }
}
