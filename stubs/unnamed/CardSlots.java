// Stand-in: the slot contents of a navigation list item of another version (headline, supporting, leading icon, trailing chevron),
// each a composable that draws a node of its slot's kind.
package unnamed;

import kotlin.Unit;

public final class CardSlots {
    public static final Action HEADLINE = slot("Headline");
    public static final Action SUPPORTING = slot("Supporting");
    public static final Action LEADING = slot("Leading");
    public static final Action TRAILING = slot("Trailing");

    static Action slot(String kind) {
        return new Action() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Components.leaf(kind, null, composer);
                return Unit.INSTANCE;
            }
        };
    }
}
