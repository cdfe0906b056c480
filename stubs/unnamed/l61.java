// Stand-in: androidx.compose.runtime.RememberObserverHolder under its R8 name: the wrapped observer (a) and the anchor
// of the group it was remembered after (b; negative when none).
package unnamed;

public final class l61 implements a43 {
    public final a43 a;
    public int b;

    public l61(a43 wrapped, int after) {
        this.a = wrapped;
        this.b = after;
    }
}
