// Stand-in: a pager page host of another version: shows the page content as a "Page" node.
package unnamed;

public final class PageContent {
    public void show(Object content, Object composer, int changed) {
        Components.open(composer, "Page", null);
        Components.compose(content, ItemScope.INSTANCE, composer);
        Components.close(composer);
    }
}
