// Stand-in: androidx.compose.ui.semantics SemanticsModifierKt.semantics under the code's name (see Semantics).
package unnamed;

public final class SemanticsModifiers {
    public static DrawTarget semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new Semantics(mergeDescendants, properties));
    }
}
