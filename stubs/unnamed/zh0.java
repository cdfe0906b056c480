// Stand-in: androidx.compose.foundation.gestures.DraggableAnchors under its R8 name (f = positionOf, NaN when the value has
// no anchor).
package unnamed;

public interface zh0 {
    float f(Object value);
}
