/*
 * Builds a compressed trie from a collection of non-empty, distinct strings and, from a given
 * position in a char sequence, finds the longest of those strings that occurs there. Strings are
 * inserted one character per node, with each child list kept sorted by binary search. The end node
 * of each string is marked terminal. After all insertions, chains of single-child, non-terminal
 * nodes are merged into multi-character edges. match walks the edges that agree with the input,
 * remembers the furthest terminal position, and passes the matched text to the ValueParser, where
 * a null parse result means success.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MultiStringMatcher implements PrefixMatcher {
    public final ValueParser description;
    public final String info;
    public final TrieNode resolver;

    /**
     * Throws on an empty string or on a string given twice. Both error messages include info, so
     * info should name where the strings come from.
     */
    public MultiStringMatcher(Collection collection, ValueParser parser, String str) {
        collection.getClass();
        this.description = parser;
        this.info = str;
        this.resolver = new TrieNode();
        for (String str2 : (Collection<String>) collection) {
            if (!(str2.length() > 0)) {
                Assertions.illegalArgument("Found an empty string in ".concat(this.info));
                throw null;
            }
            TrieNode node = this.resolver;
            int length = str2.length();
            for (int i = 0; i < length; i++) {
                char charAt = str2.charAt(i);
                List list = node.children;
                String key = String.valueOf(charAt);
                int size = list.size();
                ComposeUtils2.checkRange(list.size(), size);
                int low = 0;
                int high = size - 1;
                // binary search; a negative result encodes the insertion point
                int found;
                while (true) {
                    // The key is absent, and low is its insertion point. It is encoded as -(low+1)
                    // so that insertion at 0 still yields a negative value. For example, insertion
                    // point 0 gives -1, and -found-1 below recovers 0.
                    if (low > high) {
                        low++;
                        found = -low;
                        break;
                    }
                    found = (low + high) >>> 1;
                    int cmp = Modifiers.compareValues((String) ((ValuePair) list.get(found)).first, key);
                    if (cmp < 0) {
                        low = found + 1;
                        continue;
                    }
                    // cmp is zero here, so found indexes the child whose key equals this
                    // character.
                    if (cmp <= 0) {
                        break;
                    }
                    high = found - 1;
                }
                // A negative result creates a new node at the insertion point, which keeps the
                // list sorted. Otherwise the walk descends into the existing child.
                if (found < 0) {
                    node = new TrieNode();
                    list.add(-found - 1, new ValuePair(String.valueOf(charAt), node));
                } else {
                    node = (TrieNode) ((ValuePair) list.get(found)).second;
                }
            }
            // The end node is already terminal only if this exact string was inserted before.
            if (node.isTerminal) {
                Assertions.illegalArgument(LocaleSetFactory.concat("The string '", str2, "' was passed several times"));
                throw null;
            }
            node.isTerminal = true;
        }
        compressTrie(this.resolver);
    }

    /**
     * Works bottom-up: each child is compressed before its parent looks at it. A non-terminal
     * child with exactly one child is replaced by that grandchild under the concatenated label.
     * For example, edge 'a' to a non-terminal node whose only edge is 'b' becomes one edge 'ab'.
     * One merge per child is enough, because the grandchild has already been compressed and is
     * therefore terminal or branching.
     */
    public static final void compressTrie(TrieNode trieNode) {
        List list = trieNode.children;
        for (ValuePair child : (List<ValuePair>) list) {
            compressTrie((TrieNode) child.second);
        }
        ArrayList arrayList = new ArrayList();
        for (ValuePair pair : (List<ValuePair>) list) {
            String str = (String) pair.first;
            TrieNode child = (TrieNode) pair.second;
            if (!child.isTerminal && child.children.size() == 1) {
                ValuePair only = (ValuePair) ListUtils.single(child.children);
                arrayList.add(new ValuePair(str + (String) only.first, (TrieNode) only.second));
            } else {
                arrayList.add(new ValuePair(str, child));
            }
        }
        list.clear();
        // The old child list is replaced in place with the rebuilt edges, ordered by
        // SortKeyComparator.
        list.addAll(ListUtils.sortedWith(arrayList, new SortKeyComparator((byte) 24)));
    }

    @Override
    public final Object match(ParserContext context, CharSequence charSequence, int i) {
        charSequence.getClass();
        ProgressHolder progressHolder = new ProgressHolder();
        progressHolder.position = i;
        TrieNode node = this.resolver;
        Integer num = null;
        // Each pass first records the current position when the node ends a string. It then
        // follows a child edge whose label matches at that position. When no label matches, the
        // loop ends, so num holds the end of the longest string matched.
        outer:
        while (progressHolder.position <= charSequence.length()) {
            if (node.isTerminal) {
                num = Integer.valueOf(progressHolder.position);
            }
            for (ValuePair pair : (List<ValuePair>) node.children) {
                String str = (String) pair.first;
                // node is reassigned before the label test. If no label matches, the loop breaks
                // and node is never read again.
                node = (TrieNode) pair.second;
                int i2 = progressHolder.position;
                str.getClass();
                // Plain Strings use startsWith, and other sequences use a case-sensitive
                // regionMatches over the whole label.
                if (charSequence instanceof String ? ((String) charSequence).startsWith(str, i2) : Strings.regionMatches(charSequence, i2, str, 0, str.length(), false)) {
                    progressHolder.position += str.length();
                    continue outer;
                }
            }
            break;
        }
        if (num != null) {
            // The matched text runs from the start index to the last terminal position. For
            // example, with strings "ab" and "abcd" and input "abcx" at 0, num is 2 and the text
            // is "ab".
            String obj = charSequence.subSequence(i, num.intValue()).toString();
            ValueParser parser = this.description;
            Object e = parser.parse(context, obj);
            // A null parse result counts as success and returns the end index. Any other result
            // becomes a ParseFailure at the start index that carries that result.
            return e == null ? num : new ParseFailure(i, new ParserLambdas(e, obj, parser, (byte) 13));
        }
        // No string ended on the path walked. The failure carries the progress holder, whose
        // position shows how far the walk got.
        return new ParseFailure(i, new MatcherLambdas((byte) 1, i, this, charSequence, progressHolder));
    }
}
