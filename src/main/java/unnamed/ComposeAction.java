package unnamed;

/**
 * A rect test: mode 17 tests overlap, other modes test containment of the center.
 */
public final class ComposeAction {
    /**
     * 17 selects the overlap test; any other value tests the center.
     */
    public final int mode;

    public ComposeAction(int mode) {
        this.mode = mode;
    }
}
