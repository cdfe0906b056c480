// Stand-in: androidx.compose.foundation.gestures.Orientation; Max is IntrinsicSize.Max, which the renamer put here.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal,
    Max
}
