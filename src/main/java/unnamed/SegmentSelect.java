package unnamed;

/**
 * Kind 11: selects option through onSelect (a segmented button's click, with or without its checked argument).
 */
public final class SegmentSelect implements b51, z41 {
    public final b51 onSelect;
    public final Object option;
    public final byte kind;

    public SegmentSelect(b51 onSelect, Object option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.onSelect.e(this.option);
    }

    @Override
    public Object e(Object checked) {
        return a();
    }
}
