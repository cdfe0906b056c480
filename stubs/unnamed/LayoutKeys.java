// Stand-in: R8-merged holder; here only the ComposeUiNode setters (one setter, see Key).
// Also the Compose UI alignment constants.
package unnamed;

public final class LayoutKeys {
    public static final Key setCompositeKeyHash = Key.SETTER;
    public static final Key setLocalMap = Key.SETTER;
    public static final Key setMeasurePolicy = Key.SETTER;
    public static final Key setModifier = Key.SETTER;
    // Alignment.Companion constants.
    public static final Alignment2 horizontalCenter = Alignment2.CenterHorizontally;
    public static final Alignment2 horizontalStart = Alignment2.Start;
    public static final Alignment2 topStart = Alignment2.TopStart;
    public static final Alignment2 verticalCenter = Alignment2.CenterVertically;
    public static final Alignment2 verticalTop = Alignment2.Top;
}
