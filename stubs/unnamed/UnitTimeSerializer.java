// Stand-in: kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer: the unit as a class with one field, "nanoseconds".
package unnamed;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitTimeSerializer implements Serializer {
    public static final UnitTimeSerializer INSTANCE = new UnitTimeSerializer();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.TimeBased", new SerialDescriptor[0], builder -> {
        builder.element("nanoseconds", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    });

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeLongElement(DESCRIPTOR, 0, ((TimeUnitType) value).nanoseconds);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
        long nanoseconds = 0;
        boolean seen = false;
        while (true) {
            int index = in.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new SerializationException("Unexpected index " + index);
            }
            nanoseconds = in.decodeLongElement(DESCRIPTOR, 0);
            seen = true;
        }
        in.endStructure(DESCRIPTOR);
        if (!seen) {
            throw new MissingFieldException("nanoseconds", DESCRIPTOR.getSerialName());
        }
        return new TimeUnitType(nanoseconds);
    }
}
