// Stand-in: kotlin.jvm.internal.Ref.FloatRef as MultiParagraph.fillBoundingBoxes uses it (the height of the
// paragraphs before the current one).
package unnamed;

public final class CharBoundsHolder {
    public float value;
}
