// Stand-in: kotlin.jvm.functions.Function2 under the code's name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Action {
}
