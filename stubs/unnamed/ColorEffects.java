// Stand-in: a composable that applies a color (e.g. a system bar color); here a node carrying the color value.
package unnamed;

public final class ColorEffects {
    public static void apply(long color, Object composer, int changed) {
        Scope scope = (Scope) composer;
        Colors2 node = scope.emit("ColorEffect");
        node.value = Long.valueOf(color);
        scope.end(true);
    }
}
