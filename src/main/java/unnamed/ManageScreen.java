package unnamed;

/**
 * Back stack key of the Manage destination (content key Routes.MANAGE).
 */
public final class ManageScreen {
}
