// Stand-in: androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope (a content receiver); ItemScope.INSTANCE is the receiver passed.
package unnamed;

public interface AnimatedScope {
}
