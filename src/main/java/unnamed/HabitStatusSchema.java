/*
 * Export form of one habit_status row, together with its serializer. The four-argument constructor
 * builds rows to write. The mask constructor is the one deserialize calls: it checks that habitId,
 * date and value were all read and falls back for an absent id. serialize writes id only when it
 * is non-zero or the format encodes defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized habit_status row of the export (its class was not in the first commit; the fields
 * are those the restore reads): date is the epoch day, id is optional with default 0.
 */
public final class HabitStatusSchema {
    public final long id;
    public final long habitId;
    public final long date;
    public final double value;

    public HabitStatusSchema(long id, long habitId, long date, double value) {
        this.id = id;
        this.habitId = habitId;
        this.date = date;
        this.value = value;
    }

    /**
     * Deserialization path; bits 1 to 3 (habitId, date, value) are required.
     */
    public HabitStatusSchema(int mask, long id, long habitId, long date, double value) {
        // 14 is binary 1110, bits 1 to 3. Example: mask 1|2|8 = 11 gives 11 & 14 = 10, not 14, so
        // a missing date fails.
        if ((mask & 14) != 14) {
            // The mask and the required bits let the call report which element names are missing.
            // If the call ever returned, throw null would end the constructor with a
            // NullPointerException, so no partial object escapes.
            PluginExceptionsKt.throwMissingFieldException(mask, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When the input lacks id, the result is 0 whatever id was passed.
        this.id = (mask & 1) == 0 ? 0L : id;
        this.habitId = habitId;
        this.date = date;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HabitStatusSchema)) {
            return false;
        }
        HabitStatusSchema that = (HabitStatusSchema) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
        return this.id == that.id && this.habitId == that.habitId && this.date == that.date && Double.compare(this.value, that.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value) + LocaleSetFactory.hashLong(this.date, LocaleSetFactory.hashLong(this.habitId, Long.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "HabitStatusSchema(id=" + this.id + ", habitId=" + this.habitId + ", date=" + this.date + ", value=" + this.value + ")";
    }

    /**
     * Generated serializer; element indices 0 to 3 follow the field order.
     */
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Only id is optional, which matches the constructor's required bits of 14.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.beltario.grit.logic.core.backup.HabitStatusSchema", serializer, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("habitId", false);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("value", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Index order: id, habitId and date as longs, then value as a double.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, DoubleSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            long id = 0L;
            long habitId = 0L;
            long date = 0L;
            double value = 0.0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index above 3 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        habitId = input.decodeLongElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        date = input.decodeLongElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        value = input.decodeDoubleElement(desc, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction, so a missing required field throws from
            // the constructor only after the input is consumed.
            input.endStructure(desc);
            return new HabitStatusSchema(mask, id, habitId, date, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            HabitStatusSchema status = (HabitStatusSchema) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Example: a row with id 0, under a format that skips defaults, is written as habitId,
            // date and value only; reading it back leaves bit 0 clear, and id becomes 0.
            if (output.shouldEncodeElementDefault(desc, 0) || status.id != 0L) {
                output.encodeLongElement(desc, 0, status.id);
            }
            // These three are always written, so a written row passes the mask check when it is
            // read back.
            output.encodeLongElement(desc, 1, status.habitId);
            output.encodeLongElement(desc, 2, status.date);
            output.encodeDoubleElement(desc, 3, status.value);
            output.endStructure(desc);
        }
    }
}
