// Stand-in: kotlinx.io.files.SystemFileSystem under the code's name.
package unnamed;

public final class PathSources {
    public static final PathSource DEFAULT = new PathSource();
}
