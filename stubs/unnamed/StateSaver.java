// Stand-in: androidx.compose.runtime.saveable.Saver built from its save (Action: scope, value) and restore (Function1)
// lambdas; kind is the lambda class's kind byte.
package unnamed;

public class StateSaver {
    public final Object saveFn;
    public final Object restoreFn;
    public final byte kind;

    public StateSaver(Object saveFn, Object restoreFn, byte kind) {
        this.saveFn = saveFn;
        this.restoreFn = restoreFn;
        this.kind = kind;
    }
}
