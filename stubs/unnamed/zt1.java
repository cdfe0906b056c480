// Stand-in: ComposeUiNode.Constructor (kotlin.jvm.functions.Function0 returning the node) under the code's name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface zt1 extends Function0<Object> {
}
