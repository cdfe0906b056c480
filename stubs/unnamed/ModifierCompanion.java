// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name; instance is BaseModifier.INSTANCE.
package unnamed;

public interface ModifierCompanion extends Modifier {
    BaseModifier instance = BaseModifier.INSTANCE;
}
