// Stand-in: compose-resources ResourceItem (qualifiers, path, offset, size; offset and size -1 mean the whole file).
package unnamed;

import java.util.Set;

public class ResourceFile {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
