// Stand-in: androidx.compose.ui.platform.UriHandler under the code's name (see UrlOpener).
package unnamed;

public interface UrlHandler {
}
