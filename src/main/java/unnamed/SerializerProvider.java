/*
 * Returns the shared HabitCategorySerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return HabitCategorySerializer.INSTANCE;
    }
}
