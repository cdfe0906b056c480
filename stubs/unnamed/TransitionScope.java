// Stand-in: androidx.compose.animation.AnimatedContentScope (AnimatedContent's content receiver) under the code's name;
// ItemScope implements it.
package unnamed;

public interface TransitionScope {
}
