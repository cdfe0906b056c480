// Stand-in: androidx.compose.runtime.SlotReader, as far as inlined ReusableContentHost code reads ComposerImpl.reader.
package unnamed;

public final class GroupReader {
    public final Scope composer;
    public int currentGroup;
    public int currentEnd;
    public int parent = -2;

    public GroupReader(Scope composer) {
        this.composer = composer;
    }

    // deactivateToEndGroup: the rest of the group keeps its state but its nodes leave the tree.
    public void skipToEnd() {
        composer.deactivateToEndGroup();
    }
}
