// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the code's name; a link of the local class chain
// (see CompositionLocal).
package unnamed;

public class ProvidableLocal extends ScopedLocal {
    public ProvidableLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
