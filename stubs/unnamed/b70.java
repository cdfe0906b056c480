// Stand-in: androidx.compose.runtime.Composer (R8 name) as a parameter type; the composer (Scope) implements it.
package unnamed;

public interface b70 {
}
