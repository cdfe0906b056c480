/*
 * Creates one shared ProvidableLocal at class load, backed by a DefaultValueProvider in mode 3.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final ProvidableLocal defaultSpec;

    static {
        DefaultValueProvider factory = new DefaultValueProvider((byte) 3);
        defaultSpec = new ProvidableLocal(factory, (byte) 1);
    }
}
