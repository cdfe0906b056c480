// Stand-in: androidx.compose.ui.Modifier under another of the code's names (see Modifier and DrawTarget).
package unnamed;

public interface w71 extends Modifier {
}
