// Stand-in: androidx.compose.runtime.ProvidedValue as a declared type (Kotlin arrays of bindings); see ProvidedValue.
package unnamed;

public interface LocalBinding {
}
