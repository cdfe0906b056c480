package unnamed;

/**
 * Always returns the single HabitCategory serializer instance.
 */
public final class SerializerProvider {
    public final Serializer serializer() {
        return HabitCategorySerializer.INSTANCE;
    }
}
