// Stand-in: the lambda (Function0) a SharedNode keeps with its scope, kind 11 of its lambda class; nothing calls it
// in the code, so its body is not known and it only returns Unit.
package unnamed;

public final class NodeCoroutineLauncher implements ValueProvider {
    public final Object node;
    public final NodeScope scope;
    public final byte kind;

    public NodeCoroutineLauncher(Object node, NodeScope scope, byte kind) {
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
