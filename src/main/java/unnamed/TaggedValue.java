/*
 * Pairs an arbitrary value with a byte tag stored in kind.
 */
package unnamed;

public final class TaggedValue {
    public final byte kind;
    public final Object value;

    public TaggedValue(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }
}
