package unnamed;

/**
 * The app module's singleton of ServiceFactory2 kind 9. Nothing in this version resolves it.
 */
public final class LazyHolder {
}
