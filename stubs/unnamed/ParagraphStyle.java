// Stand-in: the optional paragraph style a StyledText (TextFieldCharSequence) carries; compared by identity.
package unnamed;

public interface ParagraphStyle {
}
