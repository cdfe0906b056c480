// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the code's name; a link of the local class chain
// (see CompositionLocal).
package unnamed;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
