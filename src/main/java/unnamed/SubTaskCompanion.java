package unnamed;

/**
 * Companion of SubTask.
 */
public final class SubTaskCompanion {
}
