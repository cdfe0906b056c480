// Stand-in: androidx.compose.runtime.CompositionLocal as a declared type; implemented by CompositionLocal.
package unnamed;

public interface Context1 {
}
