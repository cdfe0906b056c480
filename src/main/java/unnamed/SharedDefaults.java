/*
 * Holds one CompositionLocal whose default comes from DefaultValueProvider2 with selector 12,
 * created at class load.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final CompositionLocal DEFAULT;

    static {
        DefaultValueProvider2 defaultValueProvider = new DefaultValueProvider2((byte) 12);
        DEFAULT = new CompositionLocal(defaultValueProvider, (byte) 1);
    }
}
