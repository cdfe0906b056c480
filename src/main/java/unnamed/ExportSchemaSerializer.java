/*
 * Serializes and parses the export document with kotlinx.serialization. A descriptor of eight
 * named elements is built once in the static initializer. childSerializers and both directions
 * take the list serializers from ExportSchema.fieldSerializers by element index. deserialize
 * gathers elements in any order into locals and a bit mask, then hands them to the ExportSchema
 * constructor. serialize writes elements in index order and may skip the three optional ones when
 * they equal their defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer of ExportSchema. Element indices follow the property order; the two
 * versions and habitCategories have defaults and are optional.
 */
public final class ExportSchemaSerializer implements GeneratedSerializer<Object> {
    public static final ExportSchemaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExportSchemaSerializer exportSchemaSerializer = new ExportSchemaSerializer();
        INSTANCE = exportSchemaSerializer;
        // Passing this serializer makes it the descriptor's generated serializer. The element
        // count 8 must match the eight addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.beltario.grit.logic.core.backup.ExportSchema", exportSchemaSerializer, 8);
        // The order of the addElement calls fixes indices 0 to 7, which every decode and encode
        // call below uses. A true flag marks an element optional, so input may leave it out.
        serialDescriptor.addElement("tasksSchemaVersion", true);
        serialDescriptor.addElement("habitsSchemaVersion", true);
        serialDescriptor.addElement("habits", false);
        serialDescriptor.addElement("habitStatus", false);
        serialDescriptor.addElement("habitCategories", true);
        serialDescriptor.addElement("tasks", false);
        serialDescriptor.addElement("categories", false);
        serialDescriptor.addElement("subTasks", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 0 and 1 are plain ints, so only slots 2 to 7 are read from fieldSerializers.
        LazyValue[] serializers = ExportSchema.fieldSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        LazyValue[] serializers = ExportSchema.fieldSerializers;
        // These zeros and nulls only stand until an element is read. Whether an element was absent
        // is told by its clear bit in mask, not by these values.
        int tasksSchemaVersion = 0;
        int habitsSchemaVersion = 0;
        List habits = null;
        List habitStatus = null;
        List habitCategories = null;
        List tasks = null;
        List categories = null;
        List subTasks = null;
        // Bit n is set when element n was read; ExportSchema checks the required ones.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) at the end of the
            // object. Indices may arrive in any order. For list elements, the value read so far is
            // passed back as the previous value.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Example: input carrying tasksSchemaVersion and habits sets bits 1 and 4,
                    // giving mask 5 before the other elements are read.
                    tasksSchemaVersion = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    habitsSchemaVersion = input.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    habits = (List) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), habits);
                    mask |= 4;
                    break;
                case 3:
                    habitStatus = (List) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), habitStatus);
                    mask |= 8;
                    break;
                case 4:
                    habitCategories = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), habitCategories);
                    mask |= 16;
                    break;
                case 5:
                    tasks = (List) input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), tasks);
                    mask |= 32;
                    break;
                case 6:
                    categories = (List) input.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), categories);
                    mask |= 64;
                    break;
                case 7:
                    subTasks = (List) input.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), subTasks);
                    mask |= 128;
                    break;
                default:
                    // Any other index, such as CompositeDecoder.UNKNOWN_NAME (-3), ends decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop, so the decoder finishes the object before the schema
        // is built from the locals.
        input.endStructure(desc);
        // mask is the first constructor argument. A document with all eight elements gives 255
        // (bits 1 through 128); a missing list leaves its bit clear.
        return new ExportSchema(mask, tasksSchemaVersion, habitsSchemaVersion, habits, habitStatus, habitCategories, tasks, categories, subTasks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExportSchema exportSchema = (ExportSchema) value;
        // getClass throws NullPointerException on a null value before any output is begun.
        exportSchema.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        LazyValue[] serializers = ExportSchema.fieldSerializers;
        // The versions and habitCategories are left out at their defaults unless the format
        // encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || exportSchema.tasksSchemaVersion != ExportSchema.CURRENT_TASKS_SCHEMA_VERSION) {
            output.encodeIntElement(desc, 0, exportSchema.tasksSchemaVersion);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || exportSchema.habitsSchemaVersion != ExportSchema.CURRENT_HABITS_SCHEMA_VERSION) {
            output.encodeIntElement(desc, 1, exportSchema.habitsSchemaVersion);
        }
        // The five required lists are always written, in index order, even when they are empty.
        output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), exportSchema.habits);
        output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), exportSchema.habitStatus);
        // The comparison with emptyList uses equals, so any empty list counts as the default, not
        // only the shared empty instance.
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(exportSchema.habitCategories, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), exportSchema.habitCategories);
        }
        output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), exportSchema.tasks);
        output.encodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), exportSchema.categories);
        output.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), exportSchema.subTasks);
        output.endStructure(desc);
    }
}
