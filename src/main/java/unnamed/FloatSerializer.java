/*
 * Singleton serializer between Float values and the encoder's float primitive, described by a
 * primitive descriptor named kotlin.Float.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements Serializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveTypeDescriptor floatDescriptor = new PrimitiveTypeDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return floatDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Accepts any Number and narrows it to float; for example, a Double 1.5 is written as
        // 1.5f.
        encoder.encodeFloat(((Number) obj).floatValue());
    }
}
