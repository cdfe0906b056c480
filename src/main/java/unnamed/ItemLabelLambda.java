package unnamed;

import java.util.List;

/**
 * An option list's label: the name of the entry whose id the row shows.
 */
public final class ItemLabelLambda implements TriFunction {
    public final List entries;
    public final byte kind;

    public ItemLabelLambda(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object composer, Object changed) {
        for (Object entry : entries) {
            EntryModel model = (EntryModel) entry;
            // Boxes the row's long id to compare; every matching entry emits text, and no match
            // shows nothing.
            if (Long.valueOf(model.id).equals(id)) {
                Components.text(model.name, null, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
