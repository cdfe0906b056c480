// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the code's name.
package unnamed;

public class PointerChange {
    public long id;
    public long uptimeMillis;
    public long position;
    public boolean pressed;
    public long previousPosition;
    public boolean previousPressed;
    public int type;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
