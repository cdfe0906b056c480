/*
 * Keeps one instance per definition key in a ConcurrentHashMap. A lookup without a lock is tried
 * first. On a miss, the key is checked again under the lock and this.a creates and stores the
 * instance. A call fails with IllegalStateException when neither qualifier matches a.a.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ScopedInstanceResolver
extends on1 {
    public ConcurrentHashMap instances;

    @Override
    public final Object b(ChartSeries cl1) throws tv0 {
        if (!ObjectsUtil.m(((xc3)cl1.h).a, a.a) && !ObjectsUtil.m((mf4)cl1.k, a.a)) {
            throw new IllegalStateException(("Wrong Scope qualifier: trying to open instance for " + ((xc3)cl1.h).b + " in " + this.a).toString());
        }
        // The fast path returns a cached instance without taking the lock.
        Object existing = this.instances.get(((xc3)cl1.h).b);
        if (existing != null) {
            return existing;
        }
        Object instance;
        synchronized (this) {
            ConcurrentHashMap instances = this.instances;
            xc3 definition = (xc3)cl1.h;
            instance = instances.get(definition.b);
            // Checking again under the lock means that two callers who both missed above create
            // the instance only once for this key.
            if (instance == null) {
                instance = this.a(cl1);
                this.instances.put(definition.b, instance);
            }
        }
        return instance;
    }

    public ScopedInstanceResolver(oo definition) {
        super(definition);
    }
}
