// Stand-in: androidx.compose.ui.Modifier under the code's name Modifier3 (see Modifier and DrawTarget).
package unnamed;

public interface Modifier3 extends Modifier {
}
