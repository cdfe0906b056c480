/*
 * Exposes one shared instance through INSTANCE; the class holds no state.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
