// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the code's name.
package unnamed;

public interface HorizontalSpacing {
}
