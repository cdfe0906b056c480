// Stand-in: androidx.compose.ui.Modifier under the code's name ItemModifier (see Modifier and DrawTarget).
package unnamed;

public interface ItemModifier extends Modifier {
}
