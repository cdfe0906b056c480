package unnamed;

import kotlin.Unit;

/**
 * Headline of a similar-tag row (kind 7): the tag's name and, when scored, the score as a percentage.
 */
public final class ContentLambda5 implements Action {
    public final ContentTag tag;
    public final Double score;
    public final byte kind;

    public ContentLambda5(ContentTag tag, Double score, byte kind) {
        this.tag = tag;
        this.score = score;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // score is a fraction: 0.824 gives "name 82%", and a null score shows the name alone.
        String text = score == null ? tag.name : tag.name + " " + Math.round(score * 100) + "%";
        Components.text(text, null, composer);
        return Unit.INSTANCE;
    }
}
