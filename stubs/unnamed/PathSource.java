// Stand-in: kotlinx.io.files.FileSystem under the code's name (the system file system; files are opened with java.io).
package unnamed;

public final class PathSource {
}
