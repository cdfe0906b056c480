/*
 * Stores chart arguments and replays them into ChartWidgets.drawChart whenever it is invoked with
 * a composer. The variant byte chooses a switch branch, and the stored length becomes the change
 * flags after its low bit is set. The only state is the set of immutable fields filled by the
 * constructor, so repeated invocations draw the same chart with the same inputs.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class FunctionWrapper implements Action {
    public final Content filter;
    public final LabelStyle flow;
    public final double progress;
    public final ChartSide side;
    public final DrawTarget size;
    public final Set selection;
    public final Action modifier;
    public final List items;
    public final byte variant;
    public final boolean enabled;
    public final int length;
    public final List width;

    /**
     * Parameter order differs from field order. The first list becomes width and the second
     * becomes items, and drawChart receives width before items. Swapping the two lists at a call
     * site silently swaps their roles in the chart.
     */
    public FunctionWrapper(ChartSide chartSide, boolean z, double d, List list, Content content, Set set, List list2, DrawTarget drawTarget, LabelStyle labelStyle, Action action, int i, byte b) {
        this.variant = b;
        this.side = chartSide;
        this.enabled = z;
        this.progress = d;
        this.width = list;
        this.filter = content;
        this.selection = set;
        this.items = list2;
        this.size = drawTarget;
        this.flow = labelStyle;
        this.modifier = action;
        this.length = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        int i = this.length;
        Object unit = UnitValue.INSTANCE;
        // Case 0 and the default branch make the same call with the same arguments. Every variant
        // value therefore draws identically.
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 forces the low bit before updateChangedFlags runs. For example, a
                // stored length of 6 becomes 7, and 7 stays 7.
                int flags = RuntimeHelpers.updateChangedFlags(i | 1);
                ChartWidgets.drawChart(this.side, this.enabled, this.progress, this.width, this.filter, this.selection, this.items, this.size, this.flow, this.modifier, composer, flags);
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RuntimeHelpers.updateChangedFlags(i | 1);
                ChartWidgets.drawChart(this.side, this.enabled, this.progress, this.width, this.filter, this.selection, this.items, this.size, this.flow, this.modifier, composer2, flags2);
                return unit;
        }
    }
}
