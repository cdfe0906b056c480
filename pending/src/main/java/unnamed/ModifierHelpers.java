/*
 * Holds a shared default spec and a helper that chains a decoration onto a draw target only when
 * one is given.
 */
package unnamed;

public abstract class ModifierHelpers {
    public static final StaticLocal defaultSpec;

    static {
        DefaultFactory factory = new DefaultFactory((byte) 16);
        defaultSpec = new StaticLocal(factory, (byte) 0);
    }

    public static final DrawTarget applyIfNotNull(DrawTarget drawTarget, DataSource dataSource, Decoration decoration) {
        // A null decoration returns the same target, adding no element.
        if (decoration == null) {
            return drawTarget;
        }
        return drawTarget.then(new DecorationElement(dataSource, decoration));
    }
}
