// Stand-in: the hover-tracking effect of ComposeUtils.renderOptionList under its R8 name (kind 0): collects the interaction
// source and keeps the hovered state; hover interactions are HoverEnter/HoverExit markers (bi1.ENTER/EXIT).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class bi1 implements Function2 {
    public static final Object ENTER = new Object();
    public static final Object EXIT = new Object();

    public final bh2 interactionSource;
    public final MutableState hovered;
    public final byte kind;

    public bi1(bh2 interactionSource, MutableState hovered, Continuation continuation, byte kind) {
        this.interactionSource = interactionSource;
        this.hovered = hovered;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return interactionSource.interactions.collect((interaction, c) -> {
            if (interaction == ENTER) {
                hovered.setValue(true);
            } else if (interaction == EXIT) {
                hovered.setValue(false);
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
