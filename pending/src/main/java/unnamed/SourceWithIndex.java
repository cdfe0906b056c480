/*
 * Pairs a time-picker listener with a fixed int index; the SourceHolder getter exposes only the
 * listener, and the index is read as a public field.
 */
package unnamed;

public class SourceWithIndex implements SourceHolder {
    public final int index;
    public final TimePickerListener source;

    public SourceWithIndex(final TimePickerListener source, final int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public final TimePickerListener getSource() {
        return this.source;
    }
}
