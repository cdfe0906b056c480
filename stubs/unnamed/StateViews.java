// Stand-in: the composable that draws a ViewState (state, modifier, content): a node holding the state, the content inside.
package unnamed;

public final class StateViews {
    public static void stateView(Object state, Object modifier, Object content, Object composer, int changed) {
        Colors2 node = Components.open(composer, "StateView", modifier);
        node.value = state;
        Components.slots(composer, content);
        Components.close(composer);
    }
}
