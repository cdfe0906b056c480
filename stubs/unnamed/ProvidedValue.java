// Stand-in: androidx.compose.runtime.ProvidedValue (a local and the value provided for it).
package unnamed;

public final class ProvidedValue implements LocalBinding {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
