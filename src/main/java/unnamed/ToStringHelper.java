// Stand-in: R8-outlined toString of the value class io.github.vinceglb.filekit.PlatformFile (ValueWrapper).
package unnamed;

public final class ToStringHelper {
    public static String describe(ValueWrapper platformFile) {
        // The wrapped value is concatenated as is, so a null value prints "null".
        return "PlatformFile(androidFile=" + platformFile.value + ")";
    }
}
