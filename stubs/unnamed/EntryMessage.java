// Stand-in: Glance's LayoutDefinition proto message: a layout (ItemKey) and its index.
package unnamed;

import java.util.Objects;

public final class EntryMessage extends ContentInput {
    public static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();
    public ItemKey key;
    public int value;

    public static ProtoBuilder newEntryBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public void setKey(ItemKey key) {
        this.key = key;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public Object dispatch(int method) {
        // Only this one method number answers here; protobuf-lite messages answer every dispatch
        // method instead of throwing.
        if (method == 5) {
            return newEntryBuilder();
        }
        throw new UnsupportedOperationException("dispatch " + method);
    }

    @Override
    public ContentInput copy() {
        EntryMessage copy = new EntryMessage();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(ContentInput other) {
        EntryMessage entry = (EntryMessage) other;
        this.key = entry.key;
        this.value = entry.value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EntryMessage && Objects.equals(this.key, ((EntryMessage) obj).key) && this.value == ((EntryMessage) obj).value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key) * 31 + this.value;
    }
}
