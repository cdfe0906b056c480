// Stand-in: the holder DispatchCoroutine kind 7 runs around d34.a: its before (x) and after (y) suspend blocks, each a
// suspend () -> Unit (Function1 over the continuation); y runs whether or not the work failed.
package unnamed;

import kotlin.jvm.functions.Function1;

public class i34 {
    public Function1 x;
    public Function1 y;
}
