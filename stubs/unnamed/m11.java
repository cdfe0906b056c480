// Stand-in: an R8-merged callback class (kind 9: the no-op callback) under its R8 name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class m11 implements Function1<Object, Object> {
    public final byte kind;

    public m11(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
