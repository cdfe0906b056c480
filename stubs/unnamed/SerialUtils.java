// Stand-in: the font's saver (autoSaver): saved and restored as it is.
package unnamed;

public final class SerialUtils {
    public static Object writeFont(SaverScope scope, Object font) {
        return font;
    }

    public static Object readFont(Object saved) {
        return saved;
    }
}
