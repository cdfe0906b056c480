/*
 * A zero-argument factory that builds a child serializer chosen by kind; only kind 10 is handled,
 * giving a serializer for a list of strings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child-serializer factories; kind 10 is VersionEntry.changes, a list of strings.
 */
public class SerializerLambdas implements Function0<Object> {
    public final byte kind;

    public SerializerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                // Any other kind, 0 included, throws IllegalStateException naming that kind.
                throw new IllegalStateException("SerializerLambdas kind " + this.kind);
        }
    }
}
