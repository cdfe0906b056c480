// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name; INSTANCE and instance are BaseModifier.INSTANCE.
package unnamed;

public interface ModifierRoot extends Modifier {
    BaseModifier INSTANCE = BaseModifier.INSTANCE;
    BaseModifier instance = BaseModifier.INSTANCE;
}
