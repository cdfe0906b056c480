// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its R8 name (a = provides).
package unnamed;

public interface xp0 {
    ProvidedValue a(Object value);
}
