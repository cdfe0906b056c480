// Stand-in: the new anchors with the value the sheet should move to (the Pair the anchors callback returns).
package unnamed;

public final class AnchorState {
    public final AnchorSet anchors;
    public final Object target;

    public AnchorState(AnchorSet anchors, Object target) {
        this.anchors = anchors;
        this.target = target;
    }
}
