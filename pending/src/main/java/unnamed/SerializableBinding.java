/*
 * Serializable description of a callable: receiver, declaring type, name, signature and a static
 * flag. A transient field can hold a cached binding. getBinding returns this object itself.
 * computeReflection returns a class handle for a non-static binding and a package handle for a
 * static one.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableBinding implements ReflectedCallable, Serializable {
    public final Object receiver;
    /**
     * Transient, so Java serialization skips it and it is null after deserialization.
     */
    public transient ReflectedCallable cachedBinding;
    public final Class type;
    public final String name;
    public final String signature;
    public final boolean isStatic;

    public SerializableBinding(Object receiver, Class type, String name, String signature, boolean isStatic) {
        this.receiver = receiver;
        this.type = type;
        this.name = name;
        this.signature = signature;
        this.isStatic = isStatic;
    }

    public ReflectedCallable getBinding() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    public final ClassHandle computeReflection() {
        Class<?> cls = this.type;
        if (!this.isStatic) {
            return ReflectionSupport.classOf(cls);
        }
        ReflectionSupport.factory.getClass();
        return new PackageHandle(cls);
    }
}
