/*
 * Replays a saved composable call. kind selects the call, owner and argument hold its receiver and
 * argument, and changed holds the saved flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks: rerun a composable with the arguments it was called with. Kind 2 reruns
 * LayoutStrategy.drawDrawable.
 */
public final class ScopeBlock implements Action {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object argument;

    public ScopeBlock(byte kind, int changed, Object owner, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kind 2 does anything; any other kind returns Unit without calling anything.
        switch (this.kind) {
            case 2:
                ((LayoutStrategy) this.owner).drawDrawable((android.graphics.drawable.Drawable) this.argument, (DrawScope) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
