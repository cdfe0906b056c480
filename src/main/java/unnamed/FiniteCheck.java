/*
 * ValueProvider that reads a long from an EpochFieldReader on each call and returns a Boolean from
 * a masked comparison. Case 0 and the default branch are identical, so mode does not change the
 * result.
 */
package unnamed;

public final class FiniteCheck implements ValueProvider {
    public final byte mode;
    public final EpochFieldReader packedValue;

    public FiniteCheck(EpochFieldReader epochFieldReader, byte b) {
        this.mode = b;
        this.packedValue = epochFieldReader;
    }

    // true when the packed value, ignoring sign bits, is not the unspecified sentinel
    @Override
    public final Object invoke() {
        boolean z = false;
        EpochFieldReader epochFieldReader = this.packedValue;
        switch (this.mode) {
            case 0:
                // The mask clears some bits before the comparison, so values that differ only in
                // those bits give the same answer.
                if ((epochFieldReader.readValue() & 9223372034707292159L) != 9205357640488583168L) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if ((epochFieldReader.readValue() & 9223372034707292159L) != 9205357640488583168L) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
