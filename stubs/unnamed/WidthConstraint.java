// Stand-in: androidx.glance.text.FontWeight(value) under the code's name (see FontWeight).
package unnamed;

public final class WidthConstraint extends FontWeight {
    public WidthConstraint(int value) {
        super(value);
    }
}
