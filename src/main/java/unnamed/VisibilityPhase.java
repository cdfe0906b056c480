// Stand-in: androidx.compose.animation.EnterExitState under the code's name.
package unnamed;

/**
 * Declaration order fixes the ordinals: PreEnter 0, Visible 1, PostExit 2.
 */
public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
