package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ExportSchema; hands out its generated serializer.
 */
public final class ExportSchemaCompanion {
    public final KSerializer<ExportSchema> serializer() {
        // Always the same singleton; the cast only changes its generic type.
        return (KSerializer) ExportSchemaSerializer.INSTANCE;
    }
}
