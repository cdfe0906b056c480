// Stand-in: kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer under its R8 name (a = INSTANCE); ISO-8601 text of an i72.
package unnamed;

import java.time.LocalDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class m72 implements KSerializer<Object> {
    public static final m72 a = new m72();
    private static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlinx.datetime.LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        // Text that does not parse throws java.time's DateTimeParseException in this stub, where
        // kotlinx.datetime throws its own DateTimeFormatException.
        return new DateTimeValue(LocalDateTime.parse(decoder.decodeString()));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((i72) value).g.toString());
    }
}
