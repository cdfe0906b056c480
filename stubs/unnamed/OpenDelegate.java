// Stand-in: androidx.room.RoomOpenDelegate; runs the generated DatabaseOpenDelegate, found by name as Room finds its _Impl classes.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Room's generated database supplies its own open delegate, but this looks up
 * unnamed.DatabaseOpenDelegate in the database's class loader, builds it with the last public
 * one-argument constructor that accepts the database, and calls its members by name and argument
 * count through reflection. A missing class, constructor or member gives IllegalStateException.
 */
public final class OpenDelegate {
    public final Object delegate;

    public OpenDelegate(BaseDatabase database) {
        Object found = null;
        try {
            Class<?> type = Class.forName("unnamed.DatabaseOpenDelegate", true, database.getClass().getClassLoader());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0].isInstance(database)) {
                    found = constructor.newInstance(database);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the open delegate of " + database.getClass().getName(), e);
        }
        if (found == null) {
            throw new IllegalStateException("No open delegate for " + database.getClass().getName());
        }
        this.delegate = found;
    }

    private Object call(String name, Object... args) {
        for (Method method : delegate.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(delegate, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("The open delegate has no " + name);
    }

    // The delegate's suspend members never suspend; they get a completion that is never resumed.
    private Object callSuspend(String name, DbConnection connection) {
        Object result = call(name, connection, BaseDatabase.BLOCKING);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new IllegalStateException("The open delegate's " + name + " suspended");
        }
        return result;
    }

    public int getVersion() {
        return ((Number) call("getVersion")).intValue();
    }

    public String getIdentityHash() {
        return (String) call("getIdentityHash");
    }

    public String getLegacyHash() {
        return (String) call("getLegacyHash");
    }

    public void onCreate(DbConnection connection) {
        call("onCreate", connection);
    }

    public void onOpen(DbConnection connection) {
        callSuspend("onOpen", connection);
    }

    public SchemaValidation validateSchema(DbConnection connection) {
        return (SchemaValidation) callSuspend("validateSchema", connection);
    }
}
