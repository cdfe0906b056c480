/*
 * Encodes and decodes a subtask as six named elements, two of them required. The element order set
 * in the static block is the index that every other method relies on. childSerializers lists the
 * codecs in that order, deserialize switches on it and ORs one mask bit per element seen, and
 * serialize writes by it. Reordering or inserting an element means changing all four places
 * together, plus the bits of the SubTask mask constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of SubTask. Element order fixes the bits of SubTask's mask constructor: 1 id, 2
 * taskId, 4 title, 8 status, 16 index, 32 reminder; taskId and title are required.
 */
public final class SubTaskSerializer implements ClassSerializer {
    public static final SubTaskSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        SubTaskSerializer subTaskSerializer = new SubTaskSerializer();
        // INSTANCE is assigned before the builder receives it, so the descriptor and the singleton
        // refer to the same object.
        INSTANCE = subTaskSerializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.beltario.grit.core.tasks.SubTask", subTaskSerializer, 6);
        // The flag marks an element as optional. taskId and title pass false, so input must carry
        // them.
        builder.addElement("id", true);
        builder.addElement("taskId", false);
        builder.addElement("title", false);
        builder.addElement("status", true);
        builder.addElement("index", true);
        builder.addElement("reminder", true);
        descriptor = builder;
    }

    /**
     * Both accessors return the one shared descriptor.
     */
    public final TypeDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongCodec longCodec = LongCodec.INSTANCE;
        // Codec order matches element order: id and taskId share the long codec, and the last
        // entry is the nullable reminder serializer.
        return new KSerializer[]{longCodec, longCodec, StringCodec.INSTANCE, BooleanCodec.INSTANCE, IntCodec.INSTANCE, db.nullable(m72.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        long id = 0;
        long taskId = 0;
        String title = null;
        boolean status = false;
        int index = 0;
        DateTimeValue reminder = null;
        int mask = 0;
        boolean reading = true;
        // Reads until the decoder reports -1. Elements may arrive in any order and each sets its
        // own bit, so input holding only taskId and title yields mask 2|4 = 6.
        while (reading) {
            int fieldIndex = input.decodeElementIndex(desc);
            switch (fieldIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    taskId = input.decodeLongElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    title = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    status = input.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    index = input.decodeIntElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    // The reminder decoded so far is passed as the previous value.
                    reminder = (DateTimeValue) input.decodeNullableSerializableElement(desc, 5, m72.a, reminder);
                    mask |= 32;
                    continue;
                default:
                    // Any index outside 0..5 aborts the whole decode.
                    throw new UnknownFieldException(fieldIndex);
            }
        }
        input.endStructure(desc);
        // The argument order differs from element order here: index comes before status.
        return new SubTask(mask, id, taskId, title, index, status, reminder);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubTask subTask = (SubTask) obj;
        // A null subtask throws NullPointerException before the structure is opened.
        subTask.getClass();
        TypeDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Optional fields holding their default (0, false, null) are left out unless the format
        // asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || subTask.id != 0) {
            output.encodeLongElement(desc, 0, subTask.id);
        }
        // The two required elements are written unconditionally.
        output.encodeLongElement(desc, 1, subTask.taskId);
        output.encodeStringElement(desc, 2, subTask.title);
        // For example, a subtask with id 0, status false, index 3 and no reminder writes only
        // taskId, title and index, unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || subTask.status) {
            output.encodeBooleanElement(desc, 3, subTask.status);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || subTask.index != 0) {
            output.encodeIntElement(desc, 4, subTask.index);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || subTask.reminder != null) {
            output.encodeNullableSerializableElement(desc, 5, m72.a, subTask.reminder);
        }
        output.endStructure(desc);
    }
}
