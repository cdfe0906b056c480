// Stand-in: the per-frame block of ComposeUtils.animateValueTo under its R8 name (kind 5): dragTo(value, velocity) on the
// drag scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class j63 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final byte kind;

    public j63(Object scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        if (scope instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) scope).invoke(value, velocity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
