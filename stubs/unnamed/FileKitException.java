// Stand-in: io.github.vinceglb.filekit.exceptions.FileKitException (a Kotlin exception, so unchecked here).
package unnamed;

public class FileKitException extends RuntimeException {
    public FileKitException(String message) {
        super(message);
    }
}
