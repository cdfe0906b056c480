// Stand-in: androidx.compose.runtime.saveable.Saver as an interface (save/restore).
package unnamed;

public interface Parceled {
    Object serialize(SaverScope scope, Object value);

    Object deserialize(Object saved);
}
