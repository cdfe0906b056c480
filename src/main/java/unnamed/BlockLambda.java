/*
 * Holds every argument of a DayCell call so the cell can be composed again later. invoke takes the
 * composer and an Integer, ignores the Integer's value, and calls ComposeHelpers.DayCell with the
 * stored fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class BlockLambda implements Action {
    public final byte tag;
    public final DayItem spec;
    public final boolean enabled;
    public final double threshold;
    public final List items;
    public final CalendarDay style;
    public final Set keys;
    public final List children;
    public final Action block;
    public final DrawTarget modifier;
    public final float weight;
    public final TextStyle shape;
    public final int flags;

    public BlockLambda(DayItem spec, boolean enabled, double threshold, List items,
                       CalendarDay style, Set keys, List children, Action block,
                       DrawTarget modifier, float weight, TextStyle shape, int flags, byte tag) {
        // tag selects a branch in invoke, but both branches make the same DayCell call.
        this.tag = tag;
        this.spec = spec;
        this.enabled = enabled;
        this.threshold = threshold;
        this.items = items;
        this.style = style;
        this.keys = keys;
        this.children = children;
        this.block = block;
        this.modifier = modifier;
        this.weight = weight;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        Object unit = UnitValue.INSTANCE;
        int i = this.flags;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The flags stored at construction get bit 0 set before going through updateFlags,
                // so flags 6 are passed on as 7. The Integer from the caller is only checked for
                // null.
                int changed = SharedHelpers.updateFlags(i | 1);
                // The composer is cast to DrawScope, so the composer passed in must also be a
                // DrawScope.
                ComposeHelpers.DayCell(this.spec, this.enabled, this.threshold, this.items, this.style,
                        this.keys, this.children, this.block, this.modifier, this.weight, this.shape, (DrawScope) composer, changed);
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed2 = SharedHelpers.updateFlags(i | 1);
                ComposeHelpers.DayCell(this.spec, this.enabled, this.threshold, this.items, this.style,
                        this.keys, this.children, this.block, this.modifier, this.weight, this.shape, (DrawScope) composer2, changed2);
                return unit;
        }
    }
}
