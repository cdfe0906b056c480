// Stand-in: R8-merged holder; here only the ComposeUiNode setters (one setter, see Key).
package unnamed;

public final class c {
    public static final Key M = Key.SETTER;
    public static final Key N = Key.SETTER;
    public static final Key O = Key.SETTER;
    public static final Key P = Key.SETTER;

    // Alignments: q = Center, m = TopStart, w = CenterVertically, v = Top, y = Start.
    public static final Alignment2 q = Alignment2.Center;
    public static final Alignment2 m = Alignment2.TopStart;
    public static final Alignment2 w = Alignment2.CenterVertically;
    public static final Alignment2 v = Alignment2.Top;
    public static final Alignment2 y = Alignment2.Start;
}
