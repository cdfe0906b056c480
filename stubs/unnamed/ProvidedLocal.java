// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the code's name; a link of the local class chain
// (see CompositionLocal).
package unnamed;

public class ProvidedLocal extends StaticLocal {
    public ProvidedLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
