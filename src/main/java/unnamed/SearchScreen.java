package unnamed;

/**
 * Back stack key of the Search destination (content key Routes.SEARCH).
 */
public final class SearchScreen {
}
