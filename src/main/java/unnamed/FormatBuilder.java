// Stand-in: kotlinx.datetime.format.DateTimeFormatBuilder (a format built step by step, then build()).
package unnamed;

public interface FormatBuilder {
    /**
     * Returns the format made from the steps appended so far.
     */
    ProviderHolder build();
}
