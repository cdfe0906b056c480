// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState under its R8 name: i = the offset (a MutableFloatState).
package unnamed;

public class o7 {
    public final Object i;

    public o7(Object offset) {
        this.i = offset;
    }
}
