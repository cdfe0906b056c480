/*
 * Zero-argument supplier with two shared instances. UNIT (kind 0) returns CoroutineSingletons.a,
 * and ZERO (any other kind) returns a boxed Float 0.0.
 */
package unnamed;

public final class DefaultValueSupplier extends kotlin.jvm.internal.Lambda<Object> implements ValueProvider {
    public static final DefaultValueSupplier UNIT = new DefaultValueSupplier(0, (byte) 0);
    public static final DefaultValueSupplier ZERO = new DefaultValueSupplier(0, (byte) 1);
    public final byte kind;

    /**
     * arity goes to the Lambda superclass, and both shared instances pass 0.
     */
    public DefaultValueSupplier(int arity, byte b) {
        super(arity);
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CoroutineSingletons.a;
            default:
                return 0.0F;
        }
    }
}
