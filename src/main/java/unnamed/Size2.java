// App value of another version: a packed size (ServiceFactory2 kind 7 stores its value).
package unnamed;

public final class Size2 {
    /**
     * Public and mutable; a new Size2 holds 0 until it is set.
     */
    public long value;
}
