/*
 * Matches text in a line beginning at the cursor, given a caller-supplied context.
 */
package unnamed;

public interface PrefixMatcher {
    Object match(ParserContext userContext, CharSequence remainingLine, int cursor);
}
