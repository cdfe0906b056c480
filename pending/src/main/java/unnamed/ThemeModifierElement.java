/*
 * A coroutine-context element that wraps a Composer under one shared Marker key and reports the
 * composer's empty flag and composition groups. The fold method applies the action to this element
 * directly, while get, plus and minusKey delegate to the ContextElements helpers.
 */
package unnamed;

import java.util.List;

public final class ThemeModifierElement implements CompositionData, ContextElement {
    public static final Marker KEY = new Marker((byte) 9);
    public final Composer composer;

    public ThemeModifierElement(Composer contentSlot) {
        this.composer = contentSlot;
    }

    @Override
    public final Object fold(Action action, Object obj) {
        return action.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return ContextElements.get(this, contextKey);
    }

    @Override
    public final Context plus(Context context) {
        return ContextElements.plus(this, context);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final boolean isEmpty() {
        return this.composer.empty;
    }

    @Override
    public final Context minusKey(ContextKey contextKey) {
        return ContextElements.minusKey(this, contextKey);
    }

    /**
     * The Integer argument is not consulted: every lookup returns the composer's full list of
     * composition groups.
     */
    @Override
    public final List lookup(Integer num) {
        return this.composer.getCompositionGroups();
    }
}
