// Stand-in: androidx.compose.runtime.RememberObserver under its R8 name (the code's remember-observer is TimePickerListener).
package unnamed;

public interface a43 extends TimePickerListener {
}
