// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the code's name.
package unnamed;

public interface FlingConfig {
}
