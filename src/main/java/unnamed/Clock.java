package unnamed;

/**
 * The app module's singleton of ServiceFactory2 kind 16. Nothing in this version resolves it.
 */
public final class Clock {
}
