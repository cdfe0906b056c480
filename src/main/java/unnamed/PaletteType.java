package unnamed;

/**
 * The colour palette style, stored by name under palette; TONALSPOT when absent or unknown.
 */
public enum PaletteType implements StyleChoice {
    /**
     * Constants are stored by name, so renaming one loses the saved choices of it.
     */
    TONALSPOT,
    NEUTRAL,
    VIBRANT,
    EXPRESSIVE,
    RAINBOW,
    FRUITSALAD,
    MONOCHROME,
    FIDELITY,
    CONTENT
}
