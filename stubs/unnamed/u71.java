// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name.
package unnamed;

public final class u71 {
    public static final DrawTarget a = BaseModifier.INSTANCE;
}
