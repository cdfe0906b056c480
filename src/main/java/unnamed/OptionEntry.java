package unnamed;

/**
 * An entry of a widget option dialog; details.enabled picks the selected chip colours.
 */
public final class OptionEntry {
    public final Object value;
    public final Details details;

    /**
     * Both values are stored as given, without null checks.
     */
    public OptionEntry(Object value, Details details) {
        this.value = value;
        this.details = details;
    }

    public static final class Details {
        public final boolean enabled;

        public Details(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
