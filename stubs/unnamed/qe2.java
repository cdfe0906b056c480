// Stand-in: androidx.compose.ui.Modifier under its R8 name; S(other) is then(other).
package unnamed;

public interface qe2 extends Modifier {
    default DrawTarget S(Modifier other) {
        return then(other);
    }
}
