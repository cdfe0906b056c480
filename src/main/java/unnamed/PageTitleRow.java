package unnamed;

/**
 * R8-merged holder; here the app's page header: its icon, its title and the page's actions after them.
 */
public final class PageTitleRow {
    public static void a(Object icon, String title, Object subtitle, Object modifier, Object navigation, Object actions, Object composer, int changed) {
        Components.open(composer, "Row", modifier);
        Components.icon("Icon", icon, null, null, composer);
        Components.text(title, null, composer);
        // The actions are composed in ItemScope after the icon and title, so they come last inside
        // the same Row.
        Components.compose(actions, ItemScope.INSTANCE, composer);
        Components.close(composer);
    }
}
