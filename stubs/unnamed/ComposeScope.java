// Stand-in: androidx.compose.runtime.Composer as a parameter type; the composer (Scope) implements it.
package unnamed;

public interface ComposeScope {
}
