// Stand-in: Arrangement.spacedBy(space) (SpacedAligned(space, alignment)) under the code's name DimensionSpec (see SpacedArrangement).
package unnamed;

public final class DimensionSpec extends SpacedArrangement {
    public DimensionSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
