// Stand-in: kotlinx.io.files.Path (JVM: a java.io.File) under the code's name.
package unnamed;

import java.io.File;

public final class PathHolder {
    public final File file;

    public PathHolder(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return this.file.toString();
    }
}
