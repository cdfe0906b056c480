// Stand-in: the provider of a shared element node's configuration, held in a snapshot state.
package unnamed;

public class NodeProvider {
    public final MutableStateHolder configState = StateFactory.createState(null);
}
