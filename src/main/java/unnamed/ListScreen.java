package unnamed;

/**
 * Back stack key of the List destination (content key Routes.LIST).
 */
public final class ListScreen {
}
