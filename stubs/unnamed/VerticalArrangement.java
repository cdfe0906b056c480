// Stand-in: androidx.compose.foundation.layout.Arrangement under the code's name VerticalArrangement (every arrangement object is a SpacedArrangement).
package unnamed;

public interface VerticalArrangement {
}
