// Stand-in: R8-merged holder; here only the ComposeUiNode setters (one setter, see Key).
// Also the Compose UI alignment constants.
package unnamed;

public final class NodeOps {
    public static final Key setKeyHash = Key.SETTER;
    public static final Key setLocals = Key.SETTER;
    public static final Key setMeasurePolicy = Key.SETTER;
    public static final Key setModifier = Key.SETTER;
    // Alignment.Companion constants.
    public static final Alignment2 alignStart = Alignment2.Start;
    public static final Alignment2 centerVertically = Alignment2.CenterVertically;
}
