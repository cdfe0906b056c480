/*
 * Supplies a header style and a footer style to callers.
 */
package unnamed;

public interface StyleProvider {
    public HeaderStyle getHeader();
    public FooterStyle getFooter();
}
