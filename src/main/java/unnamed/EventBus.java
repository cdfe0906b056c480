package unnamed;

/**
 * The data module's singleton of ServiceFactory2 kind 24. Nothing in this version resolves it.
 */
public final class EventBus {
}
