/*
 * Marker pairing a binding source with a one-byte tag; it only stores the two values.
 */
package unnamed;

public final class TaggedBinding implements BindingMarker {
    public final byte tag;
    public final BindingSource source;

    public TaggedBinding(BindingSource source, byte tag) {
        this.tag = tag;
        this.source = source;
    }
}
