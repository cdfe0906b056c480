/*
 * Gives access to the CategorySerializer singleton through serializer().
 */
package unnamed;

public final class SerializerCompanion {
    public final Serializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
