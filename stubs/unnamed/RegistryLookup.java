// Stand-in: requireGraphicsContext(node): one graphics context for all nodes.
package unnamed;

public final class RegistryLookup {
    public static final Registry GRAPHICS = new Registry();

    public static Registry observe(ModifierNodeBase node) {
        return GRAPHICS;
    }
}
