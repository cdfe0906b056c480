// Stand-in: a bound function reference (receiver::method, kotlin.jvm.internal.FunctionReferenceImpl) under the code's name.
// Not a FunctionReferenceImpl subclass: that Java class inherits kotlin.Function raw, and javac will not
// combine it with the Function0<Object>/Function1<Object, Object> stand-ins implemented here.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

public final class FunctionRef implements ActionReference, ValueProvider, SuspendLambdaInvoker, UnaryAction, SuspendFunction {
    private final Object receiver;
    private final Class owner;
    private final String name;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        return call(new Object[0]);
    }

    @Override
    public final Object invoke(Object p1) {
        return call(new Object[]{p1});
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return call(new Object[]{p1, p2});
    }

    // The original class picked the referenced method's body by the kind byte; this calls the
    // method the reference names, on the bound receiver.
    private Object call(Object[] args) {
        // The first public method with this name and parameter count wins, and the signature is
        // never used. A Kotlin reference calls exactly the method it names.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " parameters in " + owner.getName());
    }
}
