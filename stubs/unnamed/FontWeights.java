// Stand-in: FontWeight constants under the code's holder name.
package unnamed;

public final class FontWeights {
    public static final FontWeight titleWeight = FontWeight.SemiBold;
    public static final FontWeight reminderWeight = FontWeight.Medium;
}
