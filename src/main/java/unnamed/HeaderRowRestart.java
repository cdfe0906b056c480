/*
 * Restart block that calls ComposeUtils.renderHeaderRow again with the composer it is given and
 * the saved changed flags with bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 15: restart block of ComposeUtils.renderHeaderRow.
 */
public final class HeaderRowRestart implements Function2 {
    public final int changed;
    public final byte kind;

    public HeaderRowRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.renderHeaderRow(this.changed | 1, (b70) composer);
        return kotlin.Unit.INSTANCE;
    }
}
