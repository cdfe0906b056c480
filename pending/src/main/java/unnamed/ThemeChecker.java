/*
 * Reports showing exactly when the host's node is attached. defaultOptions is one NodeLambdas
 * instance shared by all checkers.
 */
package unnamed;

public final class ThemeChecker implements AttachCheck {
    public static final NodeLambdas defaultOptions = new NodeLambdas((byte) 3);
    public final NodeOwner host;

    public ThemeChecker(NodeOwner host){
        this.host = host;
    }

    @Override
    public final boolean isShowing(){
        // host must be a NodeBase, or the cast throws ClassCastException.
        return ((NodeBase) host).node.attached;
    }
}
