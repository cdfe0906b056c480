// Stand-in: androidx.compose.ui.Modifier under the code's name UiModifier (see Modifier and DrawTarget).
package unnamed;

public interface UiModifier extends Modifier {
}
