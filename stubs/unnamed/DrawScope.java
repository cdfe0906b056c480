// Stand-in: androidx.compose.runtime.Composer as the composer parameter type of composable functions (the composer
// implements it); other code also uses the name for a shape, which may implement it too.
package unnamed;

public interface DrawScope {
}
