/*
 * Shared defaults: the primary key, and a local whose default is an empty set.
 */
package unnamed;

public interface Defaults {
    AppKeys DEFAULT = AppKeys.PRIMARY;
    CompositionLocal EXCLUDED = new CompositionLocal((ValueProvider) () -> java.util.Collections.emptySet(), (byte) 1);
}
