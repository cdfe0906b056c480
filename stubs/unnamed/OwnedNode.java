// Stand-in: a node attached to an owner, caching the resource it got from it (DispatchingTask kind 10).
package unnamed;

public class OwnedNode {
    public NodeOwner owner;
    public OwnerResource cachedResource;
}
