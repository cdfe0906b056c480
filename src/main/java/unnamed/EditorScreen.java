package unnamed;

/**
 * Back stack key of the Editor destination (content key Routes.EDITOR).
 */
public final class EditorScreen {
}
