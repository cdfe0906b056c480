package unnamed;

/**
 * A chip's colors as a state of ColorValue.
 */
public final class ChipHolder {
    /**
     * The state is read each time, so chip colours follow its changes.
     */
    public final ValueState colors;

    public ChipHolder(ValueState colors) {
        this.colors = colors;
    }
}
