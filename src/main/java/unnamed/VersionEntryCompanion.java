package unnamed;

/**
 * Companion of VersionEntry.
 */
public final class VersionEntryCompanion {
}
