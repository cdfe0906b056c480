// Stand-in: a suspend function value (kotlin.coroutines.jvm.internal.SuspendFunction, invoked as Function2 with the
// continuation last) under the code's name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2<Object, Object, Object> {
}
