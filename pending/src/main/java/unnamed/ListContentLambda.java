/*
 * Runs one of two behaviours over one shared item list, chosen by kind. Kind 0 treats the list as
 * child Actions and, inside a composer, emits one layout node per child with the child invoked in
 * it. Any other kind treats the list as strings and searches a CharSequence from a start index for
 * the earliest position where any of them occurs. It returns a pair of that position and the
 * matched string's length, or null.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class ListContentLambda implements Action {
    /**
     * 0 renders children; every other value runs the string search.
     */
    public final byte kind;
    /**
     * Holds Action elements for kind 0 and String elements otherwise; each branch casts elements
     * to its own type, so a list of the other type fails with ClassCastException.
     */
    public final List items;

    public ListContentLambda(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    DrawScope cL = (DrawScope) obj;
                    final int intValue = (Integer) obj2;
                    // z is false only when the low two bits are exactly 2 (bit 1 set, bit 0
                    // clear); for example, 3 gives true.
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    Composer composer = (Composer) cL;
                    // When shouldExecute refuses, skipToGroupEnd skips the whole group and no
                    // child is invoked.
                    if (composer.shouldExecute(i, z)) {
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            final Action child = (Action) items.get(index);
                            final int hashCode = Long.hashCode(composer.compoundKeyHash);
                            ComposeNodes.COMPANION.getClass();
                            NodeFactory factory = AppKeys.NODE_FACTORY;
                            // startNode must come before createNode or useNode. A node is built
                            // from NODE_FACTORY only while the composer is inserting; otherwise
                            // the existing node is reused, and the key hash read above is then
                            // written onto it.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Integer keyHash = hashCode;
                            NodeUpdater.set(composer, AppKeys.SET_KEY_HASH, keyHash);
                            // render the child inside its own layout node
                            child.invoke(composer, 0);
                            // Closes the node opened by startNode, so each child's start and end
                            // stay paired.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CharSequence content = (CharSequence) obj;
                    int firstIndex = (Integer) obj2;
                    content.getClass();
                    int size = items.size();
                    ValuePair result = null;
                    ValuePair match;
                    // The labeled block lets the scan loops leave with break search once match is
                    // set, skipping the match = null assignments after them.
                    search: {
                        // A one-string list goes straight to StringSearch.indexOf from firstIndex;
                        // a negative result leaves match null.
                        if (size == 1) {
                            String str = (String) CollectionUtils.single(items);
                            int indexOfInput = StringSearch.indexOf(content, str, firstIndex, false, 4);
                            if (indexOfInput >= 0) {
                                Integer index = indexOfInput;
                                match = new ValuePair(index, str);
                            } else {
                                match = null;
                            }
                        } else {
                            // With zero or several strings, a negative firstIndex is clamped to 0
                            // and positions are walked with step 1 up to the range's last value.
                            NumberProgression range = new NumberRange(firstIndex = firstIndex < 0 ? 0 : firstIndex, content.length(), 1);
                            boolean isString = content instanceof String;
                            int step = range.step;
                            int last = range.last;
                            // String content is compared with String.regionMatches; other
                            // CharSequence types use StringSearch.regionMatches in the branch
                            // below.
                            if (isString) {
                                if (step > 0 && firstIndex <= last || step < 0 && last <= firstIndex) {
                                    while (true) {
                                        Iterator iterator = items.iterator();
                                        Object next;
                                        String s;
                                        // At each position the strings are tried in list order,
                                        // and the first one that matches there wins, so an earlier
                                        // position beats an earlier list entry. Example: items
                                        // ["ab", "abc"], content "xabc", start 0: position 0
                                        // matches neither, then position 1 matches "ab" first,
                                        // giving (1, "ab").
                                        do {
                                            if (!iterator.hasNext()) {
                                                next = null;
                                                break;
                                            }
                                            next = iterator.next();
                                            s = (String) next;
                                        } while (!s.regionMatches(0, (String) content, firstIndex, s.length()));
                                        String found = (String) next;
                                        if (found != null) {
                                            Integer index = firstIndex;
                                            match = new ValuePair(index, found);
                                            break search;
                                        }
                                        // Stops after the last position is tested; an empty item
                                        // list tests every position and ends with no match.
                                        if (firstIndex == last) {
                                            break;
                                        }
                                        firstIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && firstIndex <= last || step < 0 && last <= firstIndex) {
                                while (true) {
                                    Iterator iterator = items.iterator();
                                    Object next;
                                    String s;
                                    do {
                                        if (!iterator.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = iterator.next();
                                        s = (String) next;
                                    } while (!StringSearch.regionMatches(s, 0, content, firstIndex, s.length(), false));
                                    String found = (String) next;
                                    if (found != null) {
                                        Integer index = firstIndex;
                                        match = new ValuePair(index, found);
                                        break search;
                                    }
                                    if (firstIndex == last) {
                                        break;
                                    }
                                    firstIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The pair (position, string) becomes (position, length): (1, "ab") from the
                    // example becomes (1, 2).
                    if (match != null) {
                        Object position = match.first;
                        Integer length = ((String) match.second).length();
                        result = new ValuePair(position, length);
                    }
                    return result;
                }
        }
    }
}
