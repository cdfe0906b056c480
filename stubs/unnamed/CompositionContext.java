// Stand-in: androidx.compose.runtime.CompositionLocalMap as a declared type; implemented by Layout4.
package unnamed;

public interface CompositionContext {
}
