/*
 * Captures the arguments of Clickables.toggleRow and replays them when invoked. It passes the
 * given DrawScope and a changed value derived from the stored flags, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper2 implements Action {

    public final boolean enabled;
    public final SuspendLambdaInvoker onClick;
    public final DrawTarget modifier;
    public final Brush content;
    public final boolean flag;
    public final ToggleColors colors;
    public final int flags;

    public ContentWrapper2(boolean enabled, SuspendLambdaInvoker onClick, DrawTarget modifier, Brush content, boolean flag, ToggleColors colors, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.flag = flag;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The stored flags, with bit 0 forced on, go
        // through RequestCodes.updateFlags to form the changed value passed on.
        int changed = RequestCodes.updateFlags(this.flags | 1);
        Clickables.toggleRow(this.enabled, this.onClick, this.modifier, this.content, this.flag, this.colors, (DrawScope) obj, changed);
        return Unit.INSTANCE;
    }
}
