// Stand-in: kotlin.jvm.functions.Function0 under the code's name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Provider0 extends Function0<Object>, ContentRenderer {
}
