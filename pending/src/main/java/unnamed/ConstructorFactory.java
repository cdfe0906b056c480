/*
 * A singleton zero-arity callable reference. Each call to invoke builds a new DefaultState, so
 * every caller gets its own instance.
 */
package unnamed;

public final class ConstructorFactory extends CallableReferenceBase implements ValueProvider {
    public static final ConstructorFactory INSTANCE = new ConstructorFactory(0, DefaultState.class, "<init>", "<init>()V", 0);

    public ConstructorFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new DefaultState();
    }
}
