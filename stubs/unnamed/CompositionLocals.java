// Stand-in: R8-merged holder of CompositionLocals; here only LocalContext and LocalConfiguration (ComposeHost provides
// them); the theme locals come later.
package unnamed;

public final class CompositionLocals {
    public static final LocalValue CONTEXT = new LocalValue((ValueProvider) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 0);
    public static final LocalValue CONFIGURATION = new LocalValue((ValueProvider) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, (byte) 1);
}
