/*
 * Wraps a PathBytes value as a comparable key. Ordering, equality, hash and string form all
 * delegate to that value, and the class exposes the platform file separator.
 */
package unnamed;

import java.io.File;

public final class FilePathKey implements Comparable {

    public FilePathKey(PathBytes value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        FilePathKey other = (FilePathKey) o;
        // A null argument throws here, and a non-FilePathKey argument already failed at the cast
        // above.
        other.getClass();
        return value.compareWith(other.value);
    }

    public final boolean equals(Object obj) {
        return obj instanceof FilePathKey && ((FilePathKey) obj).value.equals(value);
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return value.asString();
    }

    public final PathBytes value;

    static {
        // Reads the platform separator once, during class initialization.
        String separator = File.separator;
        separator.getClass();
        SEPARATOR = separator;
    }

    public static final String SEPARATOR;
}
