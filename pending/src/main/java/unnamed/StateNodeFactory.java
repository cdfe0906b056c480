/*
 * A ue2 element holding a lambda that maps an ro4 to a jn4. b() makes an mx3 node holding it. c()
 * swaps in a new lambda and, if the node already has a target, recomputes the result at once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class StateNodeFactory extends ue2 {
    public final Function1 source;

    public StateNodeFactory(Function1 source) {
        this.source = source;
    }

    @Override // unnamed.ue2
    public final pe2 b() {
        mx3 node = new mx3(a9.T);
        node.x = this.source;
        return node;
    }

    @Override // unnamed.ue2
    public final void c(pe2 pe2Var) {
        mx3 node = (mx3) pe2Var;
        Function1 current = node.x;
        Function1 source = this.source;
        // Only a different lambda instance, compared by reference, starts the update.
        if (current != source) {
            node.x = source;
            ro4 target = node.y;
            // With a null target, only the lambda is replaced and w is left as it was.
            if (target != null) {
                jn4 result = (jn4) source.invoke(target);
                // g1() runs only when the new result differs from w by areEqual, so an equal
                // result causes no call.
                if (!Intrinsics.areEqual(result, node.w)) {
                    node.w = result;
                    node.g1();
                }
            }
        }
    }

    @Override // unnamed.ue2
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StateNodeFactory) {
                Function1 otherSource = ((StateNodeFactory) obj).source;
                if (this.source == otherSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.ue2
    public final int hashCode() {
        return this.source.hashCode();
    }
}
