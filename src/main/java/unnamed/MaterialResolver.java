package unnamed;

/**
 * Resolves a material to the one the panel draws; every material given here is already drawable.
 */
public final class MaterialResolver {
    public static RenderedMaterial resolve(RenderedMaterial material) {
        // Returns the same instance, so callers may compare by reference.
        return material;
    }
}
