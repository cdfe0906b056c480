// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under its R8 name (a parameter type only).
package unnamed;

public interface mx0 {
}
