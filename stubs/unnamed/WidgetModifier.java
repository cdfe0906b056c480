// Stand-in: androidx.compose.ui.Modifier under the code's name WidgetModifier (see Modifier and DrawTarget).
package unnamed;

public interface WidgetModifier extends Modifier {
}
