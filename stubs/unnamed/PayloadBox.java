// Stand-in: a mutable box holding one payload (the pointer list of an input event, or a text layout cache).
package unnamed;

public final class PayloadBox {
    public Object payload;
}
