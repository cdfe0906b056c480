// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the code's name.
package unnamed;

public interface SemanticsState {
}
