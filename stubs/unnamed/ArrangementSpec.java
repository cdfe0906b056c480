// Stand-in: androidx.compose.foundation.layout.Arrangement under the code's name ArrangementSpec (every arrangement object is a SpacedArrangement).
package unnamed;

public interface ArrangementSpec {
}
