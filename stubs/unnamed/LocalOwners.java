// Stand-in: holder of LocalView (the host view; ComposeHost provides it).
package unnamed;

public final class LocalOwners {
    public static final LocalValue VIEW_TREE_OWNER = new LocalValue((ValueProvider) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, (byte) 0);
}
