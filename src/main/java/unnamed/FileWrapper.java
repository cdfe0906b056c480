/*
 * Wraps a File as an AngleStateKt value. Equality, hash and string form all come from the file, so
 * two wrappers are equal when their files are equal.
 */
package unnamed;

import java.io.File;

public final class FileWrapper extends AngleStateKt {
    public final File file;

    public FileWrapper(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FileWrapper) {
            return this.file.equals(((FileWrapper) obj).file);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "FileWrapper(file=" + this.file + ")";
    }
}
