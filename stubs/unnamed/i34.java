// Stand-in: the holder DispatchCoroutine kind 7 runs around d34.a: its before (x) and after (y) suspend blocks, each a
// suspend () -> Unit (b51 over the continuation); y runs whether or not the work failed.
package unnamed;

public class i34 {
    public b51 x;
    public b51 y;
}
