// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the code's name.
package unnamed;

public interface VerticalSpacing {
}
