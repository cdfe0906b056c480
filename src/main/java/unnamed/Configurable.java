/*
 * Calls configure(8, false, true) on an adapter, which must also be a ConfigTarget.
 */
package unnamed;

public interface Configurable
{
    static void enableDefaults(final Configurable adapter) {
        ((ConfigTarget)adapter).configure(8, false, true);
    }
}
