package unnamed;

/**
 * Movable window content: the content lambda that moves with it.
 */
public final class WindowHolder {
    /**
     * Set once at construction; moving the window keeps this same lambda.
     */
    public final Action content;

    public WindowHolder(Action content) {
        this.content = content;
    }
}
