/*
 * Each call returns the one shared SerializerImpl instance, typed as ValueSerializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final ValueSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
