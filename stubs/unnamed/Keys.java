// Stand-in: keys of values read through Store.
package unnamed;

public final class Keys {
    public static final Object INFO = new Object();
}
