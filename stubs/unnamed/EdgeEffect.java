// Stand-in: androidx.compose.foundation.OverscrollEffect under the code's name.
package unnamed;

public interface EdgeEffect {
}
