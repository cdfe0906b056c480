// Stand-in: androidx.compose.foundation.layout.RowScope (the row content receiver) with RowScope.weight as a static.
package unnamed;

public interface RowScope {
    static DrawTarget weight(Modifier modifier, float weight) {
        // Weight is never checked here; Compose's weight throws unless the weight is greater than
        // zero.
        return modifier.then(new WeightModifier(weight, true));
    }
}
