// Stand-in: kotlinx.serialization.internal.DoubleSerializer under the code's name; forwards to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleCodec implements Serializer {
    public static final DoubleCodec INSTANCE = new DoubleCodec();
    private static final KSerializer<Object> real = (KSerializer) DoubleSerializer.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
