// Stand-in: the shape the kotlinx.datetime DateTimeUnit serializers share: the unit as a class with one numeric field.
package unnamed;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class SingleFieldUnitSerializer implements Serializer {
    private final String field;
    // The field is a Long (nanoseconds) or an Int (days, months).
    private final boolean isLong;
    private final SerialDescriptor descriptor;

    protected SingleFieldUnitSerializer(String serialName, String field, boolean isLong) {
        this.field = field;
        this.isLong = isLong;
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            SerialDescriptor element = isLong
                    ? kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE).getDescriptor()
                    : kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor();
            builder.element(field, element, kotlin.collections.CollectionsKt.emptyList(), false);
            return kotlin.Unit.INSTANCE;
        });
    }

    protected abstract long valueOf(Object unit);

    protected abstract Object unitOf(long value);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        if (isLong) {
            out.encodeLongElement(descriptor, 0, valueOf(value));
        } else {
            out.encodeIntElement(descriptor, 0, (int) valueOf(value));
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        long value = 0;
        boolean seen = false;
        // This stub always loops over element indices; the kotlinx.datetime unit serializers first
        // check decodeSequentially() and, when it is true, read element 0 directly.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new SerializationException("Unexpected index " + index);
            }
            value = isLong ? in.decodeLongElement(descriptor, 0) : in.decodeIntElement(descriptor, 0);
            seen = true;
        }
        in.endStructure(descriptor);
        if (!seen) {
            throw new MissingFieldException(field, descriptor.getSerialName());
        }
        return unitOf(value);
    }
}
