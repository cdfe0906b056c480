// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name.
package unnamed;

public final class ne2 {
    public static final BaseModifier g = BaseModifier.INSTANCE;
}
