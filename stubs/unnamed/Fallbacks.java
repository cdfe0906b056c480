// Stand-in: the composition local a node falls back to for its Context (LocalContext).
package unnamed;

public final class Fallbacks {
    public static final CompositionLocal FALLBACK_CONTEXT = CompositionLocals.CONTEXT;
}
