// Stand-in: R8-merged holder; here only the ComposeUiNode setters (one setter, see Key) and the node constructor.
// Also the Compose UI alignment constants, Role.Switch and FontVariation.weight.
package unnamed;

public final class AppKeys {
    // androidx.window BoundsHelper for API levels below 30.
    public static final ApiBounds legacy = ApiBounds.legacy;
    public static final Key COMPOSITE_KEY_HASH = Key.SETTER;
    public static final Key COMPOSITION_SLOT = Key.SETTER;
    public static final Key CONTENT_KEY = Key.SETTER;
    public static final Key COUNT_KEY = Key.SETTER;
    public static final Key HASH_KEY = Key.SETTER;
    public static final Key ICON_KEY = Key.SETTER;
    public static final Key ID_KEY = Key.SETTER;
    public static final Key KEY_SLOT = Key.SETTER;
    public static final Key LAYOUT_KEY = Key.SETTER;
    public static final Key LOCAL_MAP = Key.SETTER;
    public static final Key MEASURE_POLICY = Key.SETTER;
    public static final Key MODIFIER = Key.SETTER;
    public static final Key MODIFIER_KEY = Key.SETTER;
    public static final Key MODIFIER_SLOT = Key.SETTER;
    public static final Key PAINTER_SLOT = Key.SETTER;
    public static final Key SET_HASH = Key.SETTER;
    public static final Key SET_KEY = Key.SETTER;
    public static final Key SET_KEY_HASH = Key.SETTER;
    public static final Key SET_LAYOUT = Key.SETTER;
    public static final Key SET_LOCALS = Key.SETTER;
    public static final Key SET_LOCAL_MAP = Key.SETTER;
    public static final Key SET_MEASURE_POLICY = Key.SETTER;
    public static final Key SET_MODIFIER = Key.SETTER;
    public static final Key SET_PAINTER = Key.SETTER;
    public static final Key SET_POLICY = Key.SETTER;
    public static final Key hashKey = Key.SETTER;
    public static final Key idSlot = Key.SETTER;
    public static final Key keyHashKey = Key.SETTER;
    public static final Key layoutKey = Key.SETTER;
    public static final Key layoutSlot = Key.SETTER;
    public static final Key localsKey = Key.SETTER;
    public static final Key localsSlot = Key.SETTER;
    public static final Key measurePolicyKey = Key.SETTER;
    public static final Key modifierKey = Key.SETTER;
    public static final Key modifierSlot = Key.SETTER;
    public static final Key painterKey = Key.SETTER;
    public static final Key setCompositeKeyHash = Key.SETTER;
    public static final Key setCompositionLocalMap = Key.SETTER;
    public static final Key setKeyHash = Key.SETTER;
    public static final Key setLocalMap = Key.SETTER;
    public static final Key setLocals = Key.SETTER;
    public static final Key setMeasurePolicy = Key.SETTER;
    public static final Key setModifier = Key.SETTER;
    public static final Key setPolicy = Key.SETTER;
    public static final NodeFactory NODE_FACTORY = Colors2.nodeFactory;
    // Alignment.Companion constants (one Alignment2 passes for every alignment name); the names passed only as a policy's alignment argument get that policy's default.
    public static final Alignment2 CENTER = Alignment2.Center;
    public static final Alignment2 ALIGNMENT = Alignment2.Center;
    public static final Alignment2 TEXT_ALIGNMENT = Alignment2.Center;
    public static final Alignment2 textAlignment = Alignment2.Center;
    public static final Alignment2 centerHorizontally = Alignment2.CenterHorizontally;
    public static final Alignment2 CENTER_HORIZONTALLY = Alignment2.CenterHorizontally;
    public static final Alignment2 CENTER_HORIZONTAL = Alignment2.CenterHorizontally;
    public static final Alignment2 columnAlignment = Alignment2.CenterHorizontally;
    public static final Alignment2 centerVertically = Alignment2.CenterVertically;
    public static final Alignment2 CENTER_VERTICALLY = Alignment2.CenterVertically;
    public static final Alignment2 PLACEMENT = Alignment2.CenterVertically;
    public static final Alignment2 ICON_NAME = Alignment2.CenterVertically;
    public static final Alignment2 PAINTER_KEY = Alignment2.CenterVertically;
    public static final Alignment2 KEY_ICON = Alignment2.CenterVertically;
    public static final Alignment2 rowAlignment = Alignment2.Top;
    public static final Alignment2 ROW_ALIGNMENT = Alignment2.Top;
    public static final Alignment2 topAlignment = Alignment2.Top;
    public static final Alignment2 COLUMN_ALIGNMENT = Alignment2.Start;
    public static final Alignment2 start = Alignment2.Start;
    public static final Alignment2 START = Alignment2.Start;
    public static final Alignment2 alignStart = Alignment2.Start;
    public static final Alignment2 START_ALIGNMENT = Alignment2.Start;
    public static final Alignment2 defaultBias = Alignment2.Start;
    public static final Alignment2 PAINTER = Alignment2.Start;
    public static final Alignment2 KEY_PAINTER = Alignment2.Start;
    public static final Alignment2 iconPainterKey = Alignment2.Start;
    public static final Alignment2 boxAlignment = Alignment2.TopStart;
    public static final Alignment2 BOX_ALIGNMENT = Alignment2.TopStart;
    public static final Alignment2 DEFAULT_ALIGNMENT = Alignment2.TopStart;
    public static final Alignment2 defaultAlignment = Alignment2.TopStart;
    public static final Alignment2 TOP_START = Alignment2.TopStart;
    public static final Alignment2 topStart = Alignment2.TopStart;
    public static final Alignment2 nodeAlignment = Alignment2.TopStart;
    public static final Alignment2 CONTENT_ALIGNMENT = Alignment2.TopStart;
    public static final Alignment2 KEY_TEXT = Alignment2.TopStart;
    public static final Alignment2 TEXT_KEY = Alignment2.TopStart;
    public static final Alignment2 sheetAlignment = Alignment2.TopCenter;
    // Role.Switch.
    public static final Role SWITCH_ROLE = Role.Switch;

    // FontVariation.weight(value).
    public static FontAxis weight(int value) {
        // No range check here, while Compose's FontVariation.weight throws for values outside 1 to
        // 1000.
        return new FontAxis("wght", (float) value);
    }

    // Layout(content) of another version merged into this holder: a "Layout" node composing its content.
    public void layout(Object content, Object composer, int changed) {
        Components.container("Layout", null, null, true, composer, content);
    }
    // Where Divider anchors its line (centred).
    public static final Alignment2 DIVIDER_POSITION = Alignment2.Center;

    // The fallback key (Defaults.DEFAULT).
    public static final AppKeys PRIMARY = new AppKeys();
}
