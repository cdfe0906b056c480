// Stand-in: R8-merged holder; here only the ComposeUiNode setters (one setter, see Key).
// Also the Compose UI alignment constants.
package unnamed;

public final class SharedConstants {
    public static final Key setKeyHash = Key.SETTER;
    public static final Key setLocals = Key.SETTER;
    public static final Key setMeasurePolicy = Key.SETTER;
    public static final Key setModifier = Key.SETTER;
    // Alignment.Companion constants.
    public static final Alignment2 start = Alignment2.Start;
    public static final Alignment2 top = Alignment2.Top;
    public static final Alignment2 topStart = Alignment2.TopStart;
    public static final Alignment2 centerVertically = Alignment2.CenterVertically;
}
