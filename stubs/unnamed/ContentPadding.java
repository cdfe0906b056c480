// Stand-in: androidx.compose.foundation.layout.PaddingValues under the code's name (see PaddingValuesImpl).
package unnamed;

public interface ContentPadding extends PaddingSpec {
}
