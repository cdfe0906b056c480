package unnamed;

/**
 * Hand-written descriptor for SubTaskSchema. Element order fixes the field indexes 0 to 5 that
 * deserialize and serialize use.
 */
public final class SubTaskSchemaSerializer implements ClassSerializer {
    public static final SubTaskSchemaSerializer INSTANCE;
    private static final TypeDescriptor descriptor;


    static {
        SubTaskSchemaSerializer subTaskSchemaSerializer = new SubTaskSchemaSerializer();
        INSTANCE = subTaskSchemaSerializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.beltario.grit.logic.core.backup.SubTaskSchema", subTaskSchemaSerializer, 6);
        // The second argument marks the element optional: id, status and reminder may be left out
        // of the input.
        builder.addElement("id", true);
        builder.addElement("taskId", false);
        builder.addElement("title", false);
        builder.addElement("index", false);
        builder.addElement("status", true);
        builder.addElement("reminder", true);
        descriptor = builder;
    }

    @Override
    public final Serializer[] childSerializers() {
        LongCodec longCodec = LongCodec.INSTANCE;
        return new Serializer[]{longCodec, longCodec, StringCodec.INSTANCE, IntCodec.INSTANCE, BooleanCodec.INSTANCE, db.nullable(longCodec)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        ObjectDecoder objectDecoder = decoder.beginObject(desc);
        String title = null;
        Long reminder = null;
        long taskId = 0;
        long id = 0;
        int index = 0;
        boolean status = false;
        boolean reading = true;
        // Bit n is set when field n was read. SubTaskSchema uses it to tell which fields took
        // their defaults and which were required but absent.
        int mask = 0;
        while (reading) {
            int fieldIndex = objectDecoder.nextIndex(desc);
            switch (fieldIndex) {
                // -1 from nextIndex means the object has no more fields.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = objectDecoder.readLongField(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    taskId = objectDecoder.readLongField(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    title = objectDecoder.readStringField(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    index = objectDecoder.readIntField(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    status = objectDecoder.readBooleanField(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    // The previous reminder value is passed as the old value for
                    // readNullableField.
                    reminder = (Long) objectDecoder.readNullableField(desc, 5, LongCodec.INSTANCE, reminder);
                    mask |= 32;
                    continue;
                default:
                    throw new UnexpectedIndexException(fieldIndex);
            }
        }
        objectDecoder.endObject(desc);
        return new SubTaskSchema(mask, index, id, taskId, reminder, title, status);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SubTaskSchema subTaskSchema = (SubTaskSchema) obj;
        subTaskSchema.getClass();
        TypeDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginObject(desc);
        // Optional fields are left out when they hold their default (0, false or null) unless the
        // format asks for defaults to be written. Required fields are always written.
        if ((output.writesDefaults(desc)) || (subTaskSchema.id != 0)) {
            output.writeLongField(desc, 0, subTaskSchema.id);
        }
        boolean status = subTaskSchema.status;
        output.writeLongField(desc, 1, subTaskSchema.taskId);
        output.writeStringField(desc, 2, subTaskSchema.title);
        output.writeIntField(3, subTaskSchema.index, desc);
        if (output.writesDefaults(desc) || status) {
            output.writeFieldIndex(desc, 4);
            output.writeBoolean(status);
        }
        if (output.writesDefaults(desc) || subTaskSchema.reminder != null) {
            output.writeNullableField(desc, 5, LongCodec.INSTANCE, subTaskSchema.reminder);
        }
        output.endObject(desc);
    }
}
