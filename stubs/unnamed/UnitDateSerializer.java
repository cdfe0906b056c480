// Stand-in: kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer: the unit as a class with one field, "days".
package unnamed;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitDateSerializer implements Serializer {
    public static final UnitDateSerializer INSTANCE = new UnitDateSerializer();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.DayBased", new SerialDescriptor[0], builder -> {
        builder.element("days", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    });

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeIntElement(DESCRIPTOR, 0, ((DayBasedUnitType) value).days);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
        int days = 0;
        boolean seen = false;
        while (true) {
            int index = in.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new SerializationException("Unexpected index " + index);
            }
            days = in.decodeIntElement(DESCRIPTOR, 0);
            seen = true;
        }
        in.endStructure(DESCRIPTOR);
        if (!seen) {
            throw new MissingFieldException("days", DESCRIPTOR.getSerialName());
        }
        return new DayBasedUnitType(days);
    }
}
