package unnamed;

/**
 * App model; so far only referenced as a parameter type.
 */
public final class EntryDefaults {
}
