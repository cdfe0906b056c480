package unnamed;

/**
 * Format-builder blocks merged by kind; kind 10 is the month header's format: full month name, a space, the year.
 */
public final class FormatConfigurator implements SuspendLambdaInvoker {
    public final byte kind;

    public FormatConfigurator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((YearMonthFormatBuilder) builder).appendPattern("MMMM yyyy");
        return kotlin.Unit.INSTANCE;
    }
}
