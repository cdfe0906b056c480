package unnamed;

/**
 * Back stack key of the Detail destination (content key Routes.DETAIL).
 */
public final class DetailScreen {
}
