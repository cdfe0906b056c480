// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name; INSTANCE is BaseModifier.INSTANCE.
package unnamed;

public interface EmptyUiModifier extends Modifier {
    BaseModifier INSTANCE = BaseModifier.INSTANCE;
}
