// Stand-in: FileKit's split of a tree-document URI into the parent document id and the child document id.
package unnamed;

public final class TreeParts {
    public final String parentId;
    public final String childId;

    public TreeParts(String parentId, String childId) {
        this.parentId = parentId;
        this.childId = childId;
    }
}
