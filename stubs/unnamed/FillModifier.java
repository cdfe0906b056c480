// Stand-in: androidx.compose.ui.Modifier under the code's name FillModifier (see Modifier and DrawTarget).
package unnamed;

public interface FillModifier extends Modifier {
}
