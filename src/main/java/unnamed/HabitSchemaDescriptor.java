/*
 * Encodes and decodes HabitSchema as a structure of ten named elements through one shared
 * descriptor. deserialize accepts the elements in whatever order the decoder yields them. It
 * records each one read as a bit in a mask and passes that mask with the values to HabitSchema's
 * mask constructor. serialize always writes the required elements and writes an optional one only
 * when its value is not the default or the format asks for defaults. childSerializers gives one
 * serializer per element, in index order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer of HabitSchema. Elements 0 to 9 follow HabitSchema's mask bits; id,
 * targetValue, targetUnit and categoryId are optional, days and categoryId are nullable.
 */
public final class HabitSchemaDescriptor implements GeneratedSerializer<Object>, Serializer {
    /**
     * The single instance; the static block also registers it as the serializer that owns the
     * descriptor.
     */
    public static final HabitSchemaDescriptor INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HabitSchemaDescriptor habitSchemaDescriptor = new HabitSchemaDescriptor();
        INSTANCE = habitSchemaDescriptor;
        // The count of 10 must match the ten addElement calls below and the ten entries of
        // childSerializers, because element positions are the indices that decode and encode use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.beltario.grit.logic.core.backup.HabitSchema", habitSchemaDescriptor, 10);
        // The second argument marks the element optional: an optional element may be absent on
        // decode, and encode skips it when it holds its default.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("index", false);
        serialDescriptor.addElement("time", false);
        serialDescriptor.addElement("days", false);
        serialDescriptor.addElement("reminder", false);
        serialDescriptor.addElement("targetValue", true);
        serialDescriptor.addElement("targetUnit", true);
        serialDescriptor.addElement("categoryId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: 0 Long, 1 and 2 String, 3 Int, 4 Long, 5 nullable String, 6 Boolean, 7
        // Double, 8 String, 9 nullable Long.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each local starts at zero or null; an element that is never read keeps that start value
        // and leaves its mask bit clear.
        long id = 0L;
        String title = null;
        String description = null;
        int index = 0;
        long time = 0L;
        String days = null;
        boolean reminder = false;
        double targetValue = 0.0;
        String targetUnit = null;
        Long categoryId = null;
        // Bit n is set when element n was read; HabitSchema checks the required ones.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index outside 0..9 reaches the default branch.
            int fieldIndex = input.decodeElementIndex(desc);
            switch (fieldIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    index = input.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    time = input.decodeLongElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // A null in the input is stored as null here, whereas the title and
                    // description elements are read as non-null strings.
                    days = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, days);
                    mask |= 32;
                    break;
                case 6:
                    reminder = input.decodeBooleanElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    targetValue = input.decodeDoubleElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    targetUnit = input.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    categoryId = (Long) input.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, categoryId);
                    mask |= 512;
                    break;
                default:
                    // An index that the switch does not know makes decoding fail instead of
                    // skipping the element.
                    throw new UnknownFieldException(fieldIndex);
            }
        }
        // Called after the loop and before construction, so the decoder finishes the structure
        // even when the mask check later fails.
        input.endStructure(desc);
        // Example: input that holds only title and description gives mask 2|4 = 6.
        return new HabitSchema(mask, id, title, description, index, time, days, reminder, targetValue, targetUnit, categoryId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HabitSchema habitSchema = (HabitSchema) value;
        // getClass() on a null value throws NullPointerException before anything is written.
        habitSchema.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Optional elements are left out at their defaults (0, 0.0, "", null) unless the format
        // encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || habitSchema.id != 0L) {
            output.encodeLongElement(desc, 0, habitSchema.id);
        }
        // Elements 1 to 6 are required, so they are written on every call.
        output.encodeStringElement(desc, 1, habitSchema.title);
        output.encodeStringElement(desc, 2, habitSchema.description);
        output.encodeIntElement(desc, 3, habitSchema.index);
        output.encodeLongElement(desc, 4, habitSchema.time);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, habitSchema.days);
        output.encodeBooleanElement(desc, 6, habitSchema.reminder);
        // Double.compare counts -0.0 and NaN as different from 0.0, so a target of -0.0 or NaN is
        // written.
        if (output.shouldEncodeElementDefault(desc, 7) || Double.compare(habitSchema.targetValue, 0.0) != 0) {
            output.encodeDoubleElement(desc, 7, habitSchema.targetValue);
        }
        // Only an empty unit counts as the default here and is omitted.
        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(habitSchema.targetUnit, "")) {
            output.encodeStringElement(desc, 8, habitSchema.targetUnit);
        }
        // When defaults are encoded, a null categoryId is written out explicitly through the
        // nullable serializer.
        if (output.shouldEncodeElementDefault(desc, 9) || habitSchema.categoryId != null) {
            output.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, habitSchema.categoryId);
        }
        output.endStructure(desc);
    }
}
