// Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment) (kind 1: Alignment.Horizontal/Vertical
// start) under the code's name; SpacedArrangement keeps it.
package unnamed;

public final class SharedLambda {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }
}
