/*
 * Field format whose super arguments depend on the padding kind: ZERO passes 2 and null, SPACE
 * passes 1 and Integer 2, and any other kind passes 1 and null. Equality and hashing use only the
 * kind, and hashCode requires it to be non-null.
 */
package unnamed;

public final class Padding2 extends FieldFormat {
    public final PaddingKind value;

    public Padding2(PaddingKind boxes) {
        super(FieldSpecs.defaultField, boxes == PaddingKind.ZERO ? 2 : 1, boxes == PaddingKind.SPACE ? Integer.valueOf(2) : null);
        this.value = boxes;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof Padding2) && this.value == ((Padding2) other).value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
