/*
 * A set view whose behaviour depends on the kind byte. Kind 0 wraps a MatcherHolder and exposes
 * the groups of a regex match. Any other kind wraps a GroupMap and exposes its values. Size,
 * membership, emptiness and iteration each switch on the kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

public final class MatchResultSet extends AbstractSet {
    public final byte kind;
    public final Object source;

    public MatchResultSet(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final int getSize() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                // groupCount excludes group 0, the whole match, so one is added: a pattern with
                // two groups gives a size of 3.
                return ((Matcher) ((MatcherHolder) obj).matcher).groupCount() + 1;
            default:
                return ((GroupMap) obj).size;
        }
    }

    public final MatchGroup group(int i) {
        Matcher matcher = (Matcher) ((MatcherHolder) this.source).matcher;
        IntRange intRange = Preconditions.rangeOf(matcher.start(i), matcher.end(i));
        // Matcher reports start -1 for a group that took no part in the match, and in that case
        // null is returned.
        if (intRange.getFirst() >= 0) {
            String group = matcher.group(i);
            Objects.requireNonNull(group);
            return new MatchGroup(group, intRange);
        }
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        byte b = this.kind;
        Object obj2 = this.source;
        switch (b) {
            case 0:
                // Null and MatchGroup values go on to the inherited check; any other type cannot
                // be a member and returns false.
                if (obj != null && !(obj instanceof MatchGroup)) {
                    return false;
                }
                return super.contains((MatchGroup) obj);
            default:
                // For map-backed sets, membership means being one of the map's values.
                return ((GroupMap) obj2).containsValue(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        byte b = this.kind;
        switch (b) {
            case 0:
                // A match always has group 0, so this view is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                IntRange intRange = Collections2.indices(this);
                // Runs the indices 0 to size()-1 of this set through the group transform, so
                // results come in group order.
                return new SequenceIterator(new TransformSequence(new RangeSequence(intRange, (byte) 0), new GroupTransform(this, (byte) 24), (byte) 1));
            default:
                MapNode root = ((GroupMap) obj).entries;
                // The iterator starts at the map's root with eight preallocated slots.
                EntrySlot[] entries = new EntrySlot[8];
                for (int i = 0; i < 8; i++) {
                    entries[i] = new NodeSlot((byte) 2);
                }
                return new EntryIterator(root, entries);
        }
    }
}
