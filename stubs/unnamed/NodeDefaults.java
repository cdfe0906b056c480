// Stand-in: the initial state value of a shared element node.
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults initial = new NodeDefaults();
}
