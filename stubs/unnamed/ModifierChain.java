// Stand-in: androidx.compose.ui.Modifier under the code's name ModifierChain, plus Modifier.then as a static (see Modifier and DrawTarget).
package unnamed;

public interface ModifierChain extends Modifier {
    static DrawTarget then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
