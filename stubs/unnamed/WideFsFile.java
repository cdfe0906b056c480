// Stand-in: compose-resources ResourceItem under the name the drawable accessors use.
package unnamed;

import java.util.Set;

public final class WideFsFile extends ResourceFile {
    public WideFsFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
