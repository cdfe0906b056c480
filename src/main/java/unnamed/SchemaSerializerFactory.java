/*
 * Builds a new ArrayListSerializer on every invoke, wrapping the element serializer that kind
 * selects; nothing is cached here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy list serializers for ExportSchema's properties 2 to 7 (kinds 12 to 17): habits,
 * habitStatus, habitCategories, tasks, categories and subTasks.
 */
public final class SchemaSerializerFactory implements Function0<Object> {
    public final byte kind;

    public SchemaSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds run in the order of the listed properties: 12 is habits and 17 is subTasks, each
        // matched to its element serializer.
        switch (this.kind) {
            case 12:
                return new ArrayListSerializer(HabitSchemaDescriptor.INSTANCE);
            case 13:
                return new ArrayListSerializer(HabitStatusSchema.$serializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(HabitCategorySerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(TaskSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(CategorySerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(SubTaskSchemaSerializer.INSTANCE);
            default:
                // Any kind outside 12 to 17 throws IllegalStateException naming the kind; for
                // example, kind 3 gives "SchemaSerializerFactory kind 3".
                throw new IllegalStateException("SchemaSerializerFactory kind " + this.kind);
        }
    }
}
