package unnamed;

/**
 * Back stack key of the Category destination (content key Routes.CATEGORY).
 */
public final class CategoryScreen {
}
