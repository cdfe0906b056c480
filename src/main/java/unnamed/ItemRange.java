/*
 * An immutable span from start to end that carries an arbitrary item and a string tag. The
 * constructor passes start > end to Checks.fail. Equality compares all four fields, with item and
 * tag compared null-tolerantly.
 */
package unnamed;

public final class ItemRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public ItemRange(Object obj, int start, int end, String str) {
        this.item = obj;
        this.start = start;
        this.end = end;
        this.tag = str;
        // Equal bounds pass, so (3, 3) is accepted, while (5, 2) reaches Checks.fail.
        if (!(start <= end)) {
            Checks.fail("Reversed range is not supported");
        }
    }

    /**
     * Copy with defaults: each set mask bit keeps the existing field (1 for item, 2 for start, 4
     * for end), and the tag is always kept. Example: mask 1 with start 4 and end 9 keeps the item
     * but takes 4 and 9.
     */
    public static ItemRange copy$default(ItemRange range, ItemValue itemValue, int start, int end, int mask) {
        Object item = (mask & 1) != 0 ? range.item : itemValue;
        if ((mask & 2) != 0) {
            start = range.start;
        }
        if ((mask & 4) != 0) {
            end = range.end;
        }
        String tag = range.tag;
        return new ItemRange(item, start, end, tag);
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRange)) {
            return false;
        }
        ItemRange other = (ItemRange) obj;
        if (!ObjectsUtil.areEqual(this.item, other.item)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.tag, other.tag)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Object obj = this.item;
        // Item hash (0 for null) times 31 is chained with start and then end, and the tag's hash
        // is added at the end, so a null tag cannot be hashed.
        return this.tag.hashCode() + HashCodes.combine(this.end, HashCodes.combine(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    public String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ')';
    }

    /**
     * Convenience constructor with an empty tag; note that its order (start, end, item) differs
     * from the main constructor.
     */
    public ItemRange(int start, int end, Object obj) {
        this(obj, start, end, "");
    }
}
