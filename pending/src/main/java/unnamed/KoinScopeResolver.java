/*
 * Creates composition locals from KoinLambdas factories when the class loads and keeps only the
 * one built from variant 27 as koinContextKey. currentScope reads that local through a composer
 * and returns its DI scope. The value is produced lazily and cached in the holder the composer
 * hands back, so later reads reuse it.
 */
package unnamed;

public abstract class KoinScopeResolver {
    public static final ProvidedLocal koinContextKey;

    static {
        CraneWidgetsKt.createLocal(new KoinLambdas((byte) 25));
        CraneWidgetsKt.createLocal(new KoinLambdas((byte) 26));
        KoinLambdas factory = new KoinLambdas((byte) 27);
        koinContextKey = new ProvidedLocal(factory, (byte) 0);
        CraneWidgetsKt.createLocal(new KoinLambdas((byte) 28));
    }

    public KoinScopeResolver() {
    }

    /**
     * Reads the holder for koinContextKey and runs its factory only when the cache is empty,
     * storing the result. A non-null value is returned as the scope. If the value is still null,
     * or any step throws, the catch branch runs the factory again and caches that result. It
     * returns that result if it is non-null and otherwise reports the first exception through
     * failWithCause.
     */
    public static final DiScope currentScope(UiComposer composer) {
        ProvidedLocal local = koinContextKey;
        try {
            CachedValueHolder holder = (CachedValueHolder) ((UiComposerImpl) composer).consume(local);
            Object value = holder.cached;
            if (value == null) {
                value = holder.factory.produce();
                holder.cached = value;
            }
            if (value != null) {
                return (DiScope) value;
            }
            // The throw happens inside the try, so the catch below intercepts it. A second factory
            // attempt runs before the caller sees any error.
            throw new IllegalStateException("Can't retrieve Koin context value. Ensure Koin is properly initialized with startKoin() or KoinApplication.");
        } catch (Exception e) {
            CachedValueHolder holder = (CachedValueHolder) ((UiComposerImpl) composer).consume(local);
            Object value = holder.factory.produce();
            holder.cached = value;
            DiScope scope = (DiScope) value;
            if (scope != null) {
                return scope;
            }
            Assertions.failWithCause(e, "Can't get Koin scope due to error: ");
            return null;
        }
    }
}
