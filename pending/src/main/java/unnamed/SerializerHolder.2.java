package unnamed;

/**
 * Always hands back the one shared serializer instance.
 */
public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
