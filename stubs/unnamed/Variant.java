// Stand-in: material-color-utilities scheme Variant (the palette styles; the settings' PaletteType names the same set).
package unnamed;

public enum Variant {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD;

    public static final EntryList ENTRIES = new EntryList<>(values());

    // PaletteType (stored setting) -> Variant.
    public static Variant of(PaletteType type) {
        switch (type) {
            case NEUTRAL: return NEUTRAL;
            case VIBRANT: return VIBRANT;
            case EXPRESSIVE: return EXPRESSIVE;
            case RAINBOW: return RAINBOW;
            case FRUITSALAD: return FRUIT_SALAD;
            case MONOCHROME: return MONOCHROME;
            case FIDELITY: return FIDELITY;
            case CONTENT: return CONTENT;
            default: return TONAL_SPOT;
        }
    }
}
