// Stand-in: a composition-local holder under its R8 name; a = the local of lp4 (its default: an lp4 with no members).
package unnamed;

public final class b82 {
    public static final LocalValue a = new LocalValue((ValueProvider) () -> new lp4() {
    }, (byte) 1);
}
