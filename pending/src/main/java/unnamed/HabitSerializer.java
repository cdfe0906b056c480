/*
 * Serializes a Habit with kotlinx.serialization as a structure of ten indexed elements. The static
 * descriptor fixes the element names and their order, and childSerializers, deserialize and
 * serialize all use the same indices 0 to 9, so adding or reordering a field means changing all
 * four places together. Decoding gathers the fields into locals plus a bit mask and builds the
 * Habit once the decoder reports the end. Encoding writes the elements in index order and omits
 * the four optional ones when they hold their defaults.
 */
package unnamed;

import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HabitSerializer implements GeneratedCodec {
    public static final HabitSerializer INSTANCE;
    private static final FieldDescriptor descriptor;

    static {
        INSTANCE = new HabitSerializer();
        // The last argument is the element count and must match the ten addElement calls below.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.grit.core.habits.Habit", INSTANCE, 10);
        // The second argument is true for id, targetValue, targetUnit and categoryId, which are
        // exactly the elements serialize may leave out.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("time", false);
        pluginDescriptor.addElement("days", false);
        pluginDescriptor.addElement("index", false);
        pluginDescriptor.addElement("reminder", false);
        pluginDescriptor.addElement("targetValue", true);
        pluginDescriptor.addElement("targetUnit", true);
        pluginDescriptor.addElement("categoryId", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Entry i is the serializer for element i. Element 4 comes from Habit's lazily built
     * serializer array, and element 9 wraps the long serializer so it accepts null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = Habit.lazySerializers;
        Object[] serializers = new KSerializer[10];

        LongCodec longCodec = LongCodec.INSTANCE;
        serializers[0] = longCodec;
        StringCodec stringCodec = StringCodec.INSTANCE;
        serializers[1] = stringCodec;
        serializers[2] = stringCodec;
        serializers[3] = TimeOfDaySerializer.INSTANCE;
        serializers[4] = lazySerializers[4].getValue();
        serializers[5] = IntCodec.INSTANCE;
        serializers[6] = BooleanCodec.INSTANCE;
        serializers[7] = DoubleCodec.INSTANCE;
        serializers[8] = stringCodec;
        serializers[9] = Converters.nullable(longCodec);

        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor desc = HabitSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        LazyValue[] serializers = Habit.lazySerializers;
        TimeOfDay time = null;
        // Bit i is set once element i has been read: reading only title and days gives 2 | 16 =
        // 18. The mask is passed to the Habit constructor together with the values.
        int mask = 0;
        int index = 0;
        boolean reminder = false;
        long id = 0L;
        Set days = null;
        Long categoryId = null;
        String title = null;
        String description = null;
        String targetUnit = null;
        double targetValue = 0.0;
        boolean reading = true;

        while (reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; an index
            // outside 0 to 9 throws UnknownFieldException.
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
                    // The value read so far, null unless this element appeared earlier, is passed
                    // in as the previous value.
                    time = (TimeOfDay) input.decodeSerializableElement(desc, 3, TimeOfDaySerializer.INSTANCE, time);
                    mask |= 8;
                    break;
                case 4:
                    days = (Set) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), days);
                    mask |= 16;
                    break;
                case 5:
                    index = input.decodeIntElement(desc, 5);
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
                    categoryId = (Long) input.decodeNullableSerializableElement(desc, 9, LongCodec.INSTANCE, categoryId);
                    mask |= 512;
                    break;
                default:
                    throw new UnknownFieldException(fieldIndex);
            }
        }

        // endStructure closes the structure opened by beginStructure before the Habit is built.
        input.endStructure(desc);
        return new Habit(mask, id, title, description, time, days, index, reminder, targetValue, targetUnit, categoryId);
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return HabitSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Habit habit = (Habit) value;
        long id = habit.id;
        FieldDescriptor desc = HabitSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        LazyValue[] serializers = Habit.lazySerializers;
        // Optional elements are written only when the format asks for defaults or the value
        // differs from its default: id 0, targetValue 0.0, targetUnit empty and categoryId null.
        if (output.shouldEncodeElementDefault(desc, 0) || id != 0L) {
            output.encodeLongElement(desc, 0, id);
        }
        String title = habit.title;
        Long categoryId = habit.categoryId;
        String targetUnit = habit.targetUnit;
        double targetValue = habit.targetValue;
        // Elements 1 to 6 have no default check and are always written.
        output.encodeStringElement(desc, 1, title);
        output.encodeStringElement(desc, 2, habit.description);
        output.encodeSerializableElement(desc, 3, TimeOfDaySerializer.INSTANCE, habit.time);
        output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), habit.days);
        output.encodeIntElement(desc, 5, habit.index);
        boolean reminder = habit.reminder;
        output.encodeBooleanElement(desc, 6, reminder);
        // Double.compare sees -0.0 as different from 0.0 (it returns -1), so a negative zero is
        // still written, and so is NaN.
        if (output.shouldEncodeElementDefault(desc, 7) || Double.compare(targetValue, 0.0) != 0) {
            output.encodeDoubleElement(desc, 7, targetValue);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !RuntimeChecks.areEqual(targetUnit, "")) {
            output.encodeStringElement(desc, 8, targetUnit);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || categoryId != null) {
            output.encodeNullableSerializableElement(desc, 9, LongCodec.INSTANCE, categoryId);
        }
        output.endStructure(desc);
    }
}
