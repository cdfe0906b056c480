// Stand-in: androidx.compose.foundation.layout.PaddingValues under the code's name (DirectionalPadding implements it; see PaddingValues).
package unnamed;

public interface PaddingSpec extends PaddingValues {
}
