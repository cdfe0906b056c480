package unnamed;

/**
 * LocalSaveableStateRegistry under the code's name. Without a provider, the registry restores nothing: it answers
 * ComposeHelpers.UNSET_TOKEN for every key.
 */
public final class LocalsHolder {
    /**
     * The factory builds a resolver that ignores its key.
     */
    public static final CompositionLocal RESOLVER = new LocalValue((ValueProvider) () -> (LocalResolver) key -> ComposeHelpers.UNSET_TOKEN, (byte) 1);
}
