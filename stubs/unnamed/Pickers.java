// Stand-in: a picker composable (modifier, value, onValueChange, style): one node holding the value and the callback.
package unnamed;

public final class Pickers {
    public static void picker(Object modifier, int value, Object onValueChange, Object style, Object composer, int changed) {
        Colors2 node = Components.open(composer, "Picker", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        Components.close(composer);
    }
}
