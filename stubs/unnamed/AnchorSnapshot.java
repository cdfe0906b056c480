// Stand-in: the anchored-draggable state a sheet reads: the current value (a state) and the current anchors.
package unnamed;

public final class AnchorSnapshot {
    public final Object currentValue;
    public AnchorSet anchorSet;

    public AnchorSnapshot(Object currentValue, AnchorSet anchorSet) {
        this.currentValue = currentValue;
        this.anchorSet = anchorSet;
    }

    public AnchorSet anchors() {
        return this.anchorSet;
    }
}
