// Stand-in: androidx.compose.foundation.gestures.Orientation under its R8 name.
package unnamed;

public enum dq2 {
    Vertical,
    Horizontal
}
