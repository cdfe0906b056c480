// Stand-in: io.github.vinceglb.filekit.exceptions.FileKitNotInitializedException (no context in WeakReferenceHolder.contextRef).
package unnamed;

public final class FileKitNotInitializedException extends FileKitException {
    public FileKitNotInitializedException(String message) {
        super(message);
    }
}
