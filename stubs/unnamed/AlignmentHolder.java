// Stand-in: androidx.glance.text.TextAlign(value) under the code's name (see TextAlignment).
package unnamed;

public final class AlignmentHolder extends TextAlignment {
    public AlignmentHolder(int value) {
        super(value);
    }
}
