// Stand-in: Koin's resolveViewModel over androidx.lifecycle.ViewModelProvider: the store keeps one view model per class
// under the library's default key; a missing one is built like a viewModelOf(::Constructor) definition, each
// constructor argument resolved from the given scope by its type.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    public static Object resolve(KClass type, Map store, CreationExtras extras, Object scope) {
        Class modelClass = JvmClassMappingKt.getJavaClass(type);
        // A class with no canonical name still gets a key here, one ending in "null".
        // ViewModelProvider instead rejects local and anonymous classes with an
        // IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Object existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        Object created = create(modelClass, (ServiceLocator) scope);
        Object previous = store.put(key, created);
        if (previous != null) {
            ((ViewModel) previous).clear();
        }
        return created;
    }

    private static Object create(Class modelClass, ServiceLocator scope) {
        Constructor constructor = null;
        for (Constructor candidate : modelClass.getConstructors()) {
            if (constructor == null || candidate.getParameterCount() > constructor.getParameterCount()) {
                constructor = candidate;
            }
        }
        if (constructor == null) {
            throw new RuntimeException("Cannot create an instance of " + modelClass);
        }
        Class[] parameterTypes = constructor.getParameterTypes();
        Object[] arguments = new Object[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            arguments[i] = scope.get(Reflection.getOrCreateKotlinClass(parameterTypes[i]), null);
        }
        try {
            return constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException("Cannot create an instance of " + modelClass, cause);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
