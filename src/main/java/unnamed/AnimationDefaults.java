/*
 * Exposes one static ScopedLocal, DefaultSpec, created at class initialization around a
 * DefaultValueProvider2.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final ScopedLocal DefaultSpec;

    static {
        DefaultValueProvider2 provider = new DefaultValueProvider2((byte) 13);
        DefaultSpec = new ScopedLocal(provider, (byte) 0);
    }
}
