/*
 * Serializes plain strings by passing them straight to the decoder and encoder. The descriptor is
 * a primitive named kotlin.String of STRING kind.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringCodec implements Serializer {
    public static final StringCodec INSTANCE = new StringCodec();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", ValueKind.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String str = (String) obj;
        // A null value fails here with a NullPointerException before anything is encoded.
        str.getClass();
        encoder.encodeString(str);
    }
}
