// Stand-in: androidx.compose.ui.platform.UriHandler.openUri(uri) under the code's names (UrlOpener.open).
package unnamed;

public interface UrlOpener extends UrlHandler {
    void open(String uri);
}
