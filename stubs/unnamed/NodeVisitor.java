// Stand-in: a traversal entry (Dispatcher case 25): the visited node, its pending handle and its cache.
package unnamed;

public final class NodeVisitor {
    public ModifierNodeBase node;
    public Handle pending;
    public Object cache;
}
