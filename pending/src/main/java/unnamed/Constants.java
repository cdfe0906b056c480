/*
 * Holds one shared LocalValue, built around a DefaultValueFactory, named serializer.
 */
package unnamed;

public abstract class Constants {
    public static final LocalValue serializer = new LocalValue(new DefaultValueFactory((byte) 19), (byte) 0);
}
