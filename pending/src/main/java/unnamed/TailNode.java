/*
 * Node that records whether it is attached through onAttach and onDetach, and prints as a fixed
 * tail marker.
 */
package unnamed;

public final class TailNode extends NodeBase {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    public final String toString() {
        return "<tail>";
    }
}
