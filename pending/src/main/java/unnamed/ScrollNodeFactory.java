/*
 * A ue2 element that also implements yg3. b() creates a za0 node with the fixed flags false and
 * true and the stored lambda. c() puts a new lambda into an existing node. B0() builds a wg3 with
 * i false and j true, then lets the lambda change it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollNodeFactory extends ue2 implements yg3 {
    public final Function1 scope;

    public ScrollNodeFactory(Function1 scope) {
        this.scope = scope;
    }

    @Override // unnamed.yg3
    public final wg3 B0() {
        wg3 config = new wg3();
        config.i = false;
        config.j = true;
        // The lambda runs after the defaults are set, so it can override i and j.
        this.scope.invoke(config);
        return config;
    }

    @Override // unnamed.ue2
    public final pe2 b() {
        return new za0(false, true, this.scope);
    }

    @Override // unnamed.ue2
    public final void c(pe2 pe2Var) {
        ((za0) pe2Var).w = this.scope;
    }

    @Override // unnamed.ue2
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScrollNodeFactory) {
                Function1 otherScope = ((ScrollNodeFactory) obj).scope;
                // Lambdas are compared by reference, so two elements built from distinct lambda
                // instances are unequal even if the lambdas behave the same.
                if (this.scope == otherScope) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.ue2
    public final int hashCode() {
        return this.scope.hashCode();
    }
}
