// Stand-in: R8-merged holder; here only the ComposeUiNode setters (one setter, see Key).
package unnamed;

public final class ComposeStatics {
    public static final Key setKeyHash = Key.SETTER;
    public static final Key setLocals = Key.SETTER;
    public static final Key setMeasurePolicy = Key.SETTER;
    public static final Key setModifier = Key.SETTER;
}
