// Stand-in: a built kotlinx.datetime format (DateTimeFormat); printer writes the fields out.
package unnamed;

public final class ProviderHolder {
    /**
     * Fixed at construction, so the format's pattern never changes.
     */
    public final Printer printer;

    public ProviderHolder(Printer printer) {
        this.printer = printer;
    }
}
