// Stand-in: Glance's LayoutConfig proto message: the next free layout index (count) and the layout definitions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The instance dispatch(5) wraps in each new ContentWrapper; it has the same mutable count and
 * entries as any other instance.
 */
public final class ProtoMessage extends ContentInput {
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    public int count;
    /**
     * Entries keep insertion order and may hold duplicates; equals and hashCode both depend on
     * that order.
     */
    public final List entries = new ArrayList();

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Only the list is emptied; count keeps its value.
     */
    public void clearEntries() {
        this.entries.clear();
    }

    public void addEntry(EntryMessage entry) {
        this.entries.add(entry);
    }

    // 5 is NEW_BUILDER: the generated builder (ContentWrapper) over the default instance.
    @Override
    public Object dispatch(int method) {
        if (method == 5) {
            return new ContentWrapper(DEFAULT_INSTANCE);
        }
        // Every method number except 5 throws, with the number in the message; for example,
        // dispatch(3) fails with "dispatch 3".
        throw new UnsupportedOperationException("dispatch " + method);
    }

    @Override
    public ContentInput copy() {
        ProtoMessage copy = new ProtoMessage();
        // The copy gets its own entries list, but ArrayList.addAll copies references, so the copy
        // and the source share the EntryMessage objects.
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(ContentInput other) {
        // Casts without a check, so any other ContentInput subtype throws ClassCastException.
        ProtoMessage message = (ProtoMessage) other;
        this.count = message.count;
        // Clearing first makes a merge replace the list rather than extend it: if this holds [x]
        // and other holds [y], the result is [y], not [x, y].
        this.entries.clear();
        this.entries.addAll(message.entries);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ProtoMessage && this.count == ((ProtoMessage) obj).count && this.entries.equals(((ProtoMessage) obj).entries);
    }

    @Override
    public int hashCode() {
        // Matches equals, since both use only count and entries; for example, count 2 with an
        // entries hash of 5 gives 67.
        return this.count * 31 + this.entries.hashCode();
    }
}
