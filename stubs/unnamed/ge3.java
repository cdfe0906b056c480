// Stand-in: androidx.compose.foundation.gestures.ScrollableState under its R8 name (a parameter type only).
package unnamed;

public interface ge3 {
}
