/*
 * Adapts ItemOwner.draw to a two-argument lambda. The captured id, stat, click handler, target and
 * game value are forwarded together with the DrawScope argument. The flags passed on come from
 * ChangedFlags.update on the constant 199681.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemUpdateAction implements Function2 {
    public final long game;
    public final DrawTarget handler;
    public final Long id;

    public final int stat;
    public final ItemOwner owner;

    public final ClickHandler user;

    public ItemUpdateAction(ItemOwner owner, Long l, int i, ClickHandler clickHandler, DrawTarget target, long j, int mask) {
        this.owner = owner;
        this.id = l;
        this.stat = i;
        this.user = clickHandler;
        this.handler = target;
        this.game = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DrawScope drawScope = (DrawScope) obj;
        ((Integer) obj2).intValue();
        int flags = ChangedFlags.update(199681);
        this.owner.draw(this.id, this.stat, this.user, this.handler, this.game, drawScope, flags);
        return CoroutineSingletons.DONE;
    }
}
