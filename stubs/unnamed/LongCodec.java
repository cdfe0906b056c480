// Stand-in: kotlinx.serialization.internal.LongSerializer under the code's name; forwards to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class LongCodec implements Serializer {
    public static final LongCodec INSTANCE = new LongCodec();
    private static final KSerializer<Object> real = (KSerializer) LongSerializer.INSTANCE;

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
