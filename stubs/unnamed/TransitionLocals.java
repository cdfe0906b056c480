// Stand-in: the local that provides the shared-transition scope (none by default).
package unnamed;

public final class TransitionLocals {
    public static final CompositionLocal SCOPE = new CompositionLocal((ValueProvider) () -> null, (byte) 1);
}
