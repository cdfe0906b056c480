// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its R8 name; a/b/c/d bridge to
// deserialize/childSerializers/getDescriptor/serialize.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Here the four standard serializer members default to calling a, b, c or d, whereas
 * kotlinx.serialization leaves them abstract.
 */
public interface w61 extends GeneratedSerializer<Object> {
    Object a(Decoder decoder);

    KSerializer[] b();

    SerialDescriptor c();

    void d(Encoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return a(decoder);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(encoder, value);
    }
}
