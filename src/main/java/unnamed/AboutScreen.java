package unnamed;

/**
 * Back stack key of the About destination (content key Routes.ABOUT).
 */
public final class AboutScreen {
}
