// Stand-in: kotlin.jvm.functions.Function1 under the code's name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object>, ContentRenderer {
}
