// Stand-in: a bound function reference (receiver::onAction, kotlin.jvm.internal.FunctionReferenceImpl) under the code's
// name; calls the method it names on its receiver, as FunctionRef does.
package unnamed;

public final class SettingsActionRef implements SuspendLambdaInvoker {
    public final FunctionRef reference;

    public SettingsActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.reference = new FunctionRef(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke(Object p1) {
        return this.reference.invoke(p1);
    }
}
