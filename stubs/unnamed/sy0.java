// Stand-in: kotlinx.coroutines.flow.Flow under its R8 name (a = collect); the continuation is typed Object because the
// Kotlin callers pass it explicitly.
package unnamed;

public interface sy0 {
    Object a(Object collector, Object continuation);
}
