// Stand-in: kotlin.jvm.functions.Function4 under the code's name (three arguments plus the Composer or Continuation).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface SuspendFunction3 extends Function4<Object, Object, Object, Object, Object>, ContentRenderer {
}
