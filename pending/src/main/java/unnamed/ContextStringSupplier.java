/*
 * A Function0 that, when invoked, calls one of two helpers with the stored Context and name; the
 * kind byte picks the helper.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class ContextStringSupplier implements Function0 {
    public final byte kind;
    public final Context context;
    public final String name;

    public ContextStringSupplier(Context context, String str, byte b) {
        this.kind = b;
        this.context = context;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        String str = this.name;
        Context context = this.context;
        // Kind 0 goes to pc.u; every other byte value, not only 1, falls through to zl1.F.
        switch (b) {
            case 0:
                return pc.u(context, str);
            default:
                return zl1.F(context, str);
        }
    }
}
