/*
 * Final subclass that only hands its input to the ContentBase constructor.
 */
package unnamed;

public final class ContentWrapper extends ContentBase {
    public ContentWrapper(ContentInput _input) {
        super(_input);
    }
}
