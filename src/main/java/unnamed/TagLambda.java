package unnamed;

import kotlin.Unit;

/**
 * Trailing slot of a tag row (kind 10): the tag's name.
 */
public final class TagLambda implements Action {
    public final ContentTag tag;
    public final byte kind;

    public TagLambda(ContentTag tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind is not read here; only the tag's name is drawn.
        Components.text(tag.name, null, composer);
        return Unit.INSTANCE;
    }
}
