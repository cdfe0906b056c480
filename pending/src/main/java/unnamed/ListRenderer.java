/*
 * Action that draws a LabelRow from the stored target, start and end values, style and items,
 * using its first argument as the DrawScope.
 */
package unnamed;

import java.util.List;

public final class ListRenderer implements Action {
    public final DrawTarget target;
    public final long startValue;
    public final long endValue;
    public final dl3 style;
    public final List items;

    public ListRenderer(DrawTarget target, long startValue, long endValue, dl3 style, List items, int flags) {
        this.target = target;
        this.startValue = startValue;
        this.endValue = endValue;
        this.style = style;
        this.items = items;
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj, Object obj2) {
        // The last LabelRow argument is computed again from nn1.T(1) on every invocation.
        int i = nn1.T(1);
        ComposeSupport.LabelRow(this.target, this.startValue, this.endValue, this.style, this.items, (DrawScope) obj, i);
        return CoroutineSingletons.a;
    }
}
