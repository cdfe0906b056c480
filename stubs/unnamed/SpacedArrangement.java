// Stand-in: androidx.compose.foundation.layout.Arrangement: SpacedAligned(space, alignment) from spacedBy, and the named arrangements (Start, Top, Center, SpaceBetween, ...).
// The policy only keeps it; nothing is arranged here.
package unnamed;

import java.util.Objects;

/**
 * One class stands for each named arrangement and for spacedBy, and arranges nothing; two spacedBy
 * arrangements count as equal when their spaces match and their alignments share a class, where
 * Compose compares the alignment itself.
 */
public class SpacedArrangement implements VerticalArrangement, SpacingSpec, ArrangementSpec {
    public static final SpacedArrangement Start = new SpacedArrangement("Start");
    public static final SpacedArrangement End = new SpacedArrangement("End");
    public static final SpacedArrangement Top = new SpacedArrangement("Top");
    public static final SpacedArrangement Bottom = new SpacedArrangement("Bottom");
    public static final SpacedArrangement Center = new SpacedArrangement("Center");
    public static final SpacedArrangement SpaceBetween = new SpacedArrangement("SpaceBetween");
    public static final SpacedArrangement SpaceEvenly = new SpacedArrangement("SpaceEvenly");
    public static final SpacedArrangement SpaceAround = new SpacedArrangement("SpaceAround");

    public final String name;
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.name = "spacedBy";
        this.space = space;
        this.alignment = alignment;
    }

    public SpacedArrangement(String name) {
        this.name = name;
        this.space = 0.0f;
        this.alignment = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement o = (SpacedArrangement) other;
        return name.equals(o.name) && Float.compare(space, o.space) == 0 && Objects.equals(alignment == null ? null : alignment.getClass(), o.alignment == null ? null : o.alignment.getClass());
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy".equals(name) ? "Arrangement#spacedAligned(" + DpUtil.format(space) + ")" : "Arrangement#" + name;
    }
}
