package unnamed;

/**
 * Companion of SubTaskSchema.
 */
public final class SubTaskSchemaCompanion {
}
