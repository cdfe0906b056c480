// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under its R8 name (a parameter type only).
package unnamed;

public interface dt3 {
}
