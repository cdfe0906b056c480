// Stand-in: the shared default spring set of VectorizedSpringSpec (dampingRatio 1, stiffness 1500, no threshold).
package unnamed;

public final class DefaultSpecs {
    /**
     * Shared by every user. A dampingRatio of 1 is critical damping, so the spring settles without
     * overshoot.
     */
    public static final AnimationSet defaultSpring = new VariantHolder(1.0f, 1500.0f);
}
