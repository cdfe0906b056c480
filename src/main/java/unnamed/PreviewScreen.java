package unnamed;

/**
 * Back stack key of the Preview destination (content key Routes.PREVIEW).
 */
public final class PreviewScreen {
}
