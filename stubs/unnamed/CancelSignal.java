// Stand-in: androidx.compose.animation.core.AnimationScope (cancelAnimation) under the code's name.
package unnamed;

public interface CancelSignal {
    void cancel();
}
