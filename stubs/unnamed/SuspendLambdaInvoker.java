// Stand-in: kotlin.jvm.functions.Function1 under the code's name (a plain one-argument function, not a suspend lambda).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendLambdaInvoker extends Function1<Object, Object>, ContentRenderer {
}
