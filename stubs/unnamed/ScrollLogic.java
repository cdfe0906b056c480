// Stand-in: androidx.compose.foundation.gestures.ScrollScope (scrollBy) under the code's name.
package unnamed;

public interface ScrollLogic {
    float dispatch(float delta);
}
