package unnamed;

/**
 * Back stack key of the Overlay destination (content key Routes.OVERLAY).
 */
public final class OverlayScreen {
}
