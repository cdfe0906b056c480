// Stand-in: holder of the composition local whose value takes the defaults Configurable.enableDefaults sets (Dispatcher
// case 17); the kotlinx.coroutines Dispatchers are imported by their real name where used.
package unnamed;

public final class Dispatchers {
    public static final CompositionLocal MAIN = new LocalValue((ValueProvider) () -> null, (byte) 1);
}
