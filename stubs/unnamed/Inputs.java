// Stand-in: a text input composable over a TextState (state, options, onValueChange): one node holding the state.
package unnamed;

public final class Inputs {
    public static void input(Object state, Object options, Object onValueChange, Object composer, int changed) {
        Colors2 node = Components.open(composer, "TextInput", null);
        node.value = state;
        node.onValueChange = onValueChange;
        Components.close(composer);
    }
}
