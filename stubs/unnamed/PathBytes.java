// Stand-in: okio.ByteString under the code's name (FilePathKey's value), merged by R8 with okio's -Path statics: the
// separator and dot byte strings and the slash lookup that path normalisation uses.
package unnamed;

import okio.ByteString;

public class PathBytes extends ByteString {
    public static final ByteSequence SLASH = ByteSequence.of("/");
    public static final ByteSequence BACKSLASH = ByteSequence.of("\\");
    public static final ByteSequence ANY_SLASH = ByteSequence.of("/\\");
    public static final ByteSequence DOT = ByteSequence.of(".");
    public static final ByteSequence DOT_DOT = ByteSequence.of("..");

    public PathBytes(byte[] data) {
        super(data);
    }

    public final int compareWith(PathBytes other) {
        return compareTo((ByteString) other);
    }

    public final String asString() {
        return utf8();
    }

    // Path.toFile() takes the path's text.
    public final String path() {
        return utf8();
    }

    // Only '/' and '\' are separators.
    public static ByteSequence slashFor(byte b) {
        if (b == '/') {
            return SLASH;
        }
        if (b == '\\') {
            return BACKSLASH;
        }
        throw new IllegalArgumentException("not a directory separator: " + b);
    }
}
