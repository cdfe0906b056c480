package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Kind 11: selects option through onSelect (a segmented button's click, with or without its checked argument).
 */
public final class SegmentSelect implements Function1, Function0 {
    public final Function1 onSelect;
    public final Object option;
    public final byte kind;

    public SegmentSelect(Function1 onSelect, Object option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onSelect.invoke(this.option);
    }

    /**
     * The checked argument is ignored, so both checking and unchecking select the option.
     */
    @Override
    public Object invoke(Object checked) {
        return invoke();
    }
}
