/*
 * Reads one long from an EpochSource in a way fixed by kind: 0 reads the epoch, 1 reads a date
 * with both flags true, and any other kind reads a date with the first flag false.
 */
package unnamed;

public final class EpochFieldReader {

    public final byte kind;
    public final EpochSource source;

    public EpochFieldReader(EpochSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    public final long readValue() {
        switch (kind) {
            case 0:
                return source.readEpoch(true).value;
            case 1:
                return source.readDate(true, true).value;
            default:
                return source.readDate(false, true).value;
        }
    }
}
