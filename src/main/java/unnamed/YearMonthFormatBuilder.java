// Stand-in: kotlinx.datetime YearMonth format builder: the steps are kept as a java.time pattern.
package unnamed;

public final class YearMonthFormatBuilder implements FormatBuilder {
    public final Object initializer;
    public final StringBuilder pattern = new StringBuilder();

    public YearMonthFormatBuilder(Object initializer) {
        this.initializer = initializer;
    }

    // Appends java.time pattern letters (quote literals yourself).
    public YearMonthFormatBuilder appendPattern(String steps) {
        this.pattern.append(steps);
        return this;
    }

    @Override
    public ProviderHolder build() {
        // Builds from the pattern as it stands; later appends leave a built printer unchanged,
        // since toString copies it.
        return new ProviderHolder(new Printer(this.pattern.toString()));
    }
}
