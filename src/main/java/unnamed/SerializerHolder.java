/*
 * Returns the single HabitSchemaDescriptor instance on every call, typed as a Serializer.
 */
package unnamed;

public final class SerializerHolder {

   public final Serializer serializer() {
      return HabitSchemaDescriptor.INSTANCE;
   }
}
