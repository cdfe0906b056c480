/*
 * Encodes and decodes SubTaskSchema records as a six-element structure: id, taskId, title, index,
 * status and reminder. deserialize reads elements in whatever order the decoder yields them and
 * records which ones arrived in a bitmask passed to the SubTaskSchema constructor. serialize
 * leaves out id, status and reminder when they hold 0, false or null, unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SubTaskSchemaSerializer implements ClassSerializer {
    public static final SubTaskSchemaSerializer INSTANCE;
    private static final TypeDescriptor descriptor;


    static {
        SubTaskSchemaSerializer subTaskSchemaSerializer = new SubTaskSchemaSerializer();
        INSTANCE = subTaskSchemaSerializer;
        // The elements registered with true (id, status, reminder) are the ones serialize may
        // omit; the other three are always written.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.beltario.grit.logic.core.backup.SubTaskSchema", subTaskSchemaSerializer, 6);
        builder.addElement("id", true);
        builder.addElement("taskId", false);
        builder.addElement("title", false);
        builder.addElement("index", false);
        builder.addElement("status", true);
        builder.addElement("reminder", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongCodec longCodec = LongCodec.INSTANCE;
        // Element serializers in descriptor order, with reminder's Long codec wrapped as nullable.
        return new KSerializer[]{longCodec, longCodec, StringCodec.INSTANCE, IntCodec.INSTANCE, BooleanCodec.INSTANCE, db.nullable(longCodec)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor desc = descriptor;
        CompositeDecoder objectDecoder = decoder.beginStructure(desc);
        String title = null;
        Long reminder = null;
        long taskId = 0;
        long id = 0;
        int index = 0;
        boolean status = false;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // The decoder returns -1 when the structure has no more elements. Any index outside
            // 0–5 raises UnknownFieldException.
            int fieldIndex = objectDecoder.decodeElementIndex(desc);
            switch (fieldIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = objectDecoder.decodeLongElement(desc, 0);
                    // Each element sets its own bit: id 1, taskId 2, title 4, index 8, status 16,
                    // reminder 32. Input holding only taskId, title and index yields mask 2 | 4 |
                    // 8 = 14 and leaves the other fields at 0, false and null.
                    mask |= 1;
                    continue;
                case 1:
                    taskId = objectDecoder.decodeLongElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    title = objectDecoder.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    index = objectDecoder.decodeIntElement(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    status = objectDecoder.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    reminder = (Long) objectDecoder.decodeNullableSerializableElement(desc, 5, LongCodec.INSTANCE, reminder);
                    mask |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(fieldIndex);
            }
        }
        objectDecoder.endStructure(desc);
        // The constructor takes its arguments in a different order from the elements (mask, index,
        // id, taskId, reminder, title, status), so any reordering here must follow its signature.
        return new SubTaskSchema(mask, index, id, taskId, reminder, title, status);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubTaskSchema subTaskSchema = (SubTaskSchema) obj;
        subTaskSchema.getClass();
        TypeDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is written when it is nonzero or when the encoder asks for default values. A record
        // with id 0, status false and reminder null then encodes only taskId, title and index.
        if ((output.shouldEncodeElementDefault(desc, 0)) || (subTaskSchema.id != 0)) {
            output.encodeLongElement(desc, 0, subTaskSchema.id);
        }
        boolean status = subTaskSchema.status;
        output.encodeLongElement(desc, 1, subTaskSchema.taskId);
        output.encodeStringElement(desc, 2, subTaskSchema.title);
        output.encodeIntElement(desc, 3, subTaskSchema.index);
        if (output.shouldEncodeElementDefault(desc, 4) || status) {
            output.encodeBooleanElement(desc, 4, status);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || subTaskSchema.reminder != null) {
            output.encodeNullableSerializableElement(desc, 5, LongCodec.INSTANCE, subTaskSchema.reminder);
        }
        output.endStructure(desc);
    }
}
