// Stand-in: androidx.compose.foundation.gestures.AnchoredDragScope under its R8 name (a parameter type only).
package unnamed;

public interface n7 {
}
