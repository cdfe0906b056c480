package unnamed;

/**
 * Back stack key of the Extra destination (content key Routes.EXTRA).
 */
public final class ExtraScreen {
}
