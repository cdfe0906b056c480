package unnamed;

/**
 * Back stack key of the Main destination (content key Routes.MAIN).
 */
public final class MainScreen {
}
