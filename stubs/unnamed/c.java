// Stand-in: R8-merged holder; here only the ComposeUiNode setters (one setter, see Key).
package unnamed;

public final class c {
    public static final Key M = Key.SETTER;
    public static final Key N = Key.SETTER;
    public static final Key O = Key.SETTER;
    public static final Key P = Key.SETTER;
}
