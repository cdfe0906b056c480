// Stand-in: R8-merged holder; here only the ComposeUiNode setters (one setter, see Key).
// Also the Compose UI alignment constants.
package unnamed;

public final class UiDefaults {
    public static final Key setCompositeKeyHash = Key.SETTER;
    public static final Key setLocals = Key.SETTER;
    public static final Key setMeasurePolicy = Key.SETTER;
    public static final Key setModifier = Key.SETTER;
    // Alignment.Companion constants.
    public static final Alignment2 barAlignment = Alignment2.BottomCenter;
    public static final Alignment2 boxAlignment = Alignment2.TopStart;
    public static final Alignment2 rowAlignment = Alignment2.CenterVertically;
}
