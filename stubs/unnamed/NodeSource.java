// Stand-in: the node source CoroutineTask 7 reads through UriUtils.resolveNodes; that branch always ends in a
// ClassCastException (R8 left only its failing path).
package unnamed;

public final class NodeSource {
    public PersistentList nodes;
}
