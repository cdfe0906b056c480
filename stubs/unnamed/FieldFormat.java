// Stand-in: kotlinx.datetime.internal.format.UnsignedIntFieldFormatDirective (a number field with its minimum digits
// and the width it is space-padded to, null: no space padding).
package unnamed;

public abstract class FieldFormat {
    public final FieldSpecs field;
    public final int minDigits;
    public final Integer spacePadding;

    public FieldFormat(FieldSpecs field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
