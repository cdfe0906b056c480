// Stand-in: kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer: the unit as a class with one field, "months".
package unnamed;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitPeriodSerializer implements Serializer {
    public static final UnitPeriodSerializer INSTANCE = new UnitPeriodSerializer();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.MonthBased", new SerialDescriptor[0], builder -> {
        builder.element("months", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    });

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeIntElement(DESCRIPTOR, 0, ((TimeBasedUnitType) value).months);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
        int months = 0;
        boolean seen = false;
        while (true) {
            int index = in.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new SerializationException("Unexpected index " + index);
            }
            months = in.decodeIntElement(DESCRIPTOR, 0);
            seen = true;
        }
        in.endStructure(DESCRIPTOR);
        if (!seen) {
            throw new MissingFieldException("months", DESCRIPTOR.getSerialName());
        }
        return new TimeBasedUnitType(months);
    }
}
