// Stand-in: androidx.compose.ui.semantics SemanticsModifierKt.semantics under the code's name (see Semantics).
package unnamed;

public final class SemanticsUtils {
    public static DrawTarget apply(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new Semantics(mergeDescendants, properties));
    }
}
