// Stand-in: kotlinx.datetime.internal.format.parser.ParserStructure (operations, followedBy) under the code's name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParserNode {
    public final List operations;
    public final List followedBy;

    public ParserNode(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    // This structure followed by other.
    public ParserNode append(ParserNode other) {
        if (followedBy.isEmpty()) {
            List ops = new ArrayList(operations);
            ops.addAll(other.operations);
            return new ParserNode(ops, other.followedBy);
        }
        List next = new ArrayList();
        for (Object o : followedBy) {
            next.add(((ParserNode) o).append(other));
        }
        return new ParserNode(operations, next);
    }
}
