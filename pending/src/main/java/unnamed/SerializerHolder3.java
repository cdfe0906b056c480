/*
 * Holds a SerializerRef built once, at class load, from SerialTarget's class.
 */
package unnamed;

public abstract class SerializerHolder3 {

	public static final SerializerRef serializer;

	static {
		serializer = new SerializerRef(KClasses.get(SerialTarget.class));
	}
}
